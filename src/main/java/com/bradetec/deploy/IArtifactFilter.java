package com.bradetec.deploy;

/** 
 * IArtifactFilter 
 * This is an approach to allow modifications of artifact to be saved.
 * For example, to be able to map a host from one storage system to another.
 */
public interface IArtifactFilter
{
    /**
     * Writes contents read from storeFrom into storeTo, and may change them on the way.
     */
    public void store(IArtifact artifact, Object contents, IArtifactStorage storeFrom, IArtifactStorage storeTo) throws Exception;
}
