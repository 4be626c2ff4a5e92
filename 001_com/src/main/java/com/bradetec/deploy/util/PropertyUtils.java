/*
 * Loads one shared set of deployment settings from a properties file when getInstance is first
 * called, then answers string, boolean and comma-list lookups from it. The file is optional, so a
 * missing or unreadable file leaves every lookup on its default. setProperty changes only the copy
 * held in memory.
 */
package com.bradetec.deploy.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

public class PropertyUtils {
	private static final String S_FILENAME = "deploy.properties";
	private static PropertyUtils m_instance;
	private Properties m_properties = new Properties();
	
	/**
	 * Synchronized so that threads racing on first use still create a single instance and read the
	 * file only once.
	 */
	public static final synchronized PropertyUtils getInstance(){
		if( m_instance == null )
		{
		   m_instance = new PropertyUtils();
		}
		return m_instance;
	}

	private PropertyUtils() {
		readProperties();
	}

	public String getProperty(String key) {
		return getProperty(key, null);
	}
	
	public String getProperty(String key, String defVal) {
		return m_properties.getProperty(key, defVal);
	}
	
	public void setProperty(String key, String value) {
		m_properties.setProperty(key, value);
	}
	
	public boolean getBooleanProperty(String key, boolean defVal) {
		String val = m_properties.getProperty(key, null);
		// Boolean.valueOf gives true only for "true" in any letter case; a value that is present
		// but different, such as "yes", yields false rather than defVal.
		if( val != null )
			return Boolean.valueOf(val).booleanValue();
		return defVal;
	}
	
	public List<String> tokenizeToLower(String value){
		ArrayList<String> list = new ArrayList<String>();
		// Splits on commas, then trims and lowercases each piece: " A, b ,C" gives [a, b, c].
		// StringTokenizer skips the empty tokens between adjacent commas.
		StringTokenizer st = new StringTokenizer(value, ",");
		while(st.hasMoreTokens()){
			list.add(st.nextToken().trim().toLowerCase());
		}
		return list;
	}

	private void readProperties(){
		InputStream is = null;
		try{
			// bradetec.home wins over com.bradetec.xq.home; if neither directory holds the file, the
			// system class path is searched.
			String xqHome = System.getProperty("bradetec.home", null);
			if(xqHome == null){
				xqHome = System.getProperty("com.bradetec.xq.home", null);
			}
			
			if(xqHome != null){
				File file = new File(xqHome, S_FILENAME);
				if(file.exists()){
					is = new FileInputStream(file);
				}
			}
			
			// The stream is still null here both when no home property is set and when the file is
			// absent from that directory.
			if(is == null){
				is = ClassLoader.getSystemResourceAsStream(S_FILENAME);
			}
			if(is != null){
				m_properties.load(is);
				
			}
		}
		catch(Exception exp){
			// the properties file is optional; errors leave the properties empty
		}
		finally{
			// Errors from close are swallowed so that they cannot escape the constructor.
			try{
				if(is != null) is.close();
			}
			catch(Exception e){}
		}
	}
}
