package jav.spa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's store and its start. The record tables hand their pairs to loadrecords; main
 * loads every table once, then looks up each line typed on standard input both ways.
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

	public static void main(String[] args) throws IOException {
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
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line; (line = in.readLine()) != null;) {
			String word = line.toLowerCase(Locale.ROOT);
			Set<String> spanish = records.get(word);
			Set<String> javanese = reverse.get(word);
			if (spanish != null) {
				out.println("javanese " + word + " -> spanish: " + String.join(" | ", spanish));
			}
			if (javanese != null) {
				out.println("spanish " + word + " <- javanese: " + String.join(" | ", javanese));
			}
			if (spanish == null && javanese == null) {
				out.println("not found: " + word);
			}
		}
	}
}
