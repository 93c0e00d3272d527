/*
 * Stores section and key pairs in an INI file through commons-configuration. createLog must run
 * first: it creates the file if it is absent, loads it, and sets the ini object that the sectioned
 * reads and writes use. closeLog then saves that object back and clears it. The other IFile
 * methods do nothing or return null.
 */
package com.report.ini;

import com.report.base.IFile;

import java.io.File;
import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalINIConfiguration;

public class IniFile implements IFile {

	private String fileName = null;

	/**
	 * Null until createLog runs, so a sectioned read or write made earlier throws
	 * NullPointerException.
	 */
	HierarchicalINIConfiguration ini = null;

	public void createLog(String p_fileName) {

		this.fileName = p_fileName;

		File file = new File(fileName);

		if (!file.exists()) {

			try {

				file.createNewFile();

			} catch (IOException e) {

				// A failed create is only printed, and loading still goes on.
				e.printStackTrace();
			}
		}
		try {

			ini = new HierarchicalINIConfiguration();
			// Keeps a value that contains commas as one string rather than splitting it into a
			// list.
			ini.setDelimiterParsingDisabled(true);
			ini.setFileName(fileName);
			ini.load();

		} catch (ConfigurationException e) {

			throw new IllegalStateException(e);
		}
	}

	@Override
	public void createLog(String fileName, boolean flag) {

	}

	public void write(String section, String key, String value) {

		// Joins the names with a dot, so section "db" and key "host" give the hierarchical key
		// "db.host", which is host under [db].
		ini.setProperty(section + "." + key, value);

	}

	public void write(String section, Object key, Object value) {

		// The key's toString is used in the joined name, and the value is stored as given.
		ini.setProperty(section + "." + key, value);
	}

	public String read(String section, String key) {

		return ini.getString(section + "." + key);
	}

	public void write(String content) {

	}

	public void closeLog() {

		try {

			// This saves to the file given in createLog. Once saved, ini is null, so createLog must
			// run again before any further read or write.
			ini.save();

		} catch (ConfigurationException e) {

			throw new IllegalStateException(e);
		}

		fileName = null;

		ini = null;

	}

	public void write(String key, String value) {

	}

	public String read() {

		return null;
	}

	public String read(String key) {

		return null;
	}
}
