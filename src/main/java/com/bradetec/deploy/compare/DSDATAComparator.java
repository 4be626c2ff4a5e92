/*
 * Uses the inherited extension-based XML, text or byte comparison unchanged.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;

public class DSDATAComparator extends AbstractFileComparator {

	public DSDATAComparator(IArtifact artifact) {
		super(artifact);
    }
}
