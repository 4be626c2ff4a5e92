/*
 * Builds, from one "migration" DOM element, a DirectoryMigration for each nested
 * "directoryMigration" element, passing itself, the xq home path and a per-run working directory
 * to each. migrate runs them in document order against the directory service, unless a completion
 * element for this suite and migration name is already listed. After all of them finish it imports
 * a completion element stamped with the start time. getResourceAsStream lets callers load
 * classpath resources under this migration's own resource prefix.
 */
package com.bradetec.xqimpl.tools.migration;

import com.bradetec.mf.common.config.IElementIdentity;
import com.bradetec.mf.common.dirconfig.DirectoryServiceException;
import com.bradetec.mf.common.dirconfig.InvalidXMLException;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Migration
{
    /**
     * Holds DirectoryMigration objects in the order their elements appear; only the constructor
     * fills it.
     */
    private List m_directories = new ArrayList();
    private String m_resourcePath;
    private String m_suiteName;
    private String m_startTime;
    private String m_name;
    
    /**
     * Completion record imported into the directory service: {0} is the suite name, {1} the
     * migration name and {2} the start time, which fills both creationTimestamp and the completion
     * value; the pattern contains no single quotes, which MessageFormat would treat as quoting.
     */
    private static final MessageFormat s_completionFormat = new MessageFormat(
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "	<Domain xmlns=\"http://www.bradetec.com/mf\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bradetec.com/mf MFConfigurationElements.xsd\" name=\"Sonic\">\n" +
        "		<Directory name=\"/xqMigrations\">\n" +
        "			<Directory name=\"/xqMigrations/{0}\">\n" +
        "				<ConfigElement>\n" +
        "					<ElementID version=\"1\" releaseVersion=\"1.0\" name=\"/xqMigrations/{0}/{1}\" creationTimestamp=\"{2}\" type=\"migration\"/>\n" +
        "					<AttributeSet>\n" +
        "						<Attribute name=\"completion\" type=\"long\" value=\"{2}\"/>\n" +
        "					</AttributeSet>\n" +
        "				</ConfigElement>\n" +
        "			</Directory>\n" +
        "		</Directory>\n" +
        "	</Domain>" 
    );
    
    
    public Migration( Element migration, 
                      String suiteName,   
                      String resourcePath, 
                      long startTime, 
                      String xqHomePath,
                      File migrationDirectory )
    {
        m_suiteName   = suiteName;
        // Stored as a String so MessageFormat inserts the digits verbatim; a Long argument would
        // get locale grouping, e.g. 1,000 instead of 1000.
        m_startTime   = "" + startTime;
        
        m_name        = migration.getAttribute( "name" );

        // No separator is added before the name, so resourcePath must end with one, e.g. "res/"
        // and "m1" give "res/m1/".
        StringBuilder resourceBuffer = new StringBuilder( resourcePath );
        resourceBuffer.append( m_name ).append( "/" );
        m_resourcePath = resourceBuffer.toString();
        
        // Each run gets its own working directory under the shared migration directory, e.g. name
        // "m1" and start time 1000 give "m11000".
        File newMigrationDirectory = new File( migrationDirectory, m_name + startTime );
        
        // getElementsByTagName matches descendants at any depth, in document order, which is the
        // order migrate runs them in.
        NodeList directories = 
            migration.getElementsByTagName( "directoryMigration" );
    
        for ( int i = 0; i < directories.getLength(); i++ )
        {
            m_directories.add( 
                new DirectoryMigration( (Element)directories.item( i ), 
                                        this,
                                        xqHomePath,
                                        newMigrationDirectory ) 
            );
        }
    }
    
    /**
     * Resolves name against this migration's prefix via the system class loader, e.g. "res/m1/" +
     * "a.xsl" gives "res/m1/a.xsl"; a missing resource throws IllegalArgumentException instead of
     * returning null, and the caller must close the stream.
     */
    public InputStream getResourceAsStream( String name )
    {
        StringBuilder buffer = new StringBuilder( m_resourcePath );
        buffer.append( name );
        
        InputStream is = ClassLoader.getSystemResourceAsStream( buffer.toString() );
        if ( is == null )
        {
            throw new IllegalArgumentException( "Cannot find resource " + buffer.toString() );
        }
        
        return is;
    }
    
    public void migrate( DirectoryServiceProxy proxy ) 
        throws IOException,
               FileNotFoundException,
               DirectoryServiceException,
               InvalidXMLException,
               TransformerConfigurationException, TransformerException
    {
        if ( migrationHasRun( proxy ) )
        {
            System.out.println( "Migration " + m_name + " has already been run.  Skipping..." );
            return;
        }
        Iterator directories = directoryMigrations();
        while ( directories.hasNext() )
        {
            ((DirectoryMigration)directories.next()).migrate( proxy );
        }
        // Reached only if every directory migration returned normally, so a failure leaves no
        // record and the next run repeats all of them.
        recordCompletion( proxy );
    }
    
    /**
     * Builds "/xqMigrations/<suite>" as the directory to list and "/xqMigrations/<suite>/<name>"
     * as the element to look for, matching the ElementID name written by recordCompletion.
     */
    private boolean migrationHasRun( DirectoryServiceProxy proxy ) 
    throws DirectoryServiceException
    {
    	StringBuilder elementName = new StringBuilder( "/" );
    	elementName.append( "xqMigrations" ).append( "/" );
    	elementName.append( m_suiteName );
    	
    	String directory = elementName.toString();
    	
    	elementName.append( "/" ).append( m_name );
    	
    	return elementExists( proxy, directory, elementName.toString() );
    }
    
    private boolean elementExists( DirectoryServiceProxy proxy, String directory, String element )
    throws DirectoryServiceException
    {
	    // Element names from the listing are compared as full paths; an empty listing yields
	    // false.
	    IElementIdentity[] elements = proxy.listElements( directory );
	
	    for ( int i = 0; i < elements.length; i++ )
	    {
	    	if ( elements[ i ].getName().equals( element ) )
	    	    return true;
	    }
	
	    return false;
    }
    
    private void recordCompletion( DirectoryServiceProxy proxy ) 
        throws InvalidXMLException,
               DirectoryServiceException
    {
        Object[] elementData = new Object[]{ m_suiteName, m_name, m_startTime };
        
        proxy.importFromXML( s_completionFormat.format( elementData ) );
    }
    
    public Iterator directoryMigrations() 
    {
    	return m_directories.iterator();
    }
    
    public String getSuiteName()
    {
        return m_suiteName;
    }
    
    public String getStartTime()
    {
        return m_startTime;
    }
    
    public String getName()
    {
        return m_name;
    }
}
