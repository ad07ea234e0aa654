/*
 * Fills the shared record set from OtherRecords and then OtherRecords10, then checks each input
 * line against every record in load order, so one word can print several lines and a miss prints
 * one.
 */
package ara.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the records that OtherRecords and OtherRecords10 load, and starts the program: it reads
 * words from standard input, one a line, and prints every record that has the word as its
 * headword, Arabic text or transliteration.
 */
public class Menu {
	/**
	 * Each record is its headword, Arabic text and transliteration, in load order. A record whose
	 * three strings all equal those of one already held is held once; strings are compared by
	 * code point, so records that differ by any mark, tatweel, space or comma stay separate.
	 */
	static Set<List<String>> records = new LinkedHashSet<List<String>>();

	static void loadrecords(String kurdish, String arabic, String latin) {
		// Arrays.asList gives a list whose equals and hashCode follow its elements, so the set
		// drops a repeated triple.
		records.add(Arrays.asList(kurdish, arabic, latin));
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords10.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		// Autoflush prints each answer at once, and UTF-8 keeps Arabic text intact whatever the
		// platform charset.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		String word;
		while ((word = in.readLine()) != null) {
			boolean found = false;
			for (List<String> record : records) {
				// Matches whole fields by equals, not substrings; a record matching in two fields
				// still prints once.
				if (record.contains(word)) {
					out.println(record.get(0) + ": " + record.get(1) + " (" + record.get(2) + ")");
					found = true;
				}
			}
			if (!found) {
				out.println(word + ": not found");
			}
		}
	}
}
