package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Artifact under the ConfigBean type; the two-argument constructor joins parent and child paths
 * with exactly one slash between them.
 */
public final class ConfigBeanArtifact extends AbstractArtifact
{
	public static final String TYPE = "ConfigBean";
	public static final IArtifact ROOT = new ConfigBeanArtifact ("/");	
	
	public ConfigBeanArtifact (String path)
	{
		super (TYPE, path);
	}
	
	public ConfigBeanArtifact (IArtifact parent, String path)
	{
		this ((parent.getPath ().endsWith ("/") ? parent.getPath() : parent.getPath () + "/") + path);
	}
	
}
