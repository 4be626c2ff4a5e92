/*
 * Builds file-listing entries. File-system entries are copied as they are, the virtual processes
 * directory gets current-time timestamps, and process configurations appear under a file path with
 * their stored creation and modification times.
 */
package com.bradetec.xqimpl.tools.stylus;

import com.bradetec.mx.config.util.SonicFSFile;
import com.bradetec.xqimpl.config.XQConfiguration;

public class ResourceInfo extends SonicFSFile
{

    protected ResourceInfo(SonicFSFile file)
    {
        super(file);
    }

    protected ResourceInfo(String filename)
    {
        super(filename);
    }

    static ResourceInfo createDirectoryResourceInfo(String filename) {
    	ResourceInfo file = new ResourceInfo(filename);
    	file.m_creationTimestamp = System.currentTimeMillis();
        file.m_lastModified = file.m_creationTimestamp;
        file.m_isDir = true;
    	return file;
    }
    
    static ResourceInfo createResourceInfo(SonicFSFile s)
    {
        return new ResourceInfo(s);
    }

    /**
     * The entry is not marked as a directory; all its other fields are left as the filename
     * constructor sets them.
     */
    static ResourceInfo createAsResourceInfo(XQConfiguration config, String filename)
    {
        ResourceInfo info = new ResourceInfo(filename);
        info.m_creationTimestamp = config.getCreationTimestamp();
        info.m_lastModified = config.getLastModified();
        return info;
    }    
}
