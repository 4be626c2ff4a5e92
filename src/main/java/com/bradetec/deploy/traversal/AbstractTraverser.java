package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public abstract class  AbstractTraverser implements IArtifactTraverser
{
    /**
     * The prefixes are compared against a lower-cased copy of each link, so they must stay
     * lower-case.
     */
    public static final String SONICFS_PREFIX = "sonicfs://";
    public static final String SONIC_PREFIX = "sonic://";
    public static final String DSDATA_PREFIX = "dsdata://";
    
    /**
     * May be null, in which case traverse does nothing.
     */
    protected IArtifact m_artifact;
    
    public AbstractTraverser(IArtifact artifact)
    {
        m_artifact = artifact;
    }
    
	public void traverse(IArtifactTraversalContext context) throws Exception
	{
	    if (m_artifact == null)
	    {
	        return;
	    }
	    
        // The artifact is marked as traversed before its own references are followed. Without
        // this, two artifacts that refer to each other would recurse without end.
        if (!context.addTraversed(m_artifact))
        {
            return; // we've seen this one already!
        }
        
        _traverse(context);
	}

    /**
     * Being public, this method skips the null and already-seen checks when called directly.
     * Exceptions from doTraversal stop here, so the caller goes on with its remaining references.
     */
    public void _traverse(IArtifactTraversalContext context)
    {
        AbstractArtifactStorage store = (AbstractArtifactStorage)
            context.getStorage();
        store._notifyMessage(IArtifactNotificationEvent.INFORMATION, "Traversing '" + m_artifact + "'");
        try
        {
            doTraversal(context);
        }
        catch ( Exception e )
        {
            context.addErrored(m_artifact);
            store._notifyErrorMessage("Error traversing '" + m_artifact + "' : " + e.getMessage(), e);
        }
    }
	
	protected abstract void doTraversal(IArtifactTraversalContext context) throws Exception;
	
	
	protected void traverseAttributes(NamedNodeMap attributes, IArtifactTraversalContext context) throws Exception
	{

		// Every attribute value is scanned, whatever the attribute's name.
		for (int i = 0; i < attributes.getLength(); i++)
		{
		    traverseURLRefs(attributes.item(i).getNodeValue(), context);
		}
	}

	protected void traverseChildNodes(NodeList children, IArtifactTraversalContext context) throws Exception
	{

		for (int i = 0; i < children.getLength(); i++)
		{
			Node n = children.item(i);
			switch (n.getNodeType())
			{
			// An element's attributes are scanned before its children, recursively through the
			// whole subtree. Only plain text nodes are read, so CDATA sections and comments are
			// skipped.
			case Node.ELEMENT_NODE:
			    traverseAttributes(n.getAttributes(), context);
			    traverseChildNodes(n.getChildNodes(), context);
				break;
			case Node.TEXT_NODE:
			    traverseURLRefs(((Text)n).getData(), context);
				break;
			default:
				// other node types are ignored
				break;
			}
		}
	}

	protected boolean traverseURLRefs(
	    String value, IArtifactTraversalContext context ) throws Exception
	{
	    // Returns true once at least one artifact is built from the value, whether or not one of
	    // the branches below starts a traversal for it.
	    boolean linksFound = false;
	    IArtifact[] artifacts = createArtifactsFromURL( value, context );
	    if ( artifacts != null && artifacts.length > 0 )
	    {
	        for ( int i=0; i < artifacts.length; i++ )
	        {
	            if ( artifacts[i] instanceof SonicFSArtifact )
	            {
	                IArtifactTraverser depends = new SonicFSTraverser(artifacts[i]);
	                depends.traverse( context );
	            }
	            else if ( artifacts[i] instanceof DSDATAArtifact )
	            {
	                IArtifactTraverser depends = new DSDATATraverser(artifacts[i]);
	                depends.traverse( context );
	            }
	            else if ( artifacts[i] instanceof ESBArtifact )
	            {
	                IArtifactTraverser depends = ESBTraverserFactory.createTraverser(artifacts[i]);
	                depends.traverse( context );
	            }
	        }  
	        linksFound = true;
	    }
	    return linksFound;
	}
	
	private IArtifact [] createArtifactsFromURL( String link, IArtifactTraversalContext context ) throws Exception
	{
	    StringTokenizer st = new StringTokenizer( link, ";");
	    ArrayList list = new ArrayList();
	    while ( st.hasMoreTokens() )
	    {
	        IArtifact artifact = _createArtifactFromURL( st.nextToken(), context );
	        
	        if ( artifact != null )
	        {
	            list.add( artifact );
	        }
	    }
	    return ( IArtifact[] ) list.toArray( new IArtifact[0] );
	}
	
	/*
	 * Handles sonicfs://, dsdata:// and sonic:// references. Prefixes are matched
	 * case-insensitively; for sonic:// the part after the last '/' names the
	 * ESB service or process.
	 */
	private IArtifact _createArtifactFromURL( String link, IArtifactTraversalContext context ) throws Exception
	{
	    if ( link == null )
	    {
	        return null;
	    }
	    
	    // Trimming lets spaces around the semicolons pass.
	    link = link.trim();
	    if ( link.length() == 0)
	    {
	        return null;
	    }
	    String lowerLink = link.toLowerCase();

	    int index = lowerLink.indexOf( SONICFS_PREFIX );
	    if ( index != -1 )
	    {
	        link = link.substring( index );
	        String path = link.substring( SONICFS_PREFIX.length() );
	        
	        if ( !path.startsWith( "/" ) )
	        {
	            // there could be a host:port...
	            index = path.indexOf( '/' );
	            if ( index != -1 ) 
	            {
	                path = path.substring( index );
	            }
	        }
	        // Archive file names become ZipFileArtifact; every other path becomes SonicFSArtifact.
	        if (ZipFileArtifact.isArchiveFile(path))
	        {
	            return new ZipFileArtifact(path);
	        }
	        return new SonicFSArtifact( path );
	    }
	    index = lowerLink.indexOf( DSDATA_PREFIX );
	    if ( index != -1 )
	    {
	        link = link.substring( index );
	        // Everything after the prefix is taken unchanged as the file name.
	        String fileName = link.substring( DSDATA_PREFIX.length());
	        return new DSDATAArtifact( fileName );
	    }
	    index = lowerLink.indexOf( SONIC_PREFIX );
	    if ( index != -1 )
	    {
	        link = link.substring( index );
	        index = link.lastIndexOf( '/' );
	        if ( index  != -1 )
	        {
	            // the part after the last / names the endpoint
	            String name = link.substring( index + 1 );
	            
	            IArtifactStorage store = context.getStorage();
	            ESBArtifact artifact = new ESBArtifact(ESBArtifact.SERVICE, name );
	            // The service is tried before the process, so a name that exists as both resolves
	            // to the service.
	            if (store.exists(artifact) )
	            {
	                return artifact;
	            }
	            
	            artifact = new ESBArtifact(ESBArtifact.PROCESS, name);
	            if (store.exists( artifact ))
	            {
	                return artifact;
	            }
	            
	            // When neither exists, the process-typed artifact is recorded as errored and null
	            // is returned. The reference then does not count as a link in traverseURLRefs.
	            context.addErrored(artifact);
	        }
	    }
	    return null;
	}
	
}
