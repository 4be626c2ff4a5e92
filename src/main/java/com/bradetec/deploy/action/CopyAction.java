/*
 * Copies a list of artifacts from a source storage into a target through an artifact filter, which
 * defaults to one shared pass-through instance. run stores non-zip artifacts first, choosing text,
 * bytes or held content by artifact class. Zip-file artifacts wait for a second pass and are
 * copied as bytes. Both storages must be AbstractArtifactStorage, because run casts them to send
 * notifications and read store names. The static copyTo helpers route the action through the
 * source's performActionTo.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactFilter;
import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.SystemArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.compare.AbstractFileComparator;
import com.bradetec.deploy.filter.PassThruArtifactFilter;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** 
 * CopyAction
 */
public class CopyAction extends AbstractAction
{
    /**
     * Shared by every instance built without an explicit filter.
     */
    private final static IArtifactFilter S_PASS_THRU_FILTER = new PassThruArtifactFilter();
    private IArtifact[] m_artifact;
    protected IArtifactFilter m_filter;

    public CopyAction(IArtifact[] artifact)
    {
        this(artifact, S_PASS_THRU_FILTER);
    }
    
    public CopyAction(IArtifact[] artifact, IArtifactFilter filter)
    {
        m_artifact = artifact;
        m_filter = filter;
    }
    
    public String getDescription()
    {
        return "Copy";
    }
    
    public void run(IArtifactStorage storage, IArtifactStorage target) throws Exception
    {
        AbstractArtifactStorage from = (AbstractArtifactStorage)storage;
        // The casts throw ClassCastException for storages not derived from
        // AbstractArtifactStorage.
        AbstractArtifactStorage to = (AbstractArtifactStorage)target;

        // A HashSet drops zip artifacts that are equal under their equals and hashCode, and its
        // iteration order need not follow the input order.
        Set postponedCopies = new HashSet();
        
        // loop through the artifacts
        for(int i=0; i<m_artifact.length; ++i)
        {
            IArtifact artifact = m_artifact[i];

            if (artifact instanceof ZipFileArtifact)
            {
            	// Zip artifacts wait until every other artifact has been stored, and a message
            	// records the delay.
            	postponedCopies.add(artifact);
            	from._notifyMessage(IArtifactNotificationEvent.INFORMATION, "Copy '" + artifact + "' to " + to.getStoreName() + " postponed" );
            }
            else
                storeArtifact(from, to, artifact);
        }
        
        // copy the postponed zip file artifacts
        for(Iterator it = postponedCopies.iterator() ; it.hasNext() ; )
        {
        	ZipFileArtifact zf = (ZipFileArtifact) it.next();
            // Zip contents are always read as bytes, whatever their extension.
            byte[] contentBytes = storage.getContentsAsBytes(zf); 
        	
            from._notifyMessage(IArtifactNotificationEvent.INFORMATION, "Copy '" + zf + "' to " + to.getStoreName() );
            m_filter.store(zf, contentBytes, storage, target);
        }
    }
    
    private void storeArtifact(AbstractArtifactStorage from, AbstractArtifactStorage to, IArtifact artifact) throws Exception
    {
        // We use the AbstractFileComparator utility to decide if the
        // contents of the file should be copied as a text file or a binary file.
        Object artifactContent = null;
        // Content is chosen by artifact class: text for these two classes, always bytes for the
        // next one, extension-based for DSDATAArtifact and held content for SystemArtifact. Any
        // other class leaves the content null.
        if (artifact instanceof ESBArtifact || artifact instanceof ConfigBeanArtifact )
            artifactContent = from.getContentsAsString(artifact);
        else if ( artifact instanceof SonicFSArtifact) // default to binary copy for SonicFS
        	artifactContent = from.getContentsAsBytes(artifact);
        else if (artifact instanceof DSDATAArtifact)
        {
            // A binary extension, as judged by AbstractFileComparator, means a byte read; any
            // other extension means a text read.
            boolean isBinary = AbstractFileComparator.isBinExtension(artifact.getExtension());
		    artifactContent = isBinary ?
                    from.getContentsAsBytes(artifact) : from.getContentsAsString(artifact);
        }
        else if ( artifact instanceof SystemArtifact)
        	artifactContent = ((SystemArtifact)artifact).getContent();
        
        // Reached for artifact classes not handled above or for null content; the artifact is
        // skipped with a warning and the loop goes on.
        if( artifactContent == null )
        {
            from._notifyMessage(IArtifactNotificationEvent.WARNING, 
                "Skip copy of '" + artifact + "' artifact has no content");
            return;
        }
        
        // copy the file
        from._notifyMessage(IArtifactNotificationEvent.INFORMATION, "Copy '" + artifact + "' to " + to.getStoreName() );
        // The filter writes into the target; it is the pass-through default unless a filter was
        // given to the constructor.
        m_filter.store(artifact, artifactContent, from, to);
    }
    
    public static void copyTo(IArtifactStorage storage, IArtifactStorage target,
        IArtifact[] artifact) throws Exception
    {
        CopyAction action = new CopyAction(artifact);
        storage.performActionTo(target, action);
    }

    public static void copyTo(IArtifactStorage storage, IArtifactStorage target,
        IArtifact[] artifact, IArtifactFilter filter) throws Exception
    {
        CopyAction action = new CopyAction(artifact, filter);
        storage.performActionTo(target, action);
    }
}
