package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Artifact of type "Root" at path "/"; the factory hands out the shared ROOT instance.
 */
public final class RootArtifact extends AbstractArtifact
{
	public static final String TYPE = "Root";
	public static final IArtifact ROOT = new RootArtifact ();	
	
	public RootArtifact ()
	{
		super (TYPE, "/");
	}
	
}
