package com.bradetec.deploy;

/** 
 * IArtifactComparator
 * Used to compare an artifact between two storage systems.
 */
public interface IArtifactComparator
{
    /**
     * Compare some artifacts form runtime to self.
     * @param storage - the runtime
     * @param target - self this is defined by subclass.
     */
    public IArtifactComparison compare(IArtifactStorage storage, IArtifactStorage target);
}
