/*
 * Chooses a traverser for config bean artifacts. A root or directory gets the list traverser, and
 * any other ConfigBeanArtifact gets the single-bean traverser; other artifact types are rejected
 * with an exception.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;

public class ConfigBeanTraverserFactory {

	public static IArtifactTraverser createTraverser(IArtifact artifact) throws Exception {
		if (artifact instanceof ConfigBeanArtifact) {
            if (artifact.isRootPath() || artifact.isDirectory()) {
                return new ConfigBeanListTraverser(artifact);
            }
			return new ConfigBeanTraverser(artifact);
		}
		throw new Exception("Invalid artifact type for traverser");
	}
	
	/**
	 * Always builds a single-bean traverser from the path, with no root or directory check.
	 */
	public static IArtifactTraverser createTraverser(String paramPath) throws Exception {
		return new ConfigBeanTraverser(new ConfigBeanArtifact(paramPath));
	}
}
