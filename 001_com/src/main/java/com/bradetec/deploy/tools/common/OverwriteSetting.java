/*
 * Fixed set of overwrite choices: the constructor is private, so GLOBAL, ALWAYS and NEVER are the
 * only instances, each holding the lowercase string getValue returns.
 */
package com.bradetec.deploy.tools.common;

/**
 * An enumeration of the supported overwrite settings.
 */
public class OverwriteSetting
{
    private final String m_setting;
    
    private OverwriteSetting(String setting)
    {
        m_setting = setting;
    }
    
    public String getValue()
    {
        return m_setting;
    }
    
    public final static OverwriteSetting GLOBAL = new OverwriteSetting("global");
    public final static OverwriteSetting ALWAYS = new OverwriteSetting("always");
    public final static OverwriteSetting NEVER = new OverwriteSetting("never");
}
