/*
 * Stands for one config bean in a traversal; its doTraversal does nothing, because a single bean
 * refers to no further artifacts.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;

public class ConfigBeanTraverser extends AbstractTraverser {

	public static final String TRAVERSAL_CONFIG_BEAN_ENABLED = "traversal.configBean.enabled";

	public ConfigBeanTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		// nothing to traverse in an individual config bean
	}

}
