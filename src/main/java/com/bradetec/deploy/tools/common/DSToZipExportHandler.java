package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

/**
 * Exports DeploySonic installation data to another zip archive destination.
 */
public class DSToZipExportHandler extends DSToFSExportHandler
{

    /**
     * Creates a new instance of the exporter.
     */
	public DSToZipExportHandler()
	{
	}

    /**
     * Opens the zip archive destination specified.
     * @param path The destination to receive all export data.
     * @param create Passed on when opening the archive.
     * @return The destination storage.
     */
	public IArtifactStorage open(String path, boolean create) throws Exception
	{
        // open a file archive at the new path
        ZipArtifactStorage archive = new ZipArtifactStorage();
        
        // The destination is registered before the archive opens, so events raised by openArchive
        // are forwarded.
        setDestinationStorage(archive);
        
        archive.openArchive(path, create);            

	    // create a new artifact from the archive
        m_properties = new ExportPropertiesArtifact();

        // try to initialize using the archive storage, if it exists
        try
        {
            // Without a readable properties entry in the archive, the defaults are kept.
            m_properties.init(archive.getContentsAsString(m_properties));
        }
        catch (Exception e)
        {
            // if there is no file, do nothing -- use default values
        }

	    return archive;
	}

	/**
	 * Creates a new archive destination.
     * @return The destination storage.
	 */
	public IArtifactStorage newZip() throws Exception
	{
        // An existing archive storage is reused; otherwise a fresh one is created and registered.
        if (getDestinationStorage() == null)
        {
            setDestinationStorage(new ZipArtifactStorage());
        }

        // open the zip archive
        ZipArtifactStorage archive = (ZipArtifactStorage)getDestinationStorage();

        archive.newArchive();

        // create a new artifact from the archive
        if (m_properties == null)
        {
            // Existing properties keep their source connection settings and notes; only the ignore
            // and root lists are reset.
            m_properties = new ExportPropertiesArtifact();
        }
        else
        {
            // reset the properties to default
            m_properties.defaultIgnoreList();
            m_properties.clearRootList();
        }

	    return archive;
	}
	
	/**
	 * Stores the export properties and writes the zip archive to a file.
	 * The destination file is the file associated with the zip archive.
	 * 
	 * @throws Exception If there is no destination defined.
	 */
	public void save() throws Exception
	{
	    if (getDestinationStorage() == null)
	    {
	        // Properties are written into the archive before it is saved, so the saved file always
	        // contains them.
	        throw new Exception("Zip storage is not defined");
	    }

	    // store the properties artifact
        getDestinationStorage().store(m_properties, m_properties.getContent());
	    
	    ((ZipArtifactStorage)getDestinationStorage()).saveArchive();
	}

	/**
     * Stores the export properties and writes the zip archive to a file.
	 * 
     * @param fileName The filename to save the archive into
     * @throws Exception If there is no destination defined.
	 */
	public void saveZipAs(String fileName) throws Exception
	{
	    // Same order as save(): the properties entry must be stored before the archive is written
	    // out.
	    if (getDestinationStorage() == null)
        {
            throw new Exception("Zip storage is not defined");
        }

	    // store the properties artifact
	    getDestinationStorage().store(m_properties, m_properties.getContent());
	    
	    // write out the archive
	    ((ZipArtifactStorage)getDestinationStorage()).saveArchiveAs(fileName);
	}

    /**
     * Closes the current archive, if any, and clears the destination.
     */
	public void close() throws Exception
    {
        // Calling this twice is harmless; the second call finds no destination and does nothing.
        if (getDestinationStorage() != null)
        {        
            ((ZipArtifactStorage)getDestinationStorage()).closeArchive();
            
            setDestinationStorage(null);
        }
    }

}
