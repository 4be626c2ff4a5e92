/*
 * Holds what a traverser records while walking one storage: the artifacts traversed, which can be
 * marked compressed, those ignored or errored, and whether compressed contents should be entered.
 */
package com.bradetec.deploy;

/** 
 * IArtifactTraversalContext
 * Used to capture results of the last traversal.
 */
public interface IArtifactTraversalContext
{
    public IArtifactStorage getStorage();

    public boolean addTraversed(IArtifact key);
    public boolean addTraversed(IArtifact key, boolean compressed);
    public boolean isTraversed(IArtifact artifact);
    public IArtifact[] getTraversed();
    
    public boolean isIgnored(IArtifact artifact);
    public IArtifact[] getIgnored();
    
    public void addErrored(IArtifact artifact);
    
    public boolean traverseCompressed();
}
