package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Artifact under the DSData type; the parent-and-child constructor inserts a slash only when the
 * parent path lacks a trailing one.
 */
public final class DSDATAArtifact extends AbstractArtifact
{
	public static final String TYPE = "DSData";
	public static final IArtifact ROOT = new DSDATAArtifact ("/");	
	
	public DSDATAArtifact (String path)
	{
		super (TYPE, path);
	}
	
	public DSDATAArtifact (IArtifact parent, String path)
	{
		this ((parent.getPath ().endsWith ("/") ? parent.getPath () : parent.getPath () + "/") + path);
	}
		
}
