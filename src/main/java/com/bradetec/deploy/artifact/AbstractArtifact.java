/*
 * Base for typed artifacts addressed by a slash-separated path. The constructor normalizes the
 * path to begin with a slash and treats a trailing slash as a directory marker. Name, parent,
 * extension and root-directory lookups all work on that string. Identity is type plus path without
 * regard to case: equals and hashCode both use the "type:path" text, while compareTo orders by
 * path alone.
 */
package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

import java.util.StringTokenizer;

abstract public class AbstractArtifact implements IArtifact
{

	protected String m_path;
	protected String m_type;
	protected boolean m_directory;

	//---------------------------------------------------------------------------------
	protected  AbstractArtifact ()
	{
		
	}
	
	//---------------------------------------------------------------------------------
	public AbstractArtifact (String artifactType, String path)
	{
		m_type = artifactType;
		if (path == null || path.length () == 0)
			throw new UnsupportedOperationException ("Invalid artifact path");
		
		// Example: "a/b/" becomes "/a/b/" and is flagged as a directory, while "a/b" becomes
		// "/a/b" and stays a file.
		if (!path.startsWith ("/"))
			path = "/" + path;
		
		if (path.endsWith ("/"))
			m_directory = true;
		else
			m_directory = false;
		
		m_path = path;
	}

	//---------------------------------------------------------------------------------
	public String getPath ()
	{
		return m_path;
	}
	
	//---------------------------------------------------------------------------------
	public String getParentPath ()
	{
		return _getParentPath (m_path);
	}
	
	//---------------------------------------------------------------------------------
	public String getExtension ()
	{
		String name = getName ();
		// The last dot wins: "x.tar.gz" gives "gz", a name without a dot gives null, and ".cfg"
		// gives "cfg".
		int pos = name.lastIndexOf ('.');
		if (pos == -1)
			return null;
		
		return name.substring (pos + 1);
	}
	
	//---------------------------------------------------------------------------------
	public String getArchivePath ()
	{
		// Prefixes the type as a top folder, so the ESB path "/Processes/p" yields
		// "/ESB/Processes/p".
		return new StringBuffer ()
			.append ("/")
			.append (m_type)
			.append (m_path == null ? "" : m_path)
			.toString ();
	}
	
	//---------------------------------------------------------------------------------
	public String getArchiveParentPath ()
	{
		return _getParentPath (getArchivePath ());
	}
	
	//---------------------------------------------------------------------------------
	public String getDisplayType ()
	{
		return m_type;
	}
	
	//---------------------------------------------------------------------------------
	public String getName ()
	{
		String path = m_path;
		// A trailing slash is dropped first so that a directory gives its own name: "/a/b/" yields
		// "b", while the root "/" yields an empty string.
		if (path.endsWith ("/") && path.length () > 1)
			path = path.substring (0, path.length () - 1);
		
		int lastSlash = path.lastIndexOf ('/');
		return path.substring (lastSlash + 1);
	}
	
	//---------------------------------------------------------------------------------
	public String getRootDirectory ()
	{
		if (isRootPath ())
			return null;
		
		// Returns the first path segment, e.g. "a" for "/a/b/c"; the root and a path made only of
		// slashes give null.
		StringTokenizer toks = new StringTokenizer (m_path, "/");
		if (toks.countTokens () == 0)
			return null;
		
		return toks.nextToken ();
	}
	
	//---------------------------------------------------------------------------------
	public boolean isValidArtifact ()
	{
		return true;
	}

	//---------------------------------------------------------------------------------
	public boolean isDirectory ()
	{
		return m_directory;
	}
	
	//---------------------------------------------------------------------------------
	public boolean isRootPath ()
	{
		return (m_path == null || m_path.length () == 0 || m_path.equals ("/"));
	}
	
	//---------------------------------------------------------------------------------
	public String toString ()
	{
		return new StringBuffer ()
			.append (m_type)
			.append (":")
			.append (m_path == null ? "<none>" : m_path)
			.toString ();
	}
	
	//---------------------------------------------------------------------------------
	public boolean equals (Object obj)
	{
		if (!( obj instanceof IArtifact))
			return false;
		
		return toString ().equalsIgnoreCase (obj.toString ());
	}
	
	//---------------------------------------------------------------------------------
	public int compareTo (Object obj)
	{
		if (obj instanceof IArtifact)
			return getPath ().toLowerCase ().compareTo (((IArtifact)obj).getPath ().toLowerCase ());
		
		// Non-artifact objects are compared by their toString text against this path; artifacts of
		// different types with the same path compare as 0 here even though equals treats them as
		// different.
		return getPath ().toLowerCase ().compareTo (obj.toString ().toLowerCase ());
	}
	
	//---------------------------------------------------------------------------------
	public int hashCode ()
	{
		return toString ().toLowerCase ().hashCode ();
	}
	
	protected String _getParentPath (String path)
	{
		// Example: "/a/b/" and "/a/b" both give "/a/", and "/" gives "/" because a lone slash is
		// not stripped; the result keeps its trailing slash.
		if (path.endsWith ("/") && path.length () > 1)
			path = path.substring (0, path.length () - 1);
		
		int lastSlash = path.lastIndexOf ('/');
		return path.substring (0, lastSlash+1);
	}

	/**
	 * Returns true if this artifact is hidden and should not be displayed to the user
	 * @return boolean
	 */
	public boolean isHidden()
	{
		return false;
	}
}
