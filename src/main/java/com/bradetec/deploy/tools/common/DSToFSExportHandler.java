package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.io.File;
import java.util.ArrayList;

/**
 * Basic exporter for DS to FS data.
 */
public class DSToFSExportHandler extends AbstractHandler
{
    /** Exporter properties */
    protected ExportPropertiesArtifact m_properties;

    /**
     * Creates a new instance.
     */
	public DSToFSExportHandler()
	{
	}
	
	/**
	 * Opens the specified directory.
	 * If the path does not exist and create is false, or the path does not
	 * contain a valid directory, an exception is thrown.
	 *
	 * @param path The name of the directory where to place exported data
	 * @param create If the path does not exist, and this flag is true, the path will be created.
	 * If it is false, an exception will be thrown.
	 * @return A file storage representing the directory to save all artifacts.
	 * @throws Exception if the path does not exist and create is false, or the path doesn't represent a directory.
	 */
    public IArtifactStorage open(String path, boolean create) throws Exception
    {
        // check for existence of directory or allow creation
        makeDirs(path, create);

        // open a file storage at the new path
        FileArtifactStorage fs = new FileArtifactStorage();
        // The directory exists at this point, because makeDirs either created it or threw.
        fs.setRoot(path);
        
        // Registering the destination here means its events are forwarded from now on, even while
        // the properties are still loading.
        setDestinationStorage(fs);

        // create a new Export Properties artifact from the storage
        m_properties = new ExportPropertiesArtifact();

        // try to initialize using the storage, if it exists
        try
        {
            // A missing or unreadable properties file is not an error; the defaults from the
            // constructor remain in effect.
            m_properties.init(fs.getContentsAsString(m_properties));
        }
        catch (Exception e)
        {
            // if there is no file, do nothing -- use default values
        }
        
        return fs;
    }
    
    /**
     * Stores the export properties to the destination.
     * 
     * @throws Exception if the destination storage is null, or if the properties can not be stored.
     */
    public void save() throws Exception
    {
        IArtifactStorage destination = getDestinationStorage();
        
        if (destination == null)
        {
            // Also reached after close(), which clears the destination.
            throw new Exception("File storage is not defined");
        }
        
        // store the properties artifact
        destination.store(m_properties, m_properties.getContent());
    }
    
    /**
     * Clears all references to the destination storage.
     */
    public void close() throws Exception
    {
        setDestinationStorage(null);
    }
    
    /**
     * Connects to the DeploySonic installation defined in the export properties.
     * @return connected source storage object
     */
    public IArtifactStorage connectToDS() throws Exception
    {
        // The source is registered before connecting, so events raised during connect are already
        // forwarded.
        DSArtifactStorage storage = new DSArtifactStorage();
        
        try
        {
            setSourceStorage(storage);
            
            storage.connect
                (
                m_properties.getDomain(),
                m_properties.getURL(),
                m_properties.getUser(),
                m_properties.getPassword()
                );
                
            return storage;
        }
        catch (Exception exc)
        {
            // On a failed connect, unregister the half-made source so that getArtifacts() tries a
            // fresh connect next time.
            setSourceStorage(null);
            throw exc;
        }
    }
    
    /**
     * Disconnects from the source storage, if connected.
     */
    public void disconnectFromDS() throws Exception
    {
        // This assumes the source was set by connectToDS; any other storage type makes the cast
        // fail.
        if (getSourceStorage() != null)
        {
            // cast the source to a more specific object
            // to provide access to the disconnect method.
            ((DSArtifactStorage)getSourceStorage()).disconnect();
            setSourceStorage(null);
        }
    }
    
    /**
     * Gets the properties used to control the exporter.
     * @return properties used to control the exporter
     */
    public ExportPropertiesArtifact getExportProperties()
    {
    	return m_properties;
    }
    
    /**
     * Gets the IArtifact objects from the source storage.
     * @return collection of artifact objects.
     */
    public IArtifact[] getArtifacts() throws Exception
    {
        IArtifact[] roots;
        
        // Make sure we are connected to DS
        if (getSourceStorage() == null)
        {
        	// Connects lazily with the current export properties; open() must have run first, or
        	// m_properties is null.
        	connectToDS();
        }
            
        // Search until all artifacts have been found
        roots = searchDS(m_properties.getRootList());
        
        // Add the system artifacts (the ExportProperties)
        roots = addSystemArtifacts(roots);
        
        return roots;
    }
    
    /**
     * Writes the artifacts to the specified storage.
     * 
     * @param destination The storage to receive the artifacts.
     * @param roots The root list of artifacts to copy
     * @param overwrite if true, all existing artifacts in the destination are deleted
     *        before copying.
     * @throws Exception if there is a problem copying any of the artifacts.
     */
    public void writeArtifacts(IArtifactStorage destination, IArtifact[] roots, boolean overwrite) throws Exception
    {
        IArtifactStorage source = getSourceStorage();
        
        if (overwrite)
        {
            // Everything is deleted before the copy, so a failed copy leaves the destination empty
            // or partly filled.
            destination.deleteAll();
        }

    	// copy from source to self destination
    	CopyAction.copyTo(source, destination, roots);
    }
    
    /**
     * Deletes all data in this destination, reads all artifacts, and exports them.
     */
    public void rebuild() throws Exception
    {
    	// delete all objects from the current destination
    	// get all objects and export them
    	writeArtifacts(getDestinationStorage(), getArtifacts(), true);
    }    	
    
    /**
     * Searches the source storage for the artifacts reachable from the roots.
     * @param roots The root elements to use in the search
     * @return Array of the artifacts found
     * @throws Exception if there is a problem searching
     */
    public IArtifact[] searchDS(IArtifact[] roots)throws Exception
    {
    	// search for all referenced/required objects from roots
        IArtifactTraverser[] traversers = new IArtifactTraverser[roots.length];

        for (int i = 0; i < roots.length; i++)
        {
            traversers[i] = TraverserFactory.createTraverser(roots[i]);
        }

        // The final true flag is passed to SearchAction; the ignore list comes from the export
        // properties, so open() must precede this.
        return SearchAction.search(getSourceStorage(), getExportProperties().getIgnoreList(), traversers, true);
    }

    /**
     * Gets a list of all IArtifacts in the destination.
     * @return A list of all artifacts in the destination.
     */
    public IArtifact[] listAll() throws Exception
    {
    	// No ignore list here: everything reachable from the root in the destination is listed.
    	return SearchAction.search(getDestinationStorage(), null, TraverserFactory.createTraverser(RootArtifact.ROOT));
    }

	/**
	 * Checks for the existence of a directory and possibly creates it, if it doesn't exist.
	 * 
	 * @param path Directory to check for existence.
	 * @param create If the directory doesn't exist and this parameter is true, the directory
	 * will be created. If this parameter is false, an exception will be thrown.
	 * @throws Exception If the directory doesn't exist and create is false, or the specified
	 * directory is not a valid directory.
	 */
	private void makeDirs(String path, boolean create) throws Exception
	{
		// check for existence of directory
		File file = new File(path);
		
		// If mkdirs fails, nothing is thrown here; a later failure would only show up when the
		// storage is used.
		if (!file.exists())
		{
			if (create)
			{
				file.mkdirs();
			}
			else
			{
				throw new Exception("Directory does not exist and create is false");
			}
		}
		else if (!file.isDirectory())
		{
			throw new Exception("Specified path is not a directory");
		}
	}
    
    /**
     * Adds the system artifacts to the array of artifacts.
     * @param artifacts The array to add system artifacts
     * @return The new array containing all artifacts
     */
    protected IArtifact[] addSystemArtifacts(IArtifact[] artifacts)
    {
    	// The properties artifact is always appended last, so every export carries its own
    	// settings file.
    	ArrayList list = new ArrayList();
    	
    	// put all current artifacts into the list
    	for (int i = 0; i < artifacts.length; i++)
    	{
    		list.add(artifacts[i]);
    	}

    	// add the ExportProperties file
		list.add(m_properties);
		
		// return as array
		return (IArtifact[])list.toArray(new IArtifact[0]);
    }
}
