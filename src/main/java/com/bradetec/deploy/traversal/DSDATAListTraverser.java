/*
 * List traverser for DSDATA roots and directories, adding no behavior of its own.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;

public class DSDATAListTraverser extends AbstractListTraverser {

	public DSDATAListTraverser(IArtifact artifact) {
		super(artifact);
	}

}
