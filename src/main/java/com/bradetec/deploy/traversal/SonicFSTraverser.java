/*
 * Traverses a single SonicFS file. It requires the file to exist, asks ExtnTraverserFactory for a
 * traverser suited to the file, and runs that traverser's doTraversal directly on the shared
 * context.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;

public class SonicFSTraverser extends AbstractTraverser
{
    /**
     * Constructor
     * @param rootArtifact
     */
    public SonicFSTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }
    
    /**
     * 
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // A missing file is an error here, unlike the routing-rules traversal, which skips a
        // missing file.
        if (!context.getStorage().exists(m_artifact))
        {
            throw new Exception("'" + m_artifact + "' does not exist");
        }

        IArtifactTraverser traverser = ExtnTraverserFactory.createTraverser(m_artifact, context);
        // A null traverser means no handler exists for this file type, so the file gets no further
        // traversal.
        if (traverser != null)
        {
            ((AbstractTraverser)traverser).doTraversal(context);
        }
    }
}
