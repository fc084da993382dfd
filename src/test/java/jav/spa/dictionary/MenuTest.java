package jav.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void startLoadsEveryTableAndLoadingAgainDoublesNothing() {
		Menu.main(new String[0]);
		Menu.main(new String[0]);
		assertEquals(5489, Menu.records.size());
		assertEquals(21812, Menu.records.values().stream().mapToInt(Set::size).sum());
		// "can" and "perro" come from the first table, the rest from the second.
		assertEquals(List.of("can", "perro", "barrilete", "canino", "colmillo", "perruno", "seguir"),
				List.copyOf(Menu.records.get("asu")));
		assertEquals(List.of("heladería", "helado"), List.copyOf(Menu.records.get("es krim")));
		// The last table's last pair, whose two sides are equal.
		assertEquals(List.of("área", "barrio", "comarca", "distrito", "paraje", "provincia", "recinto",
				"región", "sobrefaz", "zona"), List.copyOf(Menu.records.get("zona")));
	}
}
