/*
 * Reads an XPRJ project's routing-rules.xml and starts an ESB traversal for each rule that
 * forwards to an ESB address. The document is walked from its root to routing-rules, then to
 * collaboration-rules, then to every rule element. Each rule's rhs forwarding address is split at
 * its last colon into a name and a type. A missing file, or a missing level along the way, ends
 * the traversal quietly.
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

public class ExtnXPRJRoutingRuleTraverser extends AbstractExtnTraverser 
{

    public ExtnXPRJRoutingRuleTraverser(IArtifact artifact)
    {
        super(artifact);
    }


    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        // Callers build the fixed definition/routing-rules.xml path without checking for it, so an
        // absent file is an expected case: it returns here instead of failing the read below.
        if (!context.getStorage().exists(m_artifact))
        {
            return;
        }
        
        org.w3c.dom.Document doc = (org.w3c.dom.Document)context.getStorage().getContentsAsDom(m_artifact);
        
        Element element = doc.getDocumentElement();
        if (element != null)
        {
            element = DOMUtils.getElementByTagName(element, "routing-rules");
            if (element != null)
            {
                element = DOMUtils.getElementByTagName(element, "collaboration-rules");
                if (element != null)
                {
                    // Every descendant named rule is collected, at any depth below
                    // collaboration-rules.
                    NodeList nodes = element.getElementsByTagName("rule");
                    for (int i=0; i<nodes.getLength(); i++)
                    {
                        // A rule with no rhs child, or with no forwarding address, contributes
                        // nothing.
                        Element rhs = DOMUtils.getImmediateChildElementByName((Element)nodes.item(i), "rhs");
                        if (rhs != null)
                        {
                            String address = DOMUtils.getFirstTextChildOfChildElementByName(rhs, "forward-to-esb-address");
                            if (address != null)
                            {
                                // Handle esb-address
                                int index = address.lastIndexOf(':');
                                if (index != -1)
                                {
                                    // The suffix is lower-cased before the comparisons, so
                                    // "Service" and "SERVICE" also match. For "Billing:Endpoint"
                                    // the name is "Billing", and an endpoint traverser is started.
                                    String type = address.substring(index+1).toLowerCase();
                                    // The rest is the ESB name
                                    String name = address.substring(0, index);
                                    if ("service".equals(type))
                                    {
                                        IArtifactTraverser traverser = new ESBServiceTraverser(new ESBArtifact(ESBArtifact.SERVICE, name));
                                        traverser.traverse(context);
                                    }
                                    else if ("process".equals(type))
                                    {
                                        IArtifactTraverser traverser = new ESBProcessTraverser(new ESBArtifact(ESBArtifact.PROCESS, name));
                                        traverser.traverse(context);
                                    }
                                    else if ("endpoint".equals(type))
                                    {
                                        IArtifactTraverser traverser = new ESBEndpointTraverser(new ESBArtifact(ESBArtifact.ENDPOINT, name));
                                        traverser.traverse(context);
                                    }
                                    else
                                    {
                                        // Any other suffix throws, which aborts the rules not yet
                                        // visited.
                                        throw new Exception("Failed to create ESB traverser for " + address);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    

    
}
