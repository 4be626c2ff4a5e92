/*
 * Traverses one DSDATA file. It fails when storage lacks the artifact, then asks the
 * extension-based factory for a traverser and runs that traverser's doTraversal directly. An
 * extension the factory does not recognize yields null and is skipped.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;

public class DSDATATraverser extends AbstractTraverser {
	

	public DSDATATraverser(IArtifact artifact) {
		super(artifact);
	}
	
	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		IArtifactStorage storage = tc.getStorage();
		if (!storage.exists(m_artifact)) {
			throw new Exception("'" + m_artifact + "' does not exist");
		}

		IArtifactTraverser traverser = ExtnTraverserFactory.createTraverser(m_artifact, tc);
		if (traverser != null) {
			((AbstractTraverser)traverser).doTraversal(tc);
		}
	}

}
