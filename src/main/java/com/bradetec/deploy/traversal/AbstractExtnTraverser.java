/*
 * Abstract traverser base that only passes its artifact on to AbstractTraverser.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;

public abstract class AbstractExtnTraverser extends AbstractTraverser
{
	public AbstractExtnTraverser(IArtifact artifact)
	{
		super(artifact);
	}
	
}
