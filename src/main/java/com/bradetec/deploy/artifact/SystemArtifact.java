package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Artifact under the System type; getContent always returns null, so it carries no content.
 */
public class SystemArtifact extends AbstractArtifact
{
    public static final String TYPE = "System";
    public static final IArtifact ROOT = new SystemArtifact ("/");
    
    public SystemArtifact (String path)
    {
        super (TYPE, path);
    }
    
    public byte[] getContent ()
    {
        return null;
    }
}
