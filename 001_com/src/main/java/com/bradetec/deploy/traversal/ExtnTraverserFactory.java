/*
 * Chooses the traverser for a single SonicFS artifact from its file extension or name. Each format
 * is routed to its own handler. A non-SonicFS artifact is rejected with an exception. An artifact
 * with no extension, or with one no branch recognises, yields null, and the caller decides what to
 * do with it.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

public class ExtnTraverserFactory
{

    public static IArtifactTraverser createTraverser(IArtifact artifact,IArtifactTraversalContext context) throws Exception
    {
        if ( !(artifact instanceof SonicFSArtifact) ) 
        {
            throw new Exception("Invalid artifact type for traverser");
        }

        String extension = artifact.getExtension();
        if(extension == null)
        {
            return null;
        }
        
        if(ExtnXPRJTraverser.isValidExtension(extension))
        {
            return new ExtnXPRJTraverser(artifact);
        }
        else if(ZipFileArtifact.isArchiveExtension(extension))
        {
            return new ZipContentTraverser(artifact);
        }
        else if(BPELProcessTraverser.isValidExtension(extension))
        {
            return new BPELProcessTraverser(artifact);
        }
        else if(ProcessSetTraverser.isProcessSet(artifact.getName()))
        {
            return new ProcessSetTraverser(artifact);
        }
        else if(ExtnXMLTraverser.isValidExtension(extension))
        {
            return new ExtnXMLTraverser(artifact);
        }
        else if(ExtnPropertiesTraverser.isValidExtension(extension))
        {
            return new ExtnPropertiesTraverser(artifact);
        }
        
        return null;
    }
    
    
}
