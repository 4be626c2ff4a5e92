package com.bradetec.xqimpl.tools.install.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Special ANT task that simply sets a property to the current
 * timestamp (in milliseconds).
 */
public class DatabaseServiceLicenseTimestampTask extends Task {
	
    // ANT task attributes
    private String m_property;

	/**
	 * @param _m_property the m_property to set
	 */
	public void setProperty(String _m_property) {
		this.m_property = _m_property;
	}
	
    /**
     * The property is set to the current time in milliseconds since the epoch, as a decimal
     * string.
     */
    public void execute() throws BuildException {
        if( null == m_property ) {
            throw new BuildException("property attribute not specified.");
        }        
        
        getProject().setProperty(m_property, Long.toString(System.currentTimeMillis()));
    }
}
