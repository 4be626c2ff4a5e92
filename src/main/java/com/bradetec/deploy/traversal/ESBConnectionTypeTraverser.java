package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;

/**
 * A connection type has no outgoing references.
 */
public class ESBConnectionTypeTraverser extends AbstractESBTraverser {

	public ESBConnectionTypeTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		// nothing to traverse in an individual connection type
	}

}
