package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifact;

/**
 * Creates artifacts of the right concrete class, either from a type name and a path or by
 * re-creating an existing artifact at a new path.
 */
public class ArtifactFactory
{
    public static final IArtifact createArtifact (IArtifact src, String newPath)
    {
        IArtifact result = null;
        // An archive keeps its temp directory and its already opened zip storage when moved,
        // entries inside an archive cannot be re-created elsewhere, and every other artifact is
        // rebuilt from its display type.
        if (src instanceof ZipFileArtifact)
        {
            ZipFileArtifact zipSrcArtif = (ZipFileArtifact) src;
            result = new ZipFileArtifact (newPath, zipSrcArtif);
        }
        else
        if (src instanceof ZipContentArtifact)
            throw new UnsupportedOperationException ("can not move artifacts within archives");
        else
            result = createArtifact (src.getDisplayType(), newPath);
        return result;
    }
    
    public static final IArtifact createArtifact (String type, String path)
    {
        if (type.equals (ESBArtifact.TYPE))
            return new ESBArtifact (path);
        if (type.equals (DSDATAArtifact.TYPE))
            return new DSDATAArtifact (path);
        // SonicFS and ZipFile types both choose by extension, so a path ending in a recognised
        // archive extension always becomes a ZipFileArtifact and any other becomes a
        // SonicFSArtifact.
        if (type.equals (SonicFSArtifact.TYPE))
        {
            if (ZipFileArtifact.isArchiveFile (path))
                return new ZipFileArtifact (path);
            return new SonicFSArtifact (path);
        }
        if (type.equals (SystemArtifact.TYPE))
            return new SystemArtifact (path);
        if (type.equals (RootArtifact.TYPE))
            return RootArtifact.ROOT;
        if (type.equals (ConfigBeanArtifact.TYPE))
            return new ConfigBeanArtifact (path);
        if (type.equals (ZipFileArtifact.TYPE))
        {
            if (ZipFileArtifact.isArchiveFile (path))
                return new ZipFileArtifact (path);
            return new SonicFSArtifact (path);
        }
        if (type.equals (ZipContentArtifact.TYPE))
            return new ZipContentArtifact (path);
        throw new UnsupportedOperationException ("'" + type + "' is not a valid artifact type");
    }
}
