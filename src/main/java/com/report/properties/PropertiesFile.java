/*
 * Keeps plain key and value pairs in a properties file through commons-configuration. The config
 * object is built with the instance. createLog creates the file if it is missing and loads it into
 * config. The key reads and writes then work on config in memory, and closeLog saves config to the
 * same path and drops it. Sectioned calls and the content write do nothing.
 */
package com.report.properties;

import com.report.base.IFile;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

public class PropertiesFile implements IFile {

	File file;

	String filePath = null;

	/**
	 * Created once per instance; closeLog sets it to null, so the instance cannot be loaded again.
	 */
	PropertiesConfiguration config = new PropertiesConfiguration();

	public void createLog(String p_filePath) {

		this.filePath = p_filePath;

		file = new File(filePath);

		if (!file.exists()) {

			try {
				file.createNewFile();

			} catch (IOException e) {

				e.printStackTrace();
			}
		}

		try {

			// Stops values with commas from being split into lists.
			config.setDelimiterParsingDisabled(true);
			config.load(new File(filePath));

		} catch (ConfigurationException e) {

			throw new IllegalStateException(e);
		}
	}

	@Override
	public void createLog(String fileName, boolean flag) {

	}

	public String read(String p_key) {

		// If the key is absent, getProperty returns null and so does this method.
		return Objects.toString(config.getProperty(p_key), null);
	}

	public void write(String p_key, String p_value) {

		// Replaces any earlier value for the key; it is saved to disk only in closeLog.
		config.setProperty(p_key, p_value);
	}

	public void write(String content) {

	}

	public void write(String section, String key, String value) {
		
	}

	public String read(String section, String key) {

		return null;
	}

	public void closeLog() {

		try {

			// Uses the path set by createLog; if createLog never ran, filePath is null and new
			// File throws NullPointerException.
			config.save(new File(filePath));

		} catch (ConfigurationException e1) {

			throw new IllegalStateException(e1);
		}

		file = null;

		// After this, any read, write or createLog on this instance throws NullPointerException.
		config = null;
	}

	public String read() {

		return null;
	}

	public void write(String section, Object key, Object value) {

	}

}
