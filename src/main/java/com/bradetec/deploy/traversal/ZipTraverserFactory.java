/*
 * Returns a new ZipContentTraverser for the given artifact whatever its kind, so non-zip artifacts
 * get wrapped by their path.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;

public class ZipTraverserFactory
{
    public static IArtifactTraverser createTraverser(IArtifact ra)
    {
        return new ZipContentTraverser(ra);
    }


}
