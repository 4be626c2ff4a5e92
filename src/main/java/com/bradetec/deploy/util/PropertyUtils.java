package com.bradetec.deploy.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The <code>PropertyUtils</code> class reads the "deploy.properties"
 * from the XQ home installation directory.  Alternatively, the deploy.properties
 * file can be loaded into system resources.  If the deploy.properties file cannot be
 * found then defaults are used. 
 */
public class PropertyUtils
{
    private static final String S_FILENAME = "deploy.properties"; //$NON-NLS-1$
    private static PropertyUtils m_instance;
    
    /**
     * Get  PropertyUtils singleton to query for properties
     * 
     * @return PropertyUtils singleton
     */
    public static final PropertyUtils getInstance()
    {
        // Lazy initialisation without synchronisation. Concurrent first calls could each create an
        // instance and read the file more than once.
        if (m_instance == null)
        {
            m_instance = new PropertyUtils();
        }
        return m_instance;
    }
    
    private Properties m_properties = new Properties();

    /**
     * Private constructor
     */
    
    private PropertyUtils()
    {
        readProperties();
    }
    
    /**
     * Retrieves the string value for the specified property or null if no value set.
     * @param name The name of the property
     * @return The property value
     */
    public String getProperty(String name)
    {
        return getProperty(name, null);
    }
    
    /**
     * Retrieves the string value for the specified property 
     * or the specified default if no value is set.
     * @param name The name of the property
     * @param aDefault The default value
     * @return The property value or default
     */
    public String getProperty(String name, String aDefault)
    {
        // Values loaded from the file can be overridden by setProperty(). Such changes stay in
        // memory and are never saved.
        return m_properties.getProperty(name, aDefault);
    }
    
    /**
     * Sets a property value.
     * @param name The name of the property
     * @param value The value of the property
     */
    public void setProperty(String name, String value)
    {
        m_properties.setProperty(name, value);
    }
    
    /**
     * Retrieves the boolean value for the specified property 
     * or the specified default if no value is set.
     * @param name The name of the property
     * @param aDefault The default boolean value (true, false)
     * @return The property boolean value or default
     */
    public boolean getBooleanProperty(String name, boolean aDefault)
    {
        boolean retVal = aDefault;
        String val = m_properties.getProperty(name, null);
        if (val != null)
        {
            // Any value other than a case-insensitive "true" gives false. A mistyped value such as
            // "yes" gives false, not the default.
            retVal = Boolean.valueOf(val).booleanValue();
        }
        return retVal;
    }
    
    /**
     * Tokenizes the string into a comma separated list and
     * converts the values to lower case.
     * 
     * @param listString to tokenize
     * @return A list of strings of containing tokens.
     */
    public List tokenizeToLower(String listString)
    {
        List list = new ArrayList();
        // Empty tokens are skipped by StringTokenizer, so "a,,B" gives [a, b]. A token made only
        // of spaces yields an empty string. A null listString throws NullPointerException.
        StringTokenizer st = new StringTokenizer(listString, ","); //$NON-NLS-1$
        while (st.hasMoreTokens())
        {
            String token = st.nextToken().trim().toLowerCase();
            list.add(token);
        }
        return list;
    }
    
    /**
     * reads the deploy.properties from the bradetec.home or com.bradetec.xq.home
     * directory if found.  Alternatively, the properties file can be loaded from system resources.
     */
    private void readProperties()
    {
        InputStream is = null;
        try
        {
            // try to load properties from the system's home dir
            String home = System.getProperty("bradetec.home", null); //$NON-NLS-1$
            // bradetec.home takes precedence. com.bradetec.xq.home is consulted only when
            // bradetec.home is unset.
            if (home == null)
            {
                home = System.getProperty("com.bradetec.xq.home", null); //$NON-NLS-1$
            }
            if (home != null)
            {
                File f = new File(home, S_FILENAME);
                if (f.exists())
                {
                    is = new FileInputStream(f);
                }
            }
            
            // if we didn't load from the home directory, check the system resources
            if (is == null)
            {
                is = ClassLoader.getSystemResourceAsStream(S_FILENAME);
            }
            
            // if we finally found a file, load it
            if (is != null)
            {
                // Any read or parse failure is swallowed, leaving the properties empty or partly
                // loaded. Callers then fall back to their defaults.
                m_properties.load(is);
            }
        }
        catch (Exception e)
        {
        }
        finally
        {
            try
            {
                if (is != null)
                {
                    is.close();
                }
            }
            catch(Exception ex)
            { 
            }
        }
    }

}
