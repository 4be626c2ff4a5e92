/*
 * Traverses one existing SonicFS file by handing it to the traverser that ExtnTraverserFactory
 * picks for its extension or name.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;

/**
 * Sonic FS traversal to handle single file.
 */
public class SonicFSTraverser extends AbstractTraverser
{
    public SonicFSTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // A missing file fails the traversal, whereas a file with no matching traverser is simply
        // left alone.
        if (!context.getStorage().exists(m_artifact)) 
        {
            throw new Exception("'" + m_artifact + "' does not exist or is not a valid file");
        }
        
        // Dispatch based on the extension
        IArtifactTraverser trav = ExtnTraverserFactory.createTraverser(m_artifact, context);
        
        // The cast below requires the traverser returned by the factory to extend
        // AbstractTraverser.
        if (trav != null) 
        {
            ((AbstractTraverser)trav).doTraversal(context);
        }
    }

}
