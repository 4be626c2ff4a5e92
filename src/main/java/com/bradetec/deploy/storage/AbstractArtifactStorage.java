/*
 * Base for artifact stores: it sends listing to one abstract hook chosen by artifact type,
 * brackets actions with start and end notifications, writes String or byte[] content to files, and
 * joins path parts with slashes. _list checks validity, directory status and the context's ignore
 * list before it calls one of the five _list hooks. Notifications go to every registered listener,
 * with the store name as the event source; with no listener they are printed to standard output.
 * Subclasses set the name through setStoreName and implement the hooks.
 */
package com.bradetec.deploy.storage;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactAction;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactNotificationListener;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ArtifactNotificationEvent;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.util.ArrayList;

public abstract class AbstractArtifactStorage implements IArtifactStorage
{
	/**
	 * Kept in registration order; duplicates are allowed, so a listener added twice gets each
	 * event twice, and removeNotificationListener drops only the first occurrence.
	 */
	private ArrayList m_listeners = new ArrayList();
	/**
	 * Source of every event sent by this store; null until a subclass calls setStoreName.
	 */
	private String m_storeName;
	
	public static final String DOT_XML = ".xml";
	
    protected void setStoreName(String newName)
    {
    	m_storeName = newName;
    }
    
    public String getStoreName()
    {
    	return m_storeName;
    }

    public void addNotificationListener(IArtifactNotificationListener aListener)
    {
    	m_listeners.add(aListener);
    }

    public void removeNotificationListener(IArtifactNotificationListener aListener)
    {
    	m_listeners.remove(aListener);
    }

    /**
     *  Add artifacts to the traversal context
     */
    public void _list(IArtifact artifact, IArtifactTraversalContext context)
        throws Exception
    {
    	//check validartifactype
    	if (!artifact.isValidArtifact())
    		throw new Exception("Failed to list '"+artifact+"' - invalid artifact");

    	//check directory
    	if (!artifact.isDirectory())
    		throw new Exception("Failed to list '"+artifact+"' - not a directory");

        // An ignored directory yields an information message and no listing, not an exception.
        if (context.isIgnored(artifact))
        {
        	_notifyMessage(IArtifactNotificationEvent.INFORMATION, "Skipping '" + artifact + "' - it is on the ignore list");
        	return;
        }
                        
    	// The first matching type wins; an artifact of none of these types passes the checks and
    	// lists nothing. Only the system hook is called without the artifact.
    	if (artifact instanceof ESBArtifact)
    	{
    		_listESBArtifacts(artifact, context);
    	}
    	else if (artifact instanceof DSDATAArtifact)
        {
            _listDSDATAArtifacts(artifact, context);
        }
        
        else if (artifact instanceof SonicFSArtifact)
        {
            _listSonicFSArtifacts(artifact, context);
        }       
        
        else if(artifact instanceof ConfigBeanArtifact)
        {
            _listConfigBeanArtifacts(artifact, context);
        }
        
        else if (artifact instanceof SystemArtifact)
    	{
        	_listSystemArtifacts(context);
    	}
    }
    
    /**
     * _list calls these hooks only after its validity, directory and ignore checks pass.
     */
    protected abstract void _listESBArtifacts(IArtifact artifact, IArtifactTraversalContext context)
    	throws Exception;
    
    protected abstract void _listDSDATAArtifacts(IArtifact artifact, IArtifactTraversalContext context)
    	throws Exception;
    
    protected abstract void _listSonicFSArtifacts(IArtifact artifact, IArtifactTraversalContext context)
    	throws Exception;
    
    protected abstract void _listConfigBeanArtifacts(IArtifact artifact, IArtifactTraversalContext context)
        throws Exception;

    protected abstract void _listSystemArtifacts(IArtifactTraversalContext context)
    	throws Exception;
    
    /*
     * Execute an action
     */
    public void performAction(IArtifactAction action)
		throws Exception
    {
    	// END is sent in finally, so listeners get it even when the action throws; the exception
    	// still reaches the caller.
    	try
		{
			_notifyMessage(IArtifactNotificationEvent.START, "Start " + action.getDescription());
			action.run(this);
		}
		finally
		{
			_notifyMessage(IArtifactNotificationEvent.END, "End " + action.getDescription());
		}
    }
    
    /*
     * Execute an action
     */
    public void performActionTo(IArtifactStorage targetStorage, IArtifactAction action)
		throws Exception
    {
    	// Same START and END bracketing as performAction, but the action receives this store and
    	// targetStorage, in that order.
    	try
		{
			_notifyMessage(IArtifactNotificationEvent.START, "Start " + action.getDescription());
			action.run(this, targetStorage);
		}
		finally
		{
			_notifyMessage(IArtifactNotificationEvent.END, "End " + action.getDescription());
		}
    }
    

    /**
     * @see IArtifactStorage#buildPath(String, String)
     */
    public String buildPath(String parentDir, String childDir)
    {
        // Null or empty parts are skipped, and a slash is inserted only when the child has no
        // leading slash and the path has no trailing one. For example ("a", "b") gives "a/b",
        // ("a/", "b") gives "a/b", and ("a", null) gives "a".
        String path = "";
        if (null != parentDir && !parentDir.equals("")) //$NON-NLS-1$
            path += parentDir;
        
        if (null != childDir && !childDir.equals("")) //$NON-NLS-1$
        {
            if ((!childDir.startsWith("/")) && (!path.endsWith("/")))
            {
                path += "/";
            }
            path += childDir;
        }

        return path;
    }
    
    public void _notifyMessage(int level, String message)
    {
    	_notifyMessage(m_storeName, level, message, null);
    }

    /**
     * Attaches the exception to an ERROR event, so with no listeners its stack trace is printed
     * too.
     */
    public void _notifyErrorMessage(String message, Exception e)
    {
    	_notifyMessage(m_storeName, IArtifactNotificationEvent.ERROR, message, e);
    }

    /**
     * Store to a file in the directory.
     * Depending on the type of artifact, this filename may be modified before storing.
     * 
     * @param artifact
     * @param content
     * @param directory
     * @throws Exception
     */
    public void store(IArtifact artifact, Object content, File directory)
    	throws Exception
    {
		// The name from getFilename is resolved relative to directory.
		File file = new File(directory, getFilename(artifact));

		// Any other content, including null, raises an exception and nothing is written.
		if (content instanceof String)
			FileUtils.writeFile(file, (String)content);
		else if (content instanceof byte[])
			FileUtils.writeFile(file, (byte[])content);
		else
			throw new Exception("Failed to store '"+artifact+"' - only supports String or byte[] content");
    }

    /**
     * For example an ESB file artifact with archive path x/y is stored as x/y.xml, while an ESB
     * directory keeps x/y.
     */
    public static String getFilename(IArtifact artifact)
	{
		String filename = null;
		//Special stuff for systemartifacts
		if (artifact instanceof SystemArtifact)
		{
			// System artifacts use getPath rather than the archive path and never get the .xml
			// suffix.
			filename = artifact.getPath();
		}
		else
		{
			filename = artifact.getArchivePath();

			//Append .xml to esbartifact
			if (!artifact.isDirectory())
			{
				if (artifact instanceof ESBArtifact)
				{
					filename += DOT_XML;
				}
			}
		}
		return filename;
	}
    
    /**
     * One event object is built per call and handed to all listeners in turn; a listener that
     * throws stops delivery to those after it.
     */
    private void _notifyMessage(Object source, int level, String message, Exception e)
    {
    	ArtifactNotificationEvent event = new ArtifactNotificationEvent(source, level, message, e);

    	// Without listeners the event is printed, with the stack trace when an exception is
    	// attached.
    	if (m_listeners.size() == 0)
    	{
    		System.out.println(event.toString());
			if (e != null)
			{
				e.printStackTrace();
			}
    	}

    	for (int i=0; i < m_listeners.size(); i++)
    	{
    		((IArtifactNotificationListener)m_listeners.get(i)).notifyMessage(event);
    	}
    }
}
