package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Config bean artifact implementation.
 */
public final class ConfigBeanArtifact extends AbstractArtifact
{

    /* The artifact type */
    public static final String TYPE = "ConfigBean";

    /* The root ConfigBean artifact. */
    public static final IArtifact ROOT = new ConfigBeanArtifact("/");

    /**
     * Constructs a new <code>ConfigBeanArtifact</code> instance.
     * 
     * @param path The artifact path.
     */
    public ConfigBeanArtifact(String path)
    {
        super(TYPE, path);
    }

    /**
     * Constructs a new <code>ConfigBeanArtifact</code> instance.
     * 
     * @param base The base artifact on which to append the path.
     * @param name The name to append to the base artifact.
     */
    public ConfigBeanArtifact(IArtifact base, String name)
    {
        // A slash is inserted only when the base path lacks one, so "/a" or "/a/" plus "b" both
        // give "/a/b".
        this((base.getPath().endsWith("/") ? base.getPath() : base.getPath() + "/") + name);
    }

}
