/*
 * Lists ESB artifacts. At the root it lists every valid ESB type. It then scans everything
 * traversed so far, and for each artifact directly under the service type path it adds that type's
 * icon and properties files. Below the root it lists only its own directory.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ESBArtifact;

public class ESBListTraverser extends AbstractListTraverser {

	public ESBListTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		if (m_artifact.isRootPath()) {
			IArtifact[] validTypes = ESBArtifact.getValidTypes();
			for (int i = 0; i < validTypes.length; i++) {
				traverseList(validTypes[i], tc);
			}
			
			// Must run after the listing loop, because it reads the results that loop added to the
			// context.
			IArtifact[] artifacts = tc.getTraversed();
			// traverse the files belonging to each service type found
			for (int i = 0; i < artifacts.length; i++) {
				if (artifacts[i].getParentPath().equals(ESBArtifact.SERVICE_TYPE.getPath())) {
					ESBServiceTypeTraverser stt = new ESBServiceTypeTraverser(artifacts[i]);
					stt._traverse(tc);
				}
			}		
			
		}
		else {
			traverseList(m_artifact, tc);
		}
	}

}
