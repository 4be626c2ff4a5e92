package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * SonicFS Artifact implementation.
 */
public class SonicFSArtifact extends AbstractArtifact
{

    /* The artifact type. */
    public static final String TYPE = "SonicFS";

    /* The root SonicFS artifact. */
    public static final IArtifact ROOT = new SonicFSArtifact("/");

    /**
     * Null until set; ArtifactFactory copies it when an artifact is recreated at a new path.
     */
    private String m_encoding = null;
    
    /**
     * Protect constructor.
     */
    protected SonicFSArtifact()
    {
    }

    /**
     * Constructs a new <code>SonicFSArtifact</code> instance.
     * 
     * @param path The artifact path.
     */
    public SonicFSArtifact(String path)
    {
        super(TYPE, path);
    }

    /**
     * Constructs a new <code>SonicFSArtifact</code> instance.
     * 
     * @param base The base artifact on which to append the path.
     * @param name The name to append to the base artifact.
     */
    public SonicFSArtifact(IArtifact base, String name)
    {
        // One slash is inserted between base path and name only when the base lacks a trailing
        // one.
        this((base.getPath().endsWith("/") ? base.getPath() : base.getPath() + "/") + name);
    }

    public String getEncoding()
    {
        return m_encoding;
    }

    public void setEncoding(String encoding)
    {
        m_encoding = encoding;
    }
    
}
