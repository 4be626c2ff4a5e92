package com.bradetec.deploy;

/** 
 * IArtifactMatcher
 * A matcher incorporates a comparator and then sticks the element into context. It is another
 * filter for the operator.
 */
public interface IArtifactMatcher
{
    /**
     * Match some artifacts from runtime to self.
     * @param storage  - the runtime
     * @param target - self this is defined by subclass.
     */
    public IArtifactComparison match(IArtifactStorage storage, IArtifactStorage target);
}
