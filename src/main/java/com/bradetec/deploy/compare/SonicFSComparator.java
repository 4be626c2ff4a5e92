package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;

/**
 * File comparator for SonicFS artifacts.
 */
public class SonicFSComparator extends AbstractFileComparator
{
    /**
     * Constructor.
     * 
     * @param artifact The IArtifact associated with this comparator.
     */
    public SonicFSComparator(IArtifact artifact)
    {
        // Adds no behavior of its own to AbstractFileComparator.
        super(artifact);
    }
}
