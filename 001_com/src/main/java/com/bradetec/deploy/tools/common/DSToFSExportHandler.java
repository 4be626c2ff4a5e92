/*
 * Exports artifacts from a data-store source into a plain directory, steered by an export
 * properties artifact stored in that directory. open prepares the directory as the destination and
 * loads the properties; the source connection is made from those properties, either by an explicit
 * connectToDS or on demand in getArtifacts. Artifacts are found by one traverser per configured
 * root, filtered by the ignore list, then the properties artifact is added and all are copied to
 * the destination, optionally after clearing it. buildErrors holds whether the last search
 * reported errors.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.traversal.TraverserFactory;

import java.io.File;
import java.util.ArrayList;

public class DSToFSExportHandler extends AbstractHandler
{
    /**
     * Protected so that subclasses can reload it from a different destination store in their own
     * open.
     */
    protected ExportPropertiesArtifact m_properties;
    private boolean buildErrors = false;
    
    public IArtifactStorage open( String fsRoot, boolean create ) throws Exception
    {
        // make sure file directory is valid. 
        // it is permitted to create it if not
        makeDirs( fsRoot, create );

        // set up destination storage
        FileArtifactStorage fs = new FileArtifactStorage();
        fs.setRoot( fsRoot );
        // Set as destination before reading so that store events already reach this handler's
        // listeners.
        setDestinationStorage( fs );
        
        // read property file
        m_properties = new ExportPropertiesArtifact();
        
        try {
            // If the properties cannot be read, a default ExportPropertiesArtifact is kept, so a
            // fresh directory still gets a usable configuration.
            m_properties.init( fs.getContentsAsBytes( m_properties ) );
        } catch (Exception e) {
            // ignore - non-existent file is fine
        }
        
        return fs;
    }
    
    public void save() throws Exception
    {
        if (getDestinationStorage() == null) {
            throw new Exception( "File storage is not defined" );
        }
        getDestinationStorage().store( m_properties, m_properties.getContent() );
    }
    
    public void close() throws Exception
    {
        setDestinationStorage( null );
    }

    
    public IArtifactStorage connectToDS() throws Exception
    {
        DSArtifactStorage ds = new DSArtifactStorage();
        try {
            // The source is set before connect so that connection messages are forwarded; on
            // failure it is cleared again and the original exception is rethrown.
            setSourceStorage( ds );
            ds.connect(
                m_properties.getDomain(),
                m_properties.getURL(), 
                m_properties.getUser(), 
                m_properties.getPassword() );
        } catch (Exception e) {
            // unset source store on failure
            setSourceStorage( null );
            throw e;
        }
        
        return ds;
    }
    
    public void disconnectFromDS() throws Exception
    {
        if ( getSourceStorage() != null ) {
            ((DSArtifactStorage)getSourceStorage()).disconnect();
            setSourceStorage( null );
        }
    }
    
    public ExportPropertiesArtifact getExportProperties()
    {
        return m_properties;
    }
    
    public IArtifact[] getArtifacts() throws Exception
    {
        IArtifactStorage source = getSourceStorage();
        if ( source == null ) {
            // Connects lazily, using the loaded properties, the first time artifacts are needed.
            source = connectToDS();
        }
        
        // The search runs against the current source storage, which is the one just connected when
        // there was none before.
        IArtifact[] allArtifacts = searchDS( m_properties.getRootList() );

        return addSystemArtifacts( allArtifacts );
    }
    
    public void writeArtifacts( IArtifactStorage dest, IArtifact[] artifacts, boolean clean ) throws Exception
    {
        
        IArtifactStorage source = getSourceStorage();
        
        // clear destination artifacts
        if ( clean ) {
            // With clean set, every existing destination artifact is deleted before the copy, so
            // the destination ends up with only the given artifacts.
            dest.deleteAll();
        }

        // copy the specified artifacts from source to destination
        CopyAction.copyTo( source, dest, artifacts );
    }
    
    public void rebuild() throws Exception
    {
        // A full export: searches the source, adds the properties artifact, and replaces the
        // destination's contents with the result.
        writeArtifacts( getDestinationStorage(), getArtifacts(), true );
    }

    public IArtifact[] searchDS( IArtifact[] roots ) throws Exception
    {
        // create traversers for each of the specified roots
        IArtifactTraverser[] traversers = new IArtifactTraverser[ roots.length ];
        for (int i = 0; i < roots.length; i++ ) {
            traversers[i] = TraverserFactory.createTraverser( roots[i] );
        }

        // Reset on every search, so hasBuildErrors reflects only the latest search.
        buildErrors = false;
        
        // do search 
        SearchAction action = new SearchAction( getExportProperties().getIgnoreList(), traversers, true );
        getSourceStorage().performAction( action );
        if ( action.getErrors() != null && action.getErrors().length>0 )
        {
            // Errors do not stop the export; the partial result is still returned and callers
            // check hasBuildErrors.
            buildErrors = true;
        }

        return action.getResult();
            
    }

    public boolean hasBuildErrors()
    {
        return buildErrors;
    }
    
    public IArtifact[] listAll() throws Exception
    {
        // Lists what is currently in the destination, not in the source.
        return  SearchAction.search( getDestinationStorage(), null , TraverserFactory.createListAllTraverser() );
    }

    
    /**
     * Make a directory hierarchy. 
     */
    private void makeDirs( String dirName, boolean create ) throws Exception
    {
        File dirs = new File( dirName );
        if ( ! dirs.exists() ) {
            
            if ( ! create ) {
                throw new Exception( "Directory does not exist and create is false" );
            }
            
            // Creates any missing parent directories too.
            dirs.mkdirs();
            
        } else {
            if ( !dirs.isDirectory() ) {
                throw new Exception("Specified path is not a directory");
            }
        }
    }

    /**
     * Add properties file to array of user Artifacts
     */
    protected IArtifact[] addSystemArtifacts( IArtifact[] artifacts ) {
        ArrayList<IArtifact> list = new ArrayList<IArtifact>();
        for (int i = 0; i < artifacts.length; i++) {
            list.add( artifacts[i] );
        }

        // add properties
        list.add( m_properties );
            
        return list.toArray( new IArtifact[ list.size() ] );
    }


    
}
