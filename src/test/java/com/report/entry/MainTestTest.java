/*
 * Checks that MainTest.main prints one date-time line; it forces the default time zone to UTC so
 * the expected text does not depend on the machine.
 */
package com.report.entry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TimeZone;

import org.junit.Test;

public class MainTestTest {

	@Test
	public void mainPrintsTheDateOfTheTimestamp() {
		TimeZone zone = TimeZone.getDefault();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
			System.setOut(new PrintStream(buffer, true));
			MainTest.main(new String[0]);
		} finally {
			// This is restored in finally, so a throwing main cannot leave later tests with
			// captured output or UTC.
			System.setOut(out);
			TimeZone.setDefault(zone);
		}
		assertEquals("2017-12-03 14:39:47", buffer.toString().trim());
	}
}
