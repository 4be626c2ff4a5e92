/*
 * Walks the files inside a zip archive when the traversal context allows compressed content, and
 * hands each contained file to a traverser picked by ExtnTraverserFactory. The constructor keeps
 * m_artifact as a ZipFileArtifact, wrapping any other artifact by its path. doTraversal prepares
 * the archive with the context, then recurses through the local copy returned by getLocalArchive,
 * building slash-separated paths from the archive root. Finally it records the archive in the
 * context's traversed list.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ZipContentArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

import java.io.File;

public class ZipContentTraverser extends AbstractTraverser
{
    public ZipContentTraverser(IArtifact artifact)
    {
        super(artifact);

        if( artifact instanceof ZipFileArtifact)
        {
            m_artifact = ( ZipFileArtifact ) m_artifact;
        }
        else
        {
            m_artifact = new ZipFileArtifact(artifact.getPath());
        }
    }

    protected void doTraversal(IArtifactTraversalContext ctx) throws Exception
    {

        // When the context turns compressed traversal off, the archive is neither prepared nor
        // added to the traversed list.
        if(!ctx.traverseCompressed())
            return;

        ZipFileArtifact zip = (ZipFileArtifact)m_artifact;

        //prepare artifact to be read
        zip.prepare(ctx);

        //get traversed
        traverseDirectory(zip.getLocalArchive(), "", ctx);

        //add to traversed queue for caching
        ctx.addTraversed(m_artifact);
    }

    /**
     * The prefix starts empty and gains "/name" at each level, so file b.txt inside folder a gives
     * the artifact path "/a/b.txt".
     */
    void traverseDirectory(File directory, String prefix, IArtifactTraversalContext ctx) throws Exception
    {
        File[] files = directory.listFiles();

        for(int i = 0; i < files.length; i++)
        {
            File next = files[i];
            if(next.isDirectory())
            {
                traverseDirectory(next, prefix + "/" + next.getName(), ctx);
            }
            else
            {
                //construct artifact and traverse
                String artifactPath = prefix + "/" + next.getName();

                ZipContentArtifact zipContentArtifact = new ZipContentArtifact(artifactPath, (ZipFileArtifact)this.m_artifact);

                IArtifactTraverser traverser = ExtnTraverserFactory.createTraverser(zipContentArtifact, ctx);
                // Files for which the extension factory returns no traverser are skipped silently.
                if(traverser != null)
                {
                    traverser.traverse(ctx);
                }
            }
        }
    }





}
