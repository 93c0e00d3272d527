/*
 * Implements IFile with empty bodies. Writes, creates and closes do nothing, and every read
 * returns null whatever arguments it is given.
 */
package com.report.txt;

import com.report.base.IFile;

public class TxtFile implements IFile {

	public void write(String content) {

	}

	public void createLog(String fileName) {

	}

	public void createLog(String fileName, boolean flag) {

	}

	public void closeLog() {

	}

	public void write(String key, String value) {

	}

	public void write(String section, String key, String value) {
		
	}

	public String read() {

		return null;
	}

	public String read(String key) {

		return null;
	}

	public String read(String section, String key) {

		return null;
	}

	public void write(String section, Object key, Object value) {
		
	}
	
	
}
