/*
 * Checks that the xq directory exists, makes sure a local "migration" working directory exists
 * under it, and builds one Migration per "migration" element below the document root. All of these
 * share one start time taken at construction. migrate first ensures the /xqMigrations and
 * /xqMigrations/<suite name> directories exist in the directory service, then runs each Migration
 * in document order, printing progress before and after each one.
 */
package com.bradetec.xqimpl.tools.migration;

import com.bradetec.mf.common.dirconfig.DirectoryServiceException;
import com.bradetec.mf.common.dirconfig.IDirIdentity;
import com.bradetec.mf.common.dirconfig.InvalidXMLException;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MigrationSuite
{
    private List m_migrations = new ArrayList();
    private String m_name;
    
    public MigrationSuite( Document document, String suiteName, String resourcePath, String xqDirectoryPath )
    {
        // Fails before any Migration is built if the given xq directory is missing.
        File xqDirectory = new File( xqDirectoryPath );
        if ( !xqDirectory.exists() )
        {
            throw new IllegalArgumentException( "Directory " + xqDirectoryPath + " does not exist.  Please check arguments and try again." );
        }
        
        // Local working root shared by all migrations; each Migration adds its own subdirectory
        // under it.
        File migrationDirectory = new File( xqDirectory, "migration" );
        if ( !migrationDirectory.exists() )
        {
            migrationDirectory.mkdir();
        }
        // Taken once, so every Migration in the suite gets the same start time for its working
        // directory and completion record.
        long startTime = System.currentTimeMillis();
        
        Element migrationSuite = document.getDocumentElement();
        
        // The suite directory in the directory service is named from this attribute, while each
        // Migration is given the suiteName argument for its completion path.
        m_name = migrationSuite.getAttribute( "name" );
        
        NodeList migrations = migrationSuite.getElementsByTagName( "migration" );
        
        for ( int i = 0; i < migrations.getLength(); i++ )
        {
            m_migrations.add( new Migration( (Element)migrations.item( i ), 
                                             suiteName, 
                                             resourcePath,
                                             startTime,
                                             xqDirectory.getAbsolutePath(),
                                             migrationDirectory ) );
        }
    }
    
    public void migrate( DirectoryServiceProxy proxy ) 
        throws IOException,
               FileNotFoundException,
               DirectoryServiceException,
               InvalidXMLException, TransformerConfigurationException, TransformerException
    {
    	StringBuilder buffer = new StringBuilder( "/" );
    	buffer.append( "xqMigrations" );
    			
    	String migrationsDir = buffer.toString();
    	
    	buffer.append( "/" ).append( m_name );
    			
    	// Parent before child: the second check lists /xqMigrations, which the first call ensures
    	// exists.
    	createDirectoryIfNecessary( proxy, "/", migrationsDir );
    	createDirectoryIfNecessary( proxy, migrationsDir, buffer.toString() );
    	    	    
        Iterator migrations = migrations();
        while ( migrations.hasNext() )
        {
            Migration migration = (Migration)migrations.next();
            String name = migration.getName();
            System.out.println( "Starting Migration:" + name );
            // An exception here stops the suite; later migrations do not run and the completion
            // message is not printed.
            migration.migrate( proxy );
            System.out.println( "Completed Migration:" + name );
        }
        System.out.println( "Completed Migration Suite:" + m_name );
    }
    
    public String getName()
    {
        return m_name;
    }
    
    public Iterator migrations()
    {
        return m_migrations.iterator();
    }
    
    private void createDirectoryIfNecessary( DirectoryServiceProxy proxy, String parent, String name )
    throws DirectoryServiceException
    {
	    if ( !directoryExists( proxy, parent, name ) )
	    {
	        proxy.createDirectory( name );
	    }
    }
    
    private boolean directoryExists( DirectoryServiceProxy proxy, String parent, String name )
    throws DirectoryServiceException
    {
	    // Lists only the direct children of parent and compares their full path names; an empty
	    // listing means the directory gets created.
	    IDirIdentity[] directories = proxy.listDirectories( parent );
	
	    for ( int i = 0; i < directories.length; i++ )
	    {
	    	if ( directories[ i ].getName().equals( name ) )
	    	    return true;
	    }
	
	    return false;
    }
}
