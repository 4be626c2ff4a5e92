/*
 * Traverses everything by running list traversers over the ESB, DSDATA and SonicFS roots in that
 * order, all sharing one context. The config-bean root is traversed last, and only when a property
 * enables it.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.util.PropertyUtils;

public class ListAllTraverser extends AbstractListTraverser
{
	// config bean traversal is disabled by default
	private static boolean s_configBeanEnabled = PropertyUtils.getInstance().getBooleanProperty(ConfigBeanTraverser.TRAVERSAL_CONFIG_BEAN_ENABLED, false);
	
    public ListAllTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        IArtifactTraverser traverser = new ESBListTraverser(ESBArtifact.ROOT);
        traverser.traverse(context);

        traverser = new DSDATAListTraverser(DSDATAArtifact.ROOT);
        traverser.traverse(context);

        traverser = new SonicFSListTraverser(SonicFSArtifact.ROOT);
        traverser.traverse(context);
        
        // The flag is a static field read once at class initialisation, so a later change to the
        // property has no effect on this class.
        if (s_configBeanEnabled)
        {
            traverser = new ConfigBeanListTraverser(ConfigBeanArtifact.ROOT);
            traverser.traverse(context);
        }
    }
}
