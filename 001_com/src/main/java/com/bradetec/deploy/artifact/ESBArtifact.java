package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

import java.util.Arrays;

/**
 * ESB Artifact implementation.
 */
public final class ESBArtifact extends AbstractArtifact
{

    /* The artifact type. */
    public static final String TYPE = "ESB";

    /* The root ESB artifact. */
    public static final IArtifact ROOT = new ESBArtifact("/");

    /* The containers artifact. */
    public static final IArtifact CONTAINER = new ESBArtifact("/Containers/");

    /* The processes artifact. */
    public static final IArtifact PROCESS = new ESBArtifact("/Processes/");

    /* The services artifact. */
    public static final IArtifact SERVICE = new ESBArtifact("/Services/");

    /* The service types artifact. */
    public static final IArtifact SERVICE_TYPE = new ESBArtifact("/ServiceTypes/");

    /* End points artifact. */
    public static final IArtifact ENDPOINT = new ESBArtifact("/Endpoints/");

    /* The end points type artifact. */
    public static final IArtifact ENDPOINT_TYPE = new ESBArtifact("/EndpointTypes/");

    /* The connection artifact. */
    public static final IArtifact CONNECTION = new ESBArtifact("/Connections/");

    /* The connection type artifact. */
    public static final IArtifact CONNECTION_TYPE = new ESBArtifact("/ConnectionTypes/");

    /* Valid object types. */
    private static final IArtifact[] S_ARTIFACTS = {
            CONTAINER,
            PROCESS,
            SERVICE,
            SERVICE_TYPE,
            ENDPOINT,
            ENDPOINT_TYPE,
            CONNECTION,
            CONNECTION_TYPE
    };

    /**
     * Constructs a new <code>ESBArtifact</code> instance.
     * 
     * @param path The artifact path.
     */
    public ESBArtifact(String path)
    {
        super(TYPE, path);
    }

    /**
     * Constructs a new <code>ESBArtifact</code> instance.
     * 
     * @param base The base artifact on which to append the path.
     * @param name The name to append to the base artifact.
     */
    public ESBArtifact(IArtifact base, String name)
    {
        // Same join rule as the other artifact types: one slash between base path and name.
        this((base.getPath().endsWith("/") ? base.getPath() : base.getPath() + "/") + name);
    }

    /**
     * Get a copy of the array of valid artifact types.
     * 
     * @return IArtifact[] The array of valid artifact types.
     */
    public static IArtifact[] getValidTypes()
    {
        // A copy is returned so callers cannot alter the shared table used by isValidArtifact.
        return Arrays.copyOf(S_ARTIFACTS, S_ARTIFACTS.length);
    }

    /**
     * @see com.bradetec.deploy.IArtifact#isValidArtifact()
     */
    public boolean isValidArtifact()
    {
        // The root itself is not a valid ESB object; only paths below a known top folder are.
        if (isRootPath())
        {
            return false;
        }

        for (int i = 0; i < S_ARTIFACTS.length; i++)
        {
            // Matches on the first path segment only, so "/Services/x/y" is valid and "/Other/x"
            // is not; case must match exactly.
            if (S_ARTIFACTS[i].getRootDirectory().equals(getRootDirectory()))
            {
                return true;
            }
        }

        return false;
    }

}
