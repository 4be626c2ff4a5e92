/*
 * Entry point that chooses a traverser from the runtime type of an artifact. A RootArtifact gets
 * the list-everything traverser. The ESB, zip, SonicFS, DSDATA and config-bean types each go to
 * their own storage factory. Null is rejected, and any other type throws
 * UnsupportedOperationException.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

public final class TraverserFactory
{
    public static IArtifactTraverser createTraverser( IArtifact rootArtifact ) throws Exception
    {
        // Null is rejected up front, because the instanceof checks below would otherwise fall
        // through to the unsupported-type error.
        if (rootArtifact == null)
        {
            throw new Exception("createTraverser(null) is not valid");
        }

        // root special case
        if (rootArtifact instanceof RootArtifact)
        {
            return new ListAllTraverser(rootArtifact);
        }
        else if (rootArtifact instanceof ESBArtifact)
        {
            return createESBTraverser(rootArtifact);
        }
        else if (rootArtifact instanceof ZipFileArtifact)
        {
            return createZipTraverser(rootArtifact);
        }
        else if (rootArtifact instanceof SonicFSArtifact)
        {
            return createSonicFSTraverser(rootArtifact);
        }
        else if (rootArtifact instanceof DSDATAArtifact)
        {
            return createDSDATATraverser(rootArtifact);
        }
        else if (rootArtifact instanceof ConfigBeanArtifact)
        {
            return createConfigBeanTraverser(rootArtifact);
        }

        // This line is reached only for artifact types none of the branches above recognise.
        throw new UnsupportedOperationException("Not yet implemeneted");
    }

    /**
     * The public per-type methods do no type check of their own; they rely on the delegated
     * factory, which for SonicFS throws on a wrong type.
     */
    public static IArtifactTraverser createESBTraverser(IArtifact rootArtifact)
        throws Exception
    {
        return ESBTraverserFactory.createTraverser(rootArtifact);
    }

    public static IArtifactTraverser createSonicFSTraverser(IArtifact rootArtifact)
        throws Exception
    {
        return SonicFSTraverserFactory.createTraverser(rootArtifact);
    }

    public static IArtifactTraverser createDSDATATraverser(IArtifact rootArtifact)
        throws Exception
    {
        return DSDATATraverserFactory.createTraverser(rootArtifact);
    }

    public static IArtifactTraverser createConfigBeanTraverser(IArtifact rootArtifact)
        throws Exception
    {
        return ConfigBeanTraverserFactory.createTraverser(rootArtifact);
    }
    
    /**
     * Unlike the others, this delegate is private and declares no checked exception.
     */
    private static IArtifactTraverser createZipTraverser(IArtifact rootArtifact)
    {
        return ZipTraverserFactory.createTraverser(rootArtifact);
    }
}
