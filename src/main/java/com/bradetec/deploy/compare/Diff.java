/*
 * Base for per-artifact differs: it holds the source and target stores that subclasses read
 * contents from, and ArtifactDiff treats a non-null diffArtifact result as a difference record.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;

public abstract class Diff
{
    protected IArtifactStorage m_sourceStore, m_targetStore;

    public Diff(IArtifactStorage sourceStorage, IArtifactStorage targetStorage)
    {
        m_sourceStore = sourceStorage;
        m_targetStore = targetStorage;
    }

    public abstract Object diffArtifact(IArtifact sourceArtifact,
            IArtifact targetArtifact) throws Exception;
}
