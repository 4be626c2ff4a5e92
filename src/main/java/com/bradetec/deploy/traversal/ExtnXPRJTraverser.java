/*
 * Traverses an .xprj project file together with the directory that holds the project's contents.
 * The directory sits beside the file and is named after the file without its extension. That
 * directory is traversed first with the list traverser for its storage type, which fills the
 * context's traversed set. Every .bp artifact found under it is then re-read for ESB references,
 * followed by the project's definition/routing-rules.xml. For DSDATA storage the project's .amap
 * and .pmap files at the storage root are also recorded when present. Other artifact types get no
 * processing beyond reading the file.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;

/**
 * This class handles the XPRJ file traversal
 */
public class ExtnXPRJTraverser extends AbstractExtnTraverser
{
    public static final String EXTN_XPRJ = "xprj";

    /**
     * Constructor
     * @param rootArtifact
     */
    public ExtnXPRJTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }

    /**
     * The check ignores case, so "XPRJ" matches.
     */
    public static boolean isValidExtension(String extension)
    {
        return EXTN_XPRJ.equalsIgnoreCase(extension);
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // Obtain the contents of the XPRJ file itself.
        context.getStorage().getContentsAsString(m_artifact);

        // Remove the xprj extension from the artifact's name
        String name = m_artifact.getName();
        // A name without a dot gives -1 here, and the substring call then throws
        // StringIndexOutOfBoundsException.
        int lastDot = name.lastIndexOf('.');
        // Only the last extension is removed: "a.b.xprj" gives project name "a.b".
        String projectName = name.substring(0, lastDot);

        // The parent path is concatenated as-is; for example, a parent of "/projects/" and project
        // Orders gives "/projects/Orders/".
        String projectDir = m_artifact.getParentPath() + projectName + "/";
        if (m_artifact instanceof DSDATAArtifact)
        {
            // handle dsdata
            IArtifact projectDirArtifact = new DSDATAArtifact(projectDir);
            IArtifactTraverser traverser = new DSDATAListTraverser(projectDirArtifact);
            traverser.traverse(context);

            // This must follow the list traversal, because the BP scan only sees artifacts already
            // in the context's traversed set.
            handleXPRJInternalReferences(context, projectDirArtifact);
            
            // The map files are looked up at the storage root by project name, not inside the
            // project directory, and are added only if they exist.
            IArtifact amapArtifact = new DSDATAArtifact("/" + projectName + ".amap");
            if (context.getStorage().exists(amapArtifact))
            {
                context.addTraversed(amapArtifact);
            }
            
            IArtifact pmapArtifact = new DSDATAArtifact("/" + projectName + ".pmap");
            if (context.getStorage().exists(pmapArtifact))
            {
                context.addTraversed(pmapArtifact);
            }
        }
        else if (m_artifact instanceof SonicFSArtifact)
        {
            // handle sonicfs
            IArtifact projectDirArtifact = new SonicFSArtifact(projectDir);
            IArtifactTraverser traverser = new SonicFSListTraverser(projectDirArtifact);
            traverser.traverse(context);

            handleXPRJInternalReferences(context, projectDirArtifact);
        }
    }

    /**
     * Scans the traversed artifacts for exact extension "bp" whose path starts with the project
     * directory, so BPs in nested subfolders are included. Each match is run through
     * ExtnXPRJBPTraverser.doTraversal directly, and then the project's routing rules are handled.
     */
    private void handleXPRJInternalReferences(IArtifactTraversalContext context, IArtifact projectDirArtifact)
        throws Exception
    {
        String projectPath = projectDirArtifact.getPath();
        IArtifact[] allTraversed = context.getTraversed();
        for (int i = 0; i < allTraversed.length; i++)
        {
            if (ExtnXPRJBPTraverser.EXTN_BP.equals(allTraversed[i].getExtension()))
            {
                String location = allTraversed[i].getPath();
                if (location.startsWith(projectPath))
                {
                    // handle these detected BP artifacts
                    new ExtnXPRJBPTraverser(allTraversed[i]).doTraversal(context);
                }
            }
        }

        // now handle the actual collaboration rule (check for routing-rules.xml)
        
         if(projectDirArtifact instanceof SonicFSArtifact)
         {
             // Any artifact that is not SonicFS falls to the DSDATA branch, so the routing-rules
             // file is always resolved relative to the project directory in one of these two
             // storages.
             IArtifact routingRuleArtifact = new SonicFSArtifact(projectDirArtifact,"definition/routing-rules.xml");
             ExtnXPRJRoutingRuleTraverser rta = new ExtnXPRJRoutingRuleTraverser(routingRuleArtifact);
             rta.doTraversal(context);
         }      
         else
         {
             IArtifact routingRuleArtifact = new DSDATAArtifact(projectDirArtifact,"definition/routing-rules.xml");
             ExtnXPRJRoutingRuleTraverser rta = new ExtnXPRJRoutingRuleTraverser(routingRuleArtifact);
             rta.doTraversal(context);
         }
    }
}
