/*
 * Traverses everything reachable from three roots, all sharing one context and in this order: the
 * ESB root, the SonicFS root and, when configuration enables it, the ConfigBean root.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.util.PropertyUtils;

public class ListAllTraverser extends AbstractListTraverser
{

    /**
     * Read once when the class loads, and off unless traversal.configBean.enabled is set to true.
     */
    private static boolean s_configBeanEnabled = PropertyUtils.getInstance().getBooleanProperty("traversal.configBean.enabled", false) ;

    private boolean m_listOnly = false; 
    
    public ListAllTraverser(IArtifact artifact, boolean listOnly)
    {
        super(artifact);
        // Passed only to the ESB list traverser; the SonicFS and ConfigBean listings take no such
        // flag.
        m_listOnly = listOnly;
    }
    
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // Traverse the root ESB Artifact
        IArtifactTraverser traverser = new ESBListTraverser(ESBArtifact.ROOT, m_listOnly);
        traverser.traverse(context);

        // Traverse the SonicFS
        traverser = new SonicFSListTraverser(SonicFSArtifact.ROOT);
        traverser.traverse(context);
        
        // Traverse the ConfigBean
        if (s_configBeanEnabled)
        {
            traverser = new ConfigBeanListTraverser(ConfigBeanArtifact.ROOT);
            traverser.traverse(context);
        }
    }
   


}
