/*
 * Marks a list traverser with no behaviour of its own; everything comes from
 * AbstractListTraverser.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;

public class SystemListTraverser extends AbstractListTraverser
{
    /**
     * Constructor
     * @param rootArtifact
     */
    public SystemListTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }
}
