package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

/**
 * This is the factory class to create Traverser based on the Artifact type.
 */
public class SonicFSTraverserFactory
{
    /**
     * Archive names are checked before directory status, so an archive is opened as content, never
     * listed.
     */
    public static IArtifactTraverser createTraverser(IArtifact artifact)  throws Exception
    {
        if ( !(artifact instanceof SonicFSArtifact) ) 
        {
            throw new Exception("Invalid artifact type for traverser");
        }
        
        // Decided by file name here, while ExtnTraverserFactory decides by extension.
        if (ZipFileArtifact.isArchiveFile(artifact.getName())) 
        {
            return new ZipContentTraverser(artifact);
        }
        else if (artifact.isRootPath() || artifact.isDirectory())
        {
            return new SonicFSListTraverser(artifact);
        }
        else
        {
            return new SonicFSTraverser(artifact);
        }
        
    }
    
    /**
     * This method takes a String value that is the sonicfs path and always
     * creates a single file traverser for it.
     * 
     * @param path the path for the sonicfs protocol (use this method carefully since there is a more general
     * createTraverser(IArtifact artifact) method).
     * 
     * @throws Exception
     */
    public static IArtifactTraverser createTraverser(String path) throws Exception
    {
        return new SonicFSTraverser(new SonicFSArtifact(path));
    }
}
