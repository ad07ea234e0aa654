/*
 * Each test works on the static Menu.records set, so a clear runs before each test; loaders and
 * main are then called and the set's size and contents checked.
 */
package ara.kur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {
	@Before
	public void empty() {
		// Without this, records from an earlier test would change the counts below.
		Menu.records.clear();
	}

	/**
	 * Keeps load order, so the list comparisons below also check order.
	 */
	private static List<List<String>> under(String headword) {
		List<List<String>> found = new ArrayList<List<String>>();
		for (List<String> record : Menu.records) {
			if (record.get(0).equals(headword)) {
				found.add(record);
			}
		}
		return found;
	}

	@Test
	public void otherRecordsLoadsItsList() {
		OtherRecords.load();
		assertEquals(766, Menu.records.size());
		assertEquals(Arrays.asList(Arrays.asList("agir", "لهب، شعله", "lhb, sh'lh")), under("agir"));
		assertEquals(Arrays.asList(Arrays.asList("ava kirin", "يبني", "íbiní")), under("ava kirin"));
		assertEquals(Arrays.asList(Arrays.asList("avakirin", "يبني", "íbiní")), under("avakirin"));
	}

	@Test
	public void otherRecords10LoadsItsBlock() {
		OtherRecords10.load();
		assertEquals(420, Menu.records.size());
		assertEquals(Arrays.asList(Arrays.asList("zeliqok", "غِراء، صِمغ", "xra', simx"),
				Arrays.asList("zeliqok", "معجون", "m'jun")), under("zeliqok"));
	}

	@Test
	public void mainAnswersEachLine() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// "agir" matches a headword, "يبني" the Arabic of two records, "m'jun" one
		// transliteration; the empty line and "xyz" match nothing.
		System.setIn(new ByteArrayInputStream("agir\nيبني\nm'jun\n\nxyz\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(printed));
		try {
			// main calls both loaders itself, refilling the set emptied before this test.
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so later tests use the real streams even if main throws.
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("agir: لهب، شعله (lhb, sh'lh)\n"
				+ "ava kirin: يبني (íbiní)\n"
				+ "avakirin: يبني (íbiní)\n"
				+ "zeliqok: معجون (m'jun)\n"
				+ ": not found\n"
				+ "xyz: not found\n", printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
	}

	@Test
	public void repeatsAreHeldOnceAndMarksKeepRecordsApart() {
		OtherRecords.load();
		OtherRecords10.load();
		// 766 + 420 is 1186; six triples are loaded by both, leaving 1180.
		assertEquals(1180, Menu.records.size());
		OtherRecords.load();
		OtherRecords10.load();
		assertEquals(1180, Menu.records.size());
		// zincîr has one row in OtherRecords and five in OtherRecords10; "عِقد" is in both.
		assertEquals(5, under("zincîr").size());
		assertTrue(Menu.records.contains(Arrays.asList("zîn", "سرج", "sirj")));
		// These differ from the record above only by a mark, so both are held.
		assertTrue(Menu.records.contains(Arrays.asList("zîn", "سَرج", "s\u064erj")));
	}
}
