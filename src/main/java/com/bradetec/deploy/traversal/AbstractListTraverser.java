/*
 * Traverser base for list artifacts. Instead of parsing a document, doTraversal asks the context's
 * storage, through its _list method, to list this artifact into the context.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.storage.AbstractArtifactStorage;

public abstract class AbstractListTraverser extends AbstractTraverser
{
	public AbstractListTraverser(IArtifact listArtifact)
	{
		super(listArtifact);
	}

	public void doTraversal(IArtifactTraversalContext context) throws Exception
	{
        traverseList( m_artifact, context);
	}

	/**
	 * The storage must be an AbstractArtifactStorage. Otherwise the cast throws, and _traverse
	 * records the artifact as errored.
	 */
	protected void traverseList(IArtifact dir, IArtifactTraversalContext context) throws Exception 
	{
		((AbstractArtifactStorage) context.getStorage())._list(dir, context);
	}		

}
