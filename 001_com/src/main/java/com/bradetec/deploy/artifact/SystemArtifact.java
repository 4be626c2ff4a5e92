/*
 * Artifact of type System that reuses the base class path rules and whose content accessor returns
 * null.
 */
package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

public class SystemArtifact extends AbstractArtifact
{

    public static final String TYPE = "System";
    public static final IArtifact ROOT = new SystemArtifact("/");

    public SystemArtifact(String path)
    {
        super(TYPE, path);
    }

    public byte[] getContent()
    {
        return null;
    }

}
