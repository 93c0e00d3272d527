/*
 * Prints the value HtmlUtil.getCalcDate returns for one fixed millisecond timestamp.
 */
package com.report.entry;

import com.report.html.HtmlUtil;

public class MainTest {

	public static void main(String[] args) {
		System.out.println(HtmlUtil.getCalcDate(1512311987661L));
	}

}
