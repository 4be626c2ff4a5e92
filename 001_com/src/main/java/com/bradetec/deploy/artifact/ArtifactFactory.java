package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Artifact Factory. Convenience methods to create artifacts of the correct type.
 */
public class ArtifactFactory
{

    /**
     * Creates a new artifact from the old artifact's state and the new path.
     * 
     * @param artifact The artifact containing the state.
     * @param newPath The artifact path.
     * @return The new IArtifact instance.
     */
    public static final IArtifact createArtifact(IArtifact artifact, String newPath)
    {
        IArtifact updatedArtifact = null;
        if (artifact instanceof ZipFileArtifact)
        {
            // Zip file artifacts are rebuilt with their own constructor so temp directory and
            // storage carry over to the new path.
            updatedArtifact = new ZipFileArtifact(newPath, (ZipFileArtifact) artifact);
        }
        else if (artifact instanceof ZipContentArtifact)
        {
            // Entries inside an archive cannot be relocated; callers must handle this exception.
            throw new UnsupportedOperationException("can not move artifacts within archives");
        }
        else
        {
            // Other types are recreated from the display type, so any extra state is lost except
            // the SonicFS encoding copied next.
            updatedArtifact = createArtifact(artifact.getDisplayType(), newPath);
            if (artifact instanceof SonicFSArtifact)
            {
                ((SonicFSArtifact) updatedArtifact).setEncoding(((SonicFSArtifact) artifact).getEncoding());
            }
        }

        return updatedArtifact;
    }

    /**
     * Creates a new artifact of the specified type.
     * 
     * @param type The artifact type.
     * @param path The artifact path.
     * @return The new IArtifact instance.
     */
    public static final IArtifact createArtifact(String type, String path)
    {
        // Type names match case-sensitively; a null type throws NullPointerException here.
        if (type.equals(ESBArtifact.TYPE))
        {
            return new ESBArtifact(path);
        }
        else if (type.equals(SonicFSArtifact.TYPE))
        {
            // A SonicFS path whose extension is a configured archive extension becomes a
            // ZipFileArtifact instead.
            if (ZipFileArtifact.isArchiveFile(path)) {
                
                return new ZipFileArtifact(path);
            }
            else {
                return new SonicFSArtifact(path);
            }
        }
        else if (type.equals(SystemArtifact.TYPE))
        {
            return new SystemArtifact(path);
        }
        else if (type.equals("Root"))
        {
            // Root always returns the shared instance and ignores the path.
            return RootArtifact.ROOT;
        }
        else if (type.equals(ConfigBeanArtifact.TYPE))
        {
            return new ConfigBeanArtifact(path);
        }
        else if (type.equals(ZipFileArtifact.TYPE))
        {
            // A ZipFile type with a non-archive extension falls back to a plain SonicFS artifact.
            if (ZipFileArtifact.isArchiveFile(path)) {
                
                return new ZipFileArtifact(path);
            }
            else {
                return new SonicFSArtifact(path);
            }
        }
        else if (type.equals(ZipContentArtifact.TYPE))
        {
            return new ZipContentArtifact(path);
        }
        else
        {
            throw new UnsupportedOperationException("'" + type + "' is not a valid artifact type");
        }
    }

}
