/*
 * Three fixed instances (global, always, never) act as a type-safe enumeration; the private
 * constructor prevents any others, so instances can be compared by identity.
 */
package com.bradetec.deploy.tools.common;

/**
 *  A enumeration for target artifact overwrite setting
 */
public class OverwriteSetting {
  
  private final String m_setting;
  
  
  public final static OverwriteSetting GLOBAL = new OverwriteSetting("global");
  public final static OverwriteSetting ALWAYS = new OverwriteSetting("always");  
  public final static OverwriteSetting NEVER  = new OverwriteSetting("never");
  
  private OverwriteSetting(String setting){
    m_setting = setting;
  }

}
