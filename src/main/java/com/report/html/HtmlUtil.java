package com.report.html;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HtmlUtil {

	/**
	 * @param time 毫秒时间戳
	 * @return 默认时区的日期时间，格式 yyyy-MM-dd HH:mm:ss
	 */
	public static String getCalcDate(long time) {

		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
	}
}
