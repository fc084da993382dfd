package jav.spa.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's store and its start. The record tables hand their pairs to loadrecords, and
 * main loads every table once.
 */
public class Menu {

	/** Each Javanese headword and its Spanish words, in load order. */
	static final Map<String, Set<String>> records = new LinkedHashMap<>();
	/** Each Spanish word and the Javanese headwords it translates, in load order. */
	static final Map<String, Set<String>> reverse = new LinkedHashMap<>();

	/** Keeps one pair exactly as passed; a pair passed again is kept once. */
	static void loadrecords(String javanese, String spanish) {
		records.computeIfAbsent(javanese, k -> new LinkedHashSet<>()).add(spanish);
		reverse.computeIfAbsent(spanish, k -> new LinkedHashSet<>()).add(javanese);
	}

	public static void main(String[] args) {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
	}
}
