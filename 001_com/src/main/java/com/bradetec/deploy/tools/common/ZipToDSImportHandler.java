package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

/**
 * The ZipToDSImportHandler manages the import from a zip archive.
 */
public class ZipToDSImportHandler extends FSToDSImportHandler
{
    /**
     * Opens the storage and leaves it open.
     * @param path specifies the zip archive
     * @throws Exception if there is a problem open storage
     */
    @Override
    public IArtifactStorage open(String path) throws Exception
    {
        ZipArtifactStorage  zip = new ZipArtifactStorage();
        setSourceStorage(zip);
        // Set as source before opening, so if opening fails the handler still refers to the
        // unopened archive until close is called.
        zip.openArchive(path, false);
        
        // A fresh read-only instance on every open; if reading from the archive fails, the
        // defaults remain.
        m_exportProperties = new ExportPropertiesArtifact(true);
        try
        {
            // read it in, if it does not exist, keep the defaults
            // need to set init any time open is called, even if it should fail
            m_exportProperties.init(zip.getContentsAsBytes(m_exportProperties));
        }
        catch (Exception e)
        {
            // do nothing
        }
        
        return zip;
    }

    /**
     * Get the path defined (if open previously)
     * @return the path defined
     */
    @Override
    public String getPath()
    {
        try
        {
            // Gives null when nothing is open.
            return ((ZipArtifactStorage) getSourceStorage()).getArchive().getAbsolutePath();
        }
        catch (Exception e)
        {
            return null;
        }
    }
    /**
     * Closes the currently open storage object
     * @throws Exception if there is a problem closing storage
     */
    @Override
    public void close() throws Exception
    {
        if (getSourceStorage() != null)
        {
            ((ZipArtifactStorage) getSourceStorage()).closeArchive();
            setSourceStorage(null);
        }
    }
}
