/*
 * Treats a process-set.xml file as marking its parent directory as a project. That directory is
 * traversed the way an .xprj project is: all its files are listed, ESB references in the .bp files
 * under it are followed, and then its routing rules are followed.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.SonicFSArtifact;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class will traverse the internal references in the given process-set xml file.
 */
public class ProcessSetTraverser extends AbstractExtnTraverser 
{
    public static final String FILE_PROCESS_SET = "process-set.xml";

    public ProcessSetTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    public static boolean isProcessSet(String filename)
    {
        return (FILE_PROCESS_SET.equalsIgnoreCase(filename));
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        org.w3c.dom.Document doc = (org.w3c.dom.Document)context.getStorage().getContentsAsDom(m_artifact);

        Element element = doc.getDocumentElement();
        element.getAttribute("name");

        // The file's parent is the directory of the set
        String project = m_artifact.getParentPath();
        if (m_artifact instanceof SonicFSArtifact)
        {
            // Unlike ExtnXPRJTraverser, the project is the file's own parent directory, so
            // "/Workspace/Orders/process-set.xml" leads to the whole "/Workspace/Orders" folder
            // being traversed.
            IArtifact projectArtifact = new SonicFSArtifact(project);
            
            // Traverse all the project files
            new SonicFSListTraverser(projectArtifact).traverse(context);
            
            // Traverse all the BP files
            handleXPRJInternalReferences(context, projectArtifact);
            
            // Traverse Routing Rules
            new ExtnXPRJRoutingRuleTraverser(new SonicFSArtifact(projectArtifact, "definition/routing-rules.xml")).doTraversal(context);
        }
    }

    /**
     * Finds .bp files among context.getTraversed(), so it depends on the directory listing above
     * having run first. A match needs the exact extension "bp" and a path starting with the
     * project path, and each match is parsed directly through doTraversal.
     */
    private void handleXPRJInternalReferences(IArtifactTraversalContext context, IArtifact project) throws Exception
    {
        String projectPath = project.getPath();
        IArtifact[] artifacts = context.getTraversed();
        for (int i=0; i<artifacts.length; i++)
        {
            if (ExtnXPRJBPTraverser.EXTN_BP.equals(artifacts[i].getExtension()))
            {
                if (artifacts[i].getPath().startsWith(projectPath))
                {
                    ExtnXPRJBPTraverser bpTraverser = new ExtnXPRJBPTraverser(artifacts[i]);
                    bpTraverser.doTraversal(context);
                }
            }
        }
    }

}
