/*
 * A concrete AbstractListTraverser with no behaviour of its own; its artifact is listed through
 * the storage's _list.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;

public class ConfigBeanListTraverser extends AbstractListTraverser
{

	public ConfigBeanListTraverser(IArtifact listArtifact)
	{
		super(listArtifact);
	}	

}
