/*
 * An operation run against one storage alone, or from one storage into a target storage.
 */
package com.bradetec.deploy;

/** 
 * IArtifactAction
 */
public interface IArtifactAction
{
    public String getDescription();
    public void run(IArtifactStorage storage) throws Exception;
    public void run(IArtifactStorage storage, IArtifactStorage target) throws Exception;
}
