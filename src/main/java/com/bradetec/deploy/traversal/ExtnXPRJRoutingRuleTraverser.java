/*
 * Reads a project's routing-rules document, if it exists, and follows each collaboration rule to
 * the ESB artifact it forwards to. It looks for routing-rules, then collaboration-rules, then
 * every rule element below that. From each rule's rhs child it takes the text of
 * forward-to-esb-address, splits it at the last colon and passes the path to a service, process or
 * endpoint traverser with the shared context. A missing file or section ends the traversal
 * quietly, while an unknown type throws.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExtnXPRJRoutingRuleTraverser extends AbstractExtnTraverser
{
    public ExtnXPRJRoutingRuleTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        IArtifactStorage storage = context.getStorage();
        // A project without a routing-rules file is normal, so absence returns instead of failing.
        if (!storage.exists(m_artifact))
        {
            return;
        }

        Document dom = storage.getContentsAsDom(m_artifact);
        Element rootElement = dom.getDocumentElement();
        if (rootElement != null)
        {
            // A missing routing-rules or collaboration-rules section means there is nothing to
            // dispatch.
            Element routingRules = DOMUtils.getElementByTagName(rootElement, "routing-rules");
            if (routingRules == null)
            {
                return;
            }

            Element collabRules = DOMUtils.getElementByTagName(routingRules, "collaboration-rules");
            if (collabRules == null)
            {
                return;
            }

            // Every rule descendant of collaboration-rules is visited, not just direct children.
            NodeList rules = collabRules.getElementsByTagName("rule");
            for (int i = 0; i < rules.getLength(); i++)
            {
                Element theRule = (Element) rules.item(i);
                Element rhs = DOMUtils.getImmediateChildElementByName(theRule, "rhs");
                if (rhs != null)
                {
                    String esburi = DOMUtils.getFirstTextChildOfChildElementByName(rhs, "forward-to-esb-address");
                    // An empty address has no colon, so lastIndexOf gives -1 and the rule is
                    // skipped like one without a colon.
                    if (esburi != null)
                    {
                        int colon = esburi.lastIndexOf(':');
                        if (colon != -1)
                        {
                            // The type is lower-cased once so that plain equals compares without
                            // case: "x:Service" becomes "service".
                            String type = esburi.substring(colon + 1).toLowerCase();
                            String path = esburi.substring(0, colon);

                            if (type.equals("service"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.SERVICE, path);
                                IArtifactTraverser traverser = new ESBServiceTraverser(esb);
                                traverser.traverse(context);
                            }
                            else if (type.equals("process"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.PROCESS, path);
                                IArtifactTraverser traverser = new ESBProcessTraverser(esb);
                                traverser.traverse(context);
                            }
                            else if (type.equals("endpoint"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.ENDPOINT, path);
                                IArtifactTraverser traverser = new ESBEndpointTraverser(esb);
                                traverser.traverse(context);
                            }
                            else
                            {
                                // Throwing here stops the remaining rules from being processed.
                                throw new Exception("Failed to create ESB traverser for " + esburi);
                            }
                        }
                    }
                }
            }
        }
    }
}
