/*
 * Implements IFile with empty bodies. Every create, write and close does nothing, and every read
 * returns null.
 */
package com.report.log;

import com.report.base.IFile;

public class LogFile implements IFile {

	// 创建日志
	public void createLog(String fileName) {

	}

	public void createLog(String fileName, boolean flag) {

	}

	public void write(String content) {

	}

	public void write(String key, String value) {

	}

	public void write(String section, String key, String value) {

	}

	public void write(String section, Object key, Object value) {

	}

	/**
	 * No content is ever kept, so all three reads give null.
	 */
	public String read() {
		return null;
	}

	public String read(String key) {
		return null;
	}

	public String read(String section, String key) {
		return null;
	}

	// 关闭日志
	public void closeLog() {

	}
}
