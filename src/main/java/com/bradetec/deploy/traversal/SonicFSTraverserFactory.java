/*
 * Chooses a traverser for a SonicFS artifact. Archive files get a zip-content traverser, the root
 * or a directory gets a list traverser, and any other file gets a single-file traverser. A
 * non-SonicFS artifact is rejected with an exception.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

public class SonicFSTraverserFactory
{
    public static IArtifactTraverser createTraverser( IArtifact rootArtifact ) throws Exception
    {
        IArtifactTraverser traverser = null;

        if (!(rootArtifact instanceof SonicFSArtifact))
        {
            throw new Exception("Invalid artifact type for traverser");
        }

        // identify ZIP files (leaving the artifact intact)
        if (ZipFileArtifact.isArchiveFile(rootArtifact.getName()))
        {
            // The archive check comes first, so an archive is traversed by content even if
            // isDirectory were true for it.
            traverser = new ZipContentTraverser(rootArtifact);
        }
        else if (rootArtifact.isRootPath() || rootArtifact.isDirectory())
        {
            traverser = new SonicFSListTraverser(rootArtifact);
        }
        else
        {
            traverser = new SonicFSTraverser(rootArtifact);
        }

        return traverser;
    }
    
    public static IArtifactTraverser createTraverser( String path ) throws Exception
    {
        // The path overload always builds a single-file traverser and skips the archive and
        // directory checks.
        return new SonicFSTraverser(new SonicFSArtifact(path));
    }
}
