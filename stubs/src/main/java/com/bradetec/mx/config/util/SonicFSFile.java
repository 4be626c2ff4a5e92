/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the details of a file or folder of the domain's file store, as SonicFSFileSystem
 * gives them (listDetails, getFileDetails).
 */
package com.bradetec.mx.config.util;

public class SonicFSFile
{
    protected String  m_path;
    protected long    m_creationTimestamp;
    protected long    m_lastModified;
    protected boolean m_isDir;

    /** A copy of file's details. */
    public SonicFSFile(SonicFSFile file)
    {
        m_path = file.m_path;
        m_creationTimestamp = file.m_creationTimestamp;
        m_lastModified = file.m_lastModified;
        m_isDir = file.m_isDir;
    }

    /** A file with no times set yet; path is its full path, such as "/workspace/a.xsl". */
    public SonicFSFile(String path)
    {
        m_path = path;
    }

    public String getPath()
    {
        return m_path;
    }

    public boolean isDirectory()
    {
        return m_isDir;
    }

    public long getCreationTimestamp()
    {
        return m_creationTimestamp;
    }

    public long getLastModified()
    {
        return m_lastModified;
    }
}
