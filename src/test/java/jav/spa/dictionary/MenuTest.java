/*
 * Runs the dictionary program end to end by swapping standard input and output around Menu.main,
 * then checks both the loaded tables and the printed lookups. Menu.records is static and never
 * cleared, so every test reads the same maps, which each start fills again.
 */
package jav.spa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MenuTest {

	/** Starts the program with these lines typed on standard input and returns what it printed. */
	private static List<String> start(String typed) throws IOException {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// Main wraps this stream in its own UTF-8 PrintStream, whose encoded bytes pass
			// through unchanged, so decoding them as UTF-8 below matches.
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failed run from leaving later tests on the swapped
			// streams.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void startLoadsEveryTableAndLoadingAgainDoublesNothing() throws IOException {
		start("");
		// The second load adds each pair again, but the sets keep it once, so the counts below
		// hold after any number of starts.
		start("");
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

	@Test
	void looksUpTypedLinesBothWays() throws IOException {
		// Typed "Asu" and "NIÑO" are lowercased with the root locale before lookup; an empty line
		// prints "not found: " with nothing after it.
		assertEquals(List.of(
				"javanese asu -> spanish: can | perro | barrilete | canino | colmillo | perruno | seguir",
				"spanish perro <- javanese: asu",
				"spanish niño <- javanese: keturunan | bayi | bocah | cah lanang | enom",
				"not found: xyzzy",
				"not found: "), start("Asu\nperro\nNIÑO\nxyzzy\n\n"));
	}

	@Test
	void matchesTheWholeLineWithItsAccentsSpacesAndHyphens() throws IOException {
		// Lines are not trimmed, so " es krim" misses while "hielo" and "hielo" with a no-break
		// space stay two distinct entries.
		assertEquals(List.of(
				"javanese ès -> spanish: hielo | helado | hielo\u00a0",
				"javanese es -> spanish: algido | glacial",
				"spanish es <- javanese: iki",
				"javanese es krim -> spanish: heladería | helado",
				"not found: eskrim",
				"not found:  es krim",
				"spanish helado <- javanese: beku | ès | es krim | pembekuan",
				"javanese cepet-cepet -> spanish: apurarse | apresuramiento | apresurar | apresurarse | apurar",
				"not found: cepetcepet"), start("ès\nes\nes krim\neskrim\n es krim\nhelado\ncepet-cepet\ncepetcepet\n"));
	}
}
