/*
 * Expands an .xprj project file into everything in its project directory, which is a folder beside
 * the file with the same base name. The directory is first traversed as a SonicFS listing.
 * Afterwards, the .bp files among the traversed artifacts are parsed for ESB references, and the
 * project's routing rules are followed.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.SonicFSArtifact;

public class ExtnXPRJTraverser extends AbstractExtnTraverser 
{
    public static final String EXTN_XPRJ = "xprj";

    public ExtnXPRJTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    public static boolean isValidExtension(String extension)
    {
        return (EXTN_XPRJ.equalsIgnoreCase(extension));
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        context.getStorage().getContentsAsString(m_artifact);

        // The project directory is the xprj file's path without the extension
        int index = m_artifact.getName().lastIndexOf('.');
        // For "Billing.xprj" with parent path "/Workspace/", this gives name "Billing" and project
        // "/Workspace/Billing/".
        String name = m_artifact.getName().substring(0, index);
        String project = m_artifact.getParentPath() + name + "/";
        
        // Traverse the project directory for all files
        if (m_artifact instanceof SonicFSArtifact)
        {
            // Handle files
            IArtifact projectArtifact = new SonicFSArtifact(project);
            IArtifactTraverser traverser = new SonicFSListTraverser(projectArtifact);
            traverser.traverse(context);
            
            // Must come after the listing traversal, because the .bp files are looked up in
            // context.getTraversed() rather than read from the directory.
            handleXPRJInternalReferences(context, projectArtifact);
        }
    }

    private void handleXPRJInternalReferences(IArtifactTraversalContext context, IArtifact project) throws Exception
    {
        String projectPath = project.getPath();
        IArtifact[] artifacts = context.getTraversed();
        for (int i=0; i<artifacts.length; i++)
        {
            // The extension is compared case-sensitively here, so only lower-case "bp" qualifies.
            // The path prefix test then limits the scan to files under this project.
            if (ExtnXPRJBPTraverser.EXTN_BP.equals(artifacts[i].getExtension()))
            {
                if (artifacts[i].getPath().startsWith(projectPath))
                {
                    ExtnXPRJBPTraverser bpTraverser = new ExtnXPRJBPTraverser(artifacts[i]);
                    bpTraverser.doTraversal(context);
                }
            }
        }
        
        // Handle XPRJ Routing Rule
        if (project instanceof SonicFSArtifact)
        {
            // The routing-rules artifact is resolved relative to the project directory; the
            // routing-rule traverser itself copes with the file being absent.
            new ExtnXPRJRoutingRuleTraverser(new SonicFSArtifact(project, "definition/routing-rules.xml")).doTraversal(context);
        }
    }

}
