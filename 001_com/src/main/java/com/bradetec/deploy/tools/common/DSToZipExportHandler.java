/*
 * Varies the directory export so that the destination is a zip archive, unpacked into a working
 * directory while in use. open and newZip set up the archive storage and the export properties;
 * save or saveZipAs first store the properties into the working directory and then pack it into
 * the zip. close deletes the working directory and detaches the storage.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

public class DSToZipExportHandler extends DSToFSExportHandler
{
    public DSToZipExportHandler()
    {
    }
    
    @Override
    public IArtifactStorage open( String zipFile, boolean create ) throws Exception
    {
        // set up destination storage
        ZipArtifactStorage zip = new ZipArtifactStorage();
        // Set as destination before openArchive so that the open message is forwarded to this
        // handler's listeners.
        setDestinationStorage( zip );
        zip.openArchive( zipFile, create );
        
        // read property file
        m_properties = new ExportPropertiesArtifact();
        
        try {
            // Properties are read from the extracted working directory; a missing or unreadable
            // entry leaves the defaults.
            m_properties.init( zip.getContentsAsBytes( m_properties ) );
        } catch (Exception e) {
            // ignore - non-existent file is fine
        }
        
        return zip;
    }

    public IArtifactStorage newZip() throws Exception
    {
        if ( getDestinationStorage() == null ) {
            // An existing destination is reused, so its archive path is kept for a later save.
            setDestinationStorage( new ZipArtifactStorage() );
        }
        
        ZipArtifactStorage zip = (ZipArtifactStorage)getDestinationStorage();
        
        // set up a fresh extraction directory
        zip.newArchive();
        
        if ( m_properties == null ) {
            m_properties = new ExportPropertiesArtifact();
        } else {
            // Existing properties keep their other settings, but the ignore list goes back to its
            // default and the root list is emptied.
            m_properties.defaultIgnoreList();
            m_properties.clearRootList();
        }
        
        return zip;
    }
    
    @Override
    public void save() throws Exception
    {
        if (getDestinationStorage() == null) {
            throw new Exception( "Zip storage is not defined" );
        }
        // The properties are written into the working directory before zipping, so that the saved
        // archive contains them.
        getDestinationStorage().store( m_properties, m_properties.getContent() );
        ((ZipArtifactStorage)getDestinationStorage()).saveArchive();
    }

    public void saveZipAs( String path) throws Exception
    {
        if (getDestinationStorage() == null) {
            throw new Exception( "Zip storage is not defined" );
        }
        getDestinationStorage().store( m_properties, m_properties.getContent() );
        ((ZipArtifactStorage)getDestinationStorage()).saveArchiveAs( path );
    }

    @Override
    public void close() throws Exception
    {
        if ( getDestinationStorage() != null ) {
            ((ZipArtifactStorage)getDestinationStorage()).closeArchive();
            setDestinationStorage( null );
        }
    }
    
}
