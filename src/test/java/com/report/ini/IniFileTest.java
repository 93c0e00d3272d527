/*
 * Writes keys into two sections of an INI file and closes it, then reopens it through a fresh
 * IniFile, reads the keys back and rewrites one key. It ends by checking the file's raw lines.
 */
package com.report.ini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void valuesSurviveCloseAndReopenOnce() throws Exception {
		File file = new File(folder.getRoot(), "report.ini");
		IniFile ini = new IniFile();
		ini.createLog(file.getPath());
		assertTrue(file.exists());
		ini.write("db", "host", "127.0.0.1");
		// The casts pick the write overload that takes Object parameters, and the integer 3306
		// must read back as the text "3306".
		ini.write("db", (Object) "port", (Object) 3306);
		ini.write("app", "name", "report, log");
		ini.closeLog();

		IniFile again = new IniFile();
		again.createLog(file.getPath());
		assertEquals("127.0.0.1", again.read("db", "host"));
		assertEquals("3306", again.read("db", "port"));
		assertEquals("report, log", again.read("app", "name"));
		assertNull(again.read("db", "user"));
		again.write("app", "name", "log");
		again.closeLog();

		List<String> lines = Files.readAllLines(file.toPath());
		// A count of exactly one shows that reopening and rewriting added no duplicate line, and
		// that entries are stored as key, space, equals sign, space, value.
		assertEquals(1, Collections.frequency(lines, "host = 127.0.0.1"));
		assertEquals(1, Collections.frequency(lines, "port = 3306"));
		assertEquals(1, Collections.frequency(lines, "name = log"));
	}
}
