/*
 * Holds the settings for a domain connection, starting from the default domain, URL, user and
 * password in ExportPropertiesArtifact. The connection dialog clones it so that edits land on a
 * copy until they are accepted. exportPropertiesToModel fills a model from export properties,
 * including the read-only flag, whose setter is protected.
 */
package com.bradetec.deploy.tools.gui.common;

import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;

public class DomainConnectionModel
	implements Cloneable
{
	private String m_domain;
	private String m_url;
	private String m_username;
	private String m_password;
	private String m_notes;
	private boolean m_readOnly;
	
	/**
	 * Constructor for DomainConnectionModel.
	 */
	public DomainConnectionModel()
	{
		super();
		m_domain = ExportPropertiesArtifact.DEFAULT_DOMAIN;
		m_url = ExportPropertiesArtifact.DEFAULT_URL;
		m_username = ExportPropertiesArtifact.DEFAULT_USER;
		m_password = ExportPropertiesArtifact.DEFAULT_PASSWORD;
		m_notes = null;
		m_readOnly = false;
	}

	/*
	 * @see Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy; the fields are all Strings and a boolean, so the copy shares no mutable
		// state with the original.
		return super.clone();
	}

	public String getDomain()
	{
		return m_domain;
	}

	public void setDomain(String domain)
	{
		m_domain = domain;
	}

	public String getURL()
	{
		return m_url;
	}

	public void setURL(String url)
	{
		m_url = url;
	}

	public String getUsername()
	{
		return m_username;
	}

	public void setUsername(String username)
	{
		m_username = username;
	}

	public String getPassword()
	{
		return m_password;
	}

	public void setPassword(String password)
	{
		m_password = password;
	}

	public boolean isReadOnly()
	{
		return m_readOnly;
	}

	protected void setReadOnly(boolean readOnly)
	{
		m_readOnly = readOnly;
	}
	
	public String getNotes()
	{
		return m_notes;
	}

	public void setNotes(String notes)
	{
		m_notes = notes;
	}
	
	public static DomainConnectionModel exportPropertiesToModel
		(ExportPropertiesArtifact artifact)
	{
		// Because it starts from the no-argument constructor, the password keeps the default from
		// ExportPropertiesArtifact.
		DomainConnectionModel model = new DomainConnectionModel();
		model.setDomain(artifact.getDomain());
		model.setURL(artifact.getURL());
		model.setUsername(artifact.getUser());
		model.setNotes(artifact.getNotes());
		model.setReadOnly(artifact.isReadOnly());
		// the password is not taken from the export properties
		return model;
	}
	
}
