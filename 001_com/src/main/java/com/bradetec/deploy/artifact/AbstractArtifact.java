package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

import java.util.StringTokenizer;

/**
 * Base class for platform specific artifact implementations.
 * 
 */
public abstract class AbstractArtifact implements IArtifact
{

    /* Artifact path relative to type. */
    protected String m_path;

    /* Artifact type. */
    protected String m_type;

    /* True if the artifact is a directory, false otherwise. */
    protected boolean m_directory;

    /**
     * Protect constructor.
     */
    protected AbstractArtifact()
    {
    }

    /**
     * Constructor.
     * 
     * @param type The artifact type.
     * @param path The abstract path of the artifact including the artifact type.
     */
    public AbstractArtifact(String type, String path)
    {
        // The type is stored before the path is checked, so an invalid path still throws before
        // the object is usable.
        m_type = type;

        // A null or empty path is rejected; every getter below assumes m_path is non-null for
        // instances built here.
        if (path == null || path.length() == 0)
        {
            throw new UnsupportedOperationException("Invalid artifact path");
        }

        String newPath = path;
        // Paths are normalized to a leading slash, so "a/b" and "/a/b" give the same artifact.
        if (!path.startsWith("/"))
        {
            newPath = "/" + newPath;
        }

        // A trailing slash is the only marker of a directory; "/Services/" is a directory,
        // "/Services" is not.
        if (newPath.endsWith("/"))
        {
            m_directory = true;
        }
        else
        {
            m_directory = false;
        }

        m_path = newPath;
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getPath()
     */
    public String getPath()
    {
        return m_path;
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getParentPath()
     */
    public String getParentPath()
    {
        return _getParentPath(m_path);
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getExtension()
     */
    public String getExtension()
    {
        String name = getName();

        // Only the last dot counts: "a.tar.gz" gives "gz"; a name with no dot gives null, and "a."
        // gives an empty string.
        int index = name.lastIndexOf('.');
        if (index == -1)
        {
            return null;
        }

        return name.substring(index + 1);
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getArchivePath()
     */
    public String getArchivePath()
    {
        // Example: type "ESB" with path "/Services/x" gives "/ESB/Services/x".
        return "/" + m_type + ((m_path == null) ? "" : m_path);
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getArchiveParentPath()
     */
    public String getArchiveParentPath()
    {
        return _getParentPath(getArchivePath());
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getDisplayType()
     */
    public String getDisplayType()
    {
        return m_type;
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getName()
     */
    public String getName()
    {
        String name = m_path;

        // A trailing slash is dropped first so a directory's name is its last segment; "/" alone
        // is kept so the result is empty, not an index error.
        if (name.endsWith("/") && name.length() > 1)
        {
            name = name.substring(0, name.length() - 1);
        }

        return name.substring(_lastIndexOfNoQuotes(name, '/') + 1);
    }

    /**
     * @see com.bradetec.deploy.IArtifact#getRootDirectory()
     */
    public String getRootDirectory()
    {
        if (isRootPath())
        {
            return null;
        }

        // Example: "/Services/x" gives "Services"; a path made only of slashes yields no tokens
        // and returns null.
        StringTokenizer st = new StringTokenizer(m_path, "/");

        if (st.countTokens() == 0)
        {
            return null;
        }

        return st.nextToken();
    }

    /**
     * @see com.bradetec.deploy.IArtifact#isValidArtifact()
     */
    public boolean isValidArtifact()
    {
        return true;
    }

    /**
     * @see com.bradetec.deploy.IArtifact#isDirectory()
     */
    public boolean isDirectory()
    {
        return m_directory;
    }

    /**
     * @see com.bradetec.deploy.IArtifact#isRootPath()
     */
    public boolean isRootPath()
    {
        return (m_path == null || m_path.length() == 0 || "/".equals(m_path));
    }

    /**
     * Return the string representation of this object.
     * 
     * @return String The string representation of this object.
     */
    public String toString()
    {
        return m_type + ":" + ((m_path != null) ? m_path : "<none>");
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IArtifact))
        {
            return false;
        }

        // case-insensitive comparison of the string representations
        return toString().equalsIgnoreCase(obj.toString());
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object other)
    {
        // compare paths case-insensitively
        if (other instanceof IArtifact)
        {
            // Ordering uses only the path, while equals also includes the type, so two artifacts
            // of different types can compare as 0 yet be unequal.
            return getPath().toLowerCase().compareTo(((IArtifact) other).getPath().toLowerCase());
        }
        return getPath().toLowerCase().compareTo(other.toString().toLowerCase());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return toString().toLowerCase().hashCode();
    }

    /**
     * @see com.bradetec.deploy.IArtifact#isHidden()
     */
    public boolean isHidden()
    {
        return false;
    }

    // -----------------------------------------------------------------------
    // PROTECTED
    // -----------------------------------------------------------------------

    /**
     * Obtain the parent path of an artifact path.
     * 
     * @param pathParam The artifact path.
     * @return String The parent artifact path.
     */
    protected String _getParentPath(String pathParam)
    {
        String path = pathParam;

        // Example: "/a/b/" and "/a/b" both give "/a/"; "/" gives "/".
        if (path.endsWith("/") && path.length() > 1)
        {
            path = path.substring(0, path.length() - 1);
        }

        // The kept prefix ends with the separator; with no unquoted slash the result is an empty
        // string.
        return path.substring(0, _lastIndexOfNoQuotes(path, '/') + 1);
    }

    /**
     * Returns the index of the final occurrence of a character in String, but does not count occurrences of c in
     * quotes. It is used to find the final '/' separator, since a '/' inside a quoted segment is not a separator.
     * 
     * @param s String to search.
     * @param c Character to find the last instance of.
     * @return index of character, or -1 if not found.
     */
    protected int _lastIndexOfNoQuotes(String s, char c)
    {
        // Single and double quotes share one toggle, so a quote of either kind opens or closes a
        // quoted run.
        boolean inQuotes = false;
        int lastIndex = -1;

        for (int i = 0; i < s.length(); i++)
        {
            char sc = s.charAt(i);
            if (sc == '"' || sc == '\'')
            {
                // Quote characters themselves are never matched, even when c is a quote.
                inQuotes = !inQuotes;
            }
            else
            {
                if (sc == c && !inQuotes)
                {
                    lastIndex = i;
                }
            }
        }

        return lastIndex;
    }

}
