/*
 * Follows the collaboration references inside a .bp file of an XPRJ project into the ESB artifacts
 * they name. Both initiated-collaboration and provided-collaboration elements go to the same
 * handler. For each one, the handler reads the esb-address of its esb/esb-static-binding and
 * starts a service, process or endpoint traverser. Each new traverser runs with the caller's
 * context.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.xqimpl.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class will traverse the internal references in the given bp file.
 * The bp file is normally part of an XPRJ project.
 */
public class ExtnXPRJBPTraverser extends AbstractExtnTraverser 
{
    public static final String EXTN_BP = "bp";

    public ExtnXPRJBPTraverser(IArtifact artifact)
    {
        super(artifact);
    }

    /**
     * Case-insensitive, so "BP" and "bp" both qualify here.
     */
    public static boolean isValidExtension(String extension)
    {
        return (EXTN_BP.equalsIgnoreCase(extension));
    }

    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        org.w3c.dom.Document doc = (org.w3c.dom.Document)context.getStorage().getContentsAsDom(m_artifact);

        Element element = doc.getDocumentElement();

        // Get collaborations
        NodeList children;
        // getElementsByTagName searches all descendants, not only direct children, so nested
        // collaboration elements are found too.
        children = element.getElementsByTagName("initiated-collaboration");
        handleESBNodes(context, children);

        children = element.getElementsByTagName("provided-collaboration");
        handleESBNodes(context, children);
        
    }
    
    private void handleESBNodes(IArtifactTraversalContext context, NodeList children) throws Exception
    {
        for (int i=0; i<children.getLength(); i++)
        {
            Element collaboration = (Element)children.item(i);
            
            // A collaboration is skipped, not treated as an error, when it has no esb child, when
            // its esb has no static binding, or when its esb-address is empty.
            Element esb = DOMUtils.getImmediateChildElementByName(collaboration, "esb");
            if (esb != null)
            {
                Element esbStatic = DOMUtils.getImmediateChildElementByName(esb, "esb-static-binding");
                if (esbStatic != null)
                {
                    String attrib = esbStatic.getAttribute("esb-address");
                    if (attrib != null && attrib.length() > 0)
                    {
                        // Handle esb-address
                        int index = attrib.lastIndexOf(':');
                        if (index != -1)
                        {
                            String type = attrib.substring(index+1);
                            // The rest is the ESB name
                            String name = attrib.substring(0, index);
                            // Matched case-insensitively; any suffix other than service, process
                            // or endpoint is thrown out of doTraversal as an exception, which also
                            // abandons the remaining collaborations.
                            if ("service".equalsIgnoreCase(type))
                            {
                                IArtifactTraverser traverser = new ESBServiceTraverser(new ESBArtifact(ESBArtifact.SERVICE, name));
                                traverser.traverse(context);
                            }
                            else if ("process".equalsIgnoreCase(type))
                            {
                                IArtifactTraverser traverser = new ESBProcessTraverser(new ESBArtifact(ESBArtifact.PROCESS, name));
                                traverser.traverse(context);
                            }
                            else if ("endpoint".equalsIgnoreCase(type))
                            {
                                IArtifactTraverser traverser = new ESBEndpointTraverser(new ESBArtifact(ESBArtifact.ENDPOINT, name));
                                traverser.traverse(context);
                            }
                            else
                            {
                                throw new Exception("Failed to create ESB traverser for " + attrib);
                            }
                        }
                    }
                }
            }
        }
    }
    

    
}
