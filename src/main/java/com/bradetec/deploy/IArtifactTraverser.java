/*
 * Walks the storage given by a context and records results in that context.
 */
package com.bradetec.deploy;

/** 
 * IArtifactTraverser
 */
public interface IArtifactTraverser
{
    public void traverse(IArtifactTraversalContext context) throws Exception;
}
