/*
 * Handles process-set.xml files by traversing the directory that contains them. It reads the
 * document's name attribute and lists the file's own parent directory with the storage-specific
 * list traverser. It then re-reads every .bp artifact found under that directory and traverses the
 * directory's definition/routing-rules.xml. For DSDATA storage it also records root-level .amap
 * and .pmap files named after the name attribute, if they exist. Unlike the .xprj handling, both
 * the directory and the map names come from the file's location and contents rather than its file
 * name.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;

import org.w3c.dom.Document;

/**
 * This class handles traversal for process-set.xml files
 */
public class ProcessSetTraverser extends AbstractExtnTraverser
{
    public static final String FILE_PROCESS_SET = "process-set.xml";   

    /**
     * Constructor
     * @param rootArtifact
     */
    public ProcessSetTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
     
    }

    /**
     * 
     * @param filename 
     * @return true if the file is a process-set xml file 
     */
    public static boolean isProcessSet(String filename)
    {
        // The whole file name is compared, ignoring case, so "Process-Set.XML" matches, but a name
        // carrying a path prefix does not.
        return FILE_PROCESS_SET.equalsIgnoreCase(filename);
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // Obtain the contents of the process-set file itself.
    	Document dom = context.getStorage().getContentsAsDom(m_artifact);
    	
    	//extract name of process-set from the xml doc
    	String processSetName=dom.getDocumentElement().getAttribute("name");
    	
    	// The process-set directory is the file's own parent, so every sibling of process-set.xml
    	// is listed.
    	String processSetDir = m_artifact.getParentPath();   
    	
        if (m_artifact instanceof DSDATAArtifact)
        {
            // handle dsdata
            IArtifact processSetDirArtifact = new DSDATAArtifact(processSetDir);
            IArtifactTraverser traverser = new DSDATAListTraverser(processSetDirArtifact);
            traverser.traverse(context);

            // This must follow the list traversal, because the BP scan only sees artifacts the
            // listing added to the traversed set.
            handleXPRJInternalReferences(context, processSetDirArtifact);
            
            IArtifact routingRuleArtifact = new DSDATAArtifact(processSetDirArtifact,"definition/routing-rules.xml");
            ExtnXPRJRoutingRuleTraverser rta = new ExtnXPRJRoutingRuleTraverser(routingRuleArtifact);
            rta.doTraversal(context);
            
           	
            // The map names come from the name attribute, not the file name: a process set named
            // Orders looks up "/Orders.amap" and "/Orders.pmap" at the storage root.
            IArtifact amapArtifact = new DSDATAArtifact("/"+processSetName+".amap");
            if (context.getStorage().exists(amapArtifact))
            {
                context.addTraversed(amapArtifact);
            }
            
            IArtifact pmapArtifact = new DSDATAArtifact("/"+processSetName+".pmap");
            if (context.getStorage().exists(pmapArtifact))
            {
                context.addTraversed(pmapArtifact);
            }
        }
        else if (m_artifact instanceof SonicFSArtifact)
        {
            // handle sonicfs
            IArtifact processSetDirArtifact = new SonicFSArtifact(processSetDir);
            IArtifactTraverser traverser = new SonicFSListTraverser(processSetDirArtifact);
            traverser.traverse(context);

            // The SonicFS branch records no map files, only the BP and routing-rule traversals.
            handleXPRJInternalReferences(context, processSetDirArtifact);
            
            IArtifact routingRuleArtifact = new SonicFSArtifact(processSetDirArtifact,"definition/routing-rules.xml");
            ExtnXPRJRoutingRuleTraverser rta = new ExtnXPRJRoutingRuleTraverser(routingRuleArtifact);
            rta.doTraversal(context);
        }
    }

    /**
     * Re-traverses each traversed artifact with exact extension "bp" whose path starts with the
     * process-set directory, including nested subfolders. Routing rules are handled by the caller
     * rather than here.
     */
    private void handleXPRJInternalReferences(IArtifactTraversalContext context, IArtifact processSetDirArtifact)
        throws Exception
    {
        String processSetPath = processSetDirArtifact.getPath();
        IArtifact[] allTraversed = context.getTraversed();
        for (int i = 0; i < allTraversed.length; i++)
        {
            if (ExtnXPRJBPTraverser.EXTN_BP.equals(allTraversed[i].getExtension()))
            {
                String location = allTraversed[i].getPath();
                if (location.startsWith(processSetPath))
                {
                    // handle these detected BP artifacts
                    new ExtnXPRJBPTraverser(allTraversed[i]).doTraversal(context);
                }
            }
        }
    }
}
