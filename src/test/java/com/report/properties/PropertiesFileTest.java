/*
 * Writes two keys through PropertiesFile and closes it, then checks that a second instance on the
 * same path reads both values back, including one that contains a comma.
 */
package com.report.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void valuesSurviveCloseAndReopen() {
		File file = new File(folder.getRoot(), "report.properties");
		PropertiesFile properties = new PropertiesFile();
		properties.createLog(file.getPath());
		// Calling createLog by itself must create the file on disk.
		assertTrue(file.exists());
		properties.write("user", "admin");
		properties.write("mode", "html, txt");
		properties.closeLog();

		PropertiesFile again = new PropertiesFile();
		again.createLog(file.getPath());
		assertEquals("admin", again.read("user"));
		assertEquals("html, txt", again.read("mode"));
	}
}
