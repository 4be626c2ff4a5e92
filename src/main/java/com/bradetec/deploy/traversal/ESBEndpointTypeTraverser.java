package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;

/**
 * An endpoint type has no outgoing references.
 */
public class ESBEndpointTypeTraverser extends AbstractESBTraverser {

	public ESBEndpointTypeTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		// nothing to traverse in an individual endpoint type
	}

}
