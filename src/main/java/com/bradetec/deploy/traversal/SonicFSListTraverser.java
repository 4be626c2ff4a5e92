/*
 * Marks list traversal of SonicFS directories; all behaviour comes from AbstractListTraverser.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;

public class SonicFSListTraverser extends AbstractListTraverser
{
    public SonicFSListTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }
}
