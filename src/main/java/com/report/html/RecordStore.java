/*
 * Holds static pass and fail counters and last-result fields, shared by all code in the package;
 * nothing here resets them.
 */
package com.report.html;

public class RecordStore {
	static int i = 0;
	// 实际pass个数
	static int p_pass = 0;
	// 实际fail个数
	static int p_fail = 0;
	static String result = "";
	static Object expected = "";
	static Object actual = "";
	static String screenshot = null;

}
