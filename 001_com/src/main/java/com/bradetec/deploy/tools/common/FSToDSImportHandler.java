package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.ImportCopyAction;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.mf.common.IDirectoryAdminService;

import java.io.File;

/**
 * The FSToDSImportHandler is a utility class that manages the import. 
 */
public class FSToDSImportHandler extends AbstractHandler
{
    /**
     * Properties used by the import operation
     */
    protected ImportPropertiesFile      m_properties = new ImportPropertiesFile();
    /**
     * Opened read-only, because the handler only reads the export settings stored with the source.
     */
    protected ExportPropertiesArtifact  m_exportProperties = new ExportPropertiesArtifact(true);
    
    /**
     * Opens the storage and leaves it open.
     * @param path specifies the file system storage
     * @throws Exception if there is a problem open storage
     */
    public IArtifactStorage open(String path) throws Exception
    {
        FileArtifactStorage fs = new FileArtifactStorage();
        fs.setRoot(path);
        setSourceStorage(fs);

        // explicitly recreated every time open is called        
        m_exportProperties = new ExportPropertiesArtifact(true);
        try
        {
            // read it in, if it does not exist, keep the defaults
            // need to set init any time open is called, even if it should fail
            m_exportProperties.init(fs.getContentsAsBytes(m_exportProperties));
        }
        catch (Exception e)
        {
            // do nothing
        }

        return fs;
    }

    /**
     * Get the path defined (if open previously)
     * @return the path defined
     */
    public String getPath()
    {
        try
        {
            // Any failure, such as no open storage or a storage of another type, gives null.
            return ((FileArtifactStorage) getSourceStorage()).getRoot().getAbsolutePath();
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
    public void close() throws Exception
    {
        // Only drops the reference; a file storage needs no explicit close.
        if (getSourceStorage() != null)
        {
            setSourceStorage(null);
        }
    }

    /**
     * @return the Export Properties
     */
    public ExportPropertiesArtifact getExportProperties()
    {
        return m_exportProperties;
    }
    
    /**
     * Creates a new empty Import Properties object in the handler. 
     * @return the properties object
     */
    public ImportPropertiesFile newPropertiesFile()
    {
        m_properties = new ImportPropertiesFile();
        return m_properties;
    }
    
    /**
     * Load the Import Properties from file system into the handler. 
     * @param path the path to the properties file
     * @return the properties object
     * @throws Exception if there is a problem loading the file
     */
    public ImportPropertiesFile openPropertiesFile(String path) throws Exception
    {
        m_properties = new ImportPropertiesFile(new File(path));
        return m_properties;
    }
    
    /**
     * Save the Import Properties from the handler into file system. 
     * @throws Exception if there is a problem saving the file
     */
    public void savePropertiesFile() throws Exception
    {
        if (m_properties == null)
        {
            throw new Exception("Properties is not defined");
        }
        
        m_properties.writeToFile();
    }
    
    /**
     * Save the Import Properties from the handler into file system. 
     * @param path the file pathname to the properties file 
     * @throws Exception if there is a problem saving the file
     */
    public void savePropertiesAs(String path) throws Exception
    {
        if (m_properties == null)
        {
            throw new Exception("Properties is not defined");
        }
        
        m_properties.writeToFile(new File(path));
    }
    
    /**
     * Closes the properties object.
     */
    public void closeProperties() throws Exception
    {
        m_properties = null;
    }
    
    /**
     * @return the Import Properties object
     */
    public ImportPropertiesFile getProperties()
    {
        return m_properties;
    }
    
    /**
     * Opens the Directory Service storage.
     * @param domain specifies the Directory Service domain
     * @param url specifies the Directory Service broker url
     * @param user specifies the Directory Service Administrator user
     * @param password specifies the Directory Service Administrator password
     * @throws Exception if there is a problem connecting to the Directory Service
     */
    public IArtifactStorage connectToDS(String domain, String url, String user, String password) throws Exception
    {
        // An existing connection is reused, so the arguments are ignored while one is open.
        DSArtifactStorage   ds =  (DSArtifactStorage) getDestinationStorage();
        if (ds != null)
        {
            return ds;
        }
        
        ds = new DSArtifactStorage();
        try
        {
            // Set before connecting so a failure can be undone by clearing it; the exception is
            // then rethrown.
            setDestinationStorage(ds);
            ds.connect(domain, url, user, password);
            return ds;
        }
        catch (Exception e)
        {
            setDestinationStorage(null);
            throw e;
        }
    }

    /**
     * Opens the Directory Service storage.
     * @param dsProxy specifies the Directory Service proxy
     * @param domain specifies the Directory Service domain
     * @param user specifies the Directory Service Administrator user
     * @throws Exception if there is a problem connecting to the Directory Service
     */
    public IArtifactStorage connectToDS(IDirectoryAdminService dsProxy, String domain, String user) throws Exception
    {
        // As above, an open connection is returned unchanged.
        DSArtifactStorage   ds =  (DSArtifactStorage) getDestinationStorage();
        if (ds != null)
        {
            return ds;
        }
        
        ds = new DSArtifactStorage();
        try
        {
            setDestinationStorage(ds);
            ds.connect(dsProxy, domain, user);
            return ds;
        }
        catch (Exception e)
        {
            setDestinationStorage(null);
            throw e;
        }
    }

    /**
     * Disconnects the currently open Directory Service storage object.
     * @throws Exception if there is a problem disconnected the storage
     */
    public void disconnectFromDS() throws Exception
    {
        if (getDestinationStorage() != null)
        {
            ((DSArtifactStorage) getDestinationStorage()).disconnect();
            setDestinationStorage(null);
        }
    }

    /**
     * Import the artifacts to a Directory Service storage.
     * @throws Exception if there is a problem importing
     */
    public void importToDS(String domain, String url, String user, String password) throws Exception
    {
        try
        {
            // The finally block always disconnects, even when this method reused a connection that
            // was already open.
            connectToDS(domain, url, user, password);
            importToDS();
        }
        finally
        {
            disconnectFromDS();
        }
    }

    /**
     * Import the artifacts to a Directory Service storage.
     * @throws Exception if there is a problem importing
     */
    public void importToDS() throws Exception
    {
        if (m_properties == null)
        {
            throw new Exception("Import Properties are not defined");
        }
        
        if (getSourceStorage() == null)
        {
            throw new Exception("Source zip archive is not defined");
        }
        
        if (getDestinationStorage() == null)
        {
            throw new Exception("Destination DS archive is not defined");
        }
        
        // copy
        ImportCopyAction.copyTo(getSourceStorage(), getDestinationStorage(), listAllZip(), m_properties);
    }
    
    /**
     * List all artifacts in the open source storage.
     */
    public IArtifact[] listAllZip() throws Exception
    {
        return SearchAction.search(
                getSourceStorage(), 
                null, 
                TraverserFactory.createListAllTraverser());
    }
}
