package com.report.base;

/**
 * Common contract for the report file formats: createLog opens or creates a file, write and read
 * work on it, and closeLog ends it. Each implementation may leave some overloads empty.
 */
public interface IFile {
	
	/**
	 * @param content 写入内容
	 */
	public void write(String content);
	
	/**
	 * @param fileName 文件名
	 */
	public void createLog(String fileName);
	
	/**
	 * @param fileName 文件名
	 * @param flag 是否为文件添加新内容
	 */
	public void createLog(String fileName,boolean flag);
	
	/**
	 * 关闭文件
	 */
	public void closeLog();
	
	/**
	 * 写入
	 * @param key
	 * @param value
	 */
	public void write(String key,String value);
	
	/**
	 * 写入
	 * @param section 配置文件扇区
	 * @param key
	 * @param value
	 */
	public void write(String section,String key,String value);
	
	/**
	 * @param section 配置文件扇区
	 * @param key
	 * @param value
	 */
	public void write(String section,Object key,Object value);
	
	/**
	 * 读
	 * @return
	 */
	public String read();

	/**
	 * 读取key的内容
	 * @param key
	 * @return
	 */
	public String read(String key);
	
	/**
	 * 读取section扇区中key的值
	 * @param section
	 * @param key
	 * @return
	 */
	public String read(String section,String key);
}
