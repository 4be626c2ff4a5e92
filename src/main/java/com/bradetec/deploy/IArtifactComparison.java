package com.bradetec.deploy;

/** 
 * IArtifactComparison
 * Used as the results of an IArtifactComparator
 */
public interface IArtifactComparison
{
    public IArtifact getArtifact();
    public String getMessage();

    /** 
     * Is the artifact present and equal between the two storage systems.
     */
    public boolean isEqual();
    
    /** 
     * Is the artifact equivelent between the two storage systems. One particular case
     * for equivelent is the storage system for the artifact version are the same being some being 
     * signed.
     */
    public boolean isEquivalent();
}
