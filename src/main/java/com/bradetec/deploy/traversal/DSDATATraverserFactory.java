/*
 * Chooses a traverser for DSDATA artifacts in the same way as for config beans. Roots and
 * directories get DSDATAListTraverser, other DSDATAArtifacts get DSDATATraverser, and anything
 * else throws. The path overload always builds the single-file traverser.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.DSDATAArtifact;

public class DSDATATraverserFactory {

	public static IArtifactTraverser createTraverser(IArtifact artifact) throws Exception {
		if (artifact instanceof DSDATAArtifact) {
            if (artifact.isRootPath() || artifact.isDirectory()) {
                return new DSDATAListTraverser(artifact);
            }
			return new DSDATATraverser(artifact);
		}
		throw new Exception("Invalid artifact type for traverser");
	}
	
	public static IArtifactTraverser createTraverser(String paramPath) throws Exception {
		return new DSDATATraverser(new DSDATAArtifact(paramPath));
	}
}
