/*
 * Reads a business-process (.bp) document and follows its ESB bindings into further traversals.
 * Every initiated-collaboration element is handled first, then every provided-collaboration
 * element. For each one whose esb child has an esb-static-binding with a non-empty esb-address,
 * the address is split at its last colon into a path and a type. The path is then handed to a
 * service, process or endpoint traverser that shares the same context. Addresses without a colon
 * are skipped, and an unrecognised type aborts the traversal with an exception.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExtnXPRJBPTraverser extends AbstractExtnTraverser
{
    public static final String EXTN_BP = "bp";

    public ExtnXPRJBPTraverser(IArtifact rootArtifact)
    {
        super(rootArtifact);
    }

    /**
     * The comparison ignores case, so "BP" and "Bp" qualify, and a null extension gives false.
     */
    public static boolean isValidExtension(String extension)
    {
        return EXTN_BP.equalsIgnoreCase(extension);
    }

    /**
     * @see com.bradetec.deploy.traversal.AbstractTraverser#doTraversal(IArtifactTraversalContext)
     */
    public void doTraversal(IArtifactTraversalContext context) throws Exception
    {
        Document dom = context.getStorage().getContentsAsDom(m_artifact);
        Element rootElement = dom.getDocumentElement();

        // getElementsByTagName matches descendants at any depth, in document order, so nested
        // collaborations are found as well as top-level ones.
        NodeList initiated = rootElement.getElementsByTagName("initiated-collaboration");
        handleESBNodes(context, initiated);

        NodeList provided = rootElement.getElementsByTagName("provided-collaboration");
        handleESBNodes(context, provided);
    }

    private void handleESBNodes(IArtifactTraversalContext context, NodeList list)
        throws Exception
    {
        for (int i = 0; i < list.getLength(); i++)
        {
            Element currentElement = (Element) list.item(i);
            // Only a direct child named esb counts, and the binding below it must also be a direct
            // child; deeper elements with these names are ignored.
            Element esbElement = DOMUtils.getImmediateChildElementByName(currentElement, "esb");

            if (esbElement != null)
            {
                Element binding = DOMUtils.getImmediateChildElementByName(esbElement, "esb-static-binding");
                if (binding != null)
                {
                    // extract the esb address
                    String esburi = binding.getAttribute("esb-address");
                    // DOM getAttribute returns an empty string rather than null for a missing
                    // attribute, so the length check is what skips collaborations without an
                    // address.
                    if (esburi != null && (esburi.length() > 0))
                    {
                        // The last colon is used, so the path may itself contain colons:
                        // "a:b:service" gives path "a:b" and type "service".
                        int colon = esburi.lastIndexOf(':');
                        if (colon != -1)
                        {
                            String type = esburi.substring(colon + 1);
                            String path = esburi.substring(0, colon);

                            if (type.equalsIgnoreCase("service"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.SERVICE, path);
                                IArtifactTraverser traverser = new ESBServiceTraverser(esb);
                                traverser.traverse(context);
                            }
                            else if (type.equalsIgnoreCase("process"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.PROCESS, path);
                                IArtifactTraverser traverser = new ESBProcessTraverser(esb);
                                traverser.traverse(context);
                            }
                            else if (type.equalsIgnoreCase("endpoint"))
                            {
                                ESBArtifact esb = new ESBArtifact(ESBArtifact.ENDPOINT, path);
                                IArtifactTraverser traverser = new ESBEndpointTraverser(esb);
                                traverser.traverse(context);
                            }
                            else
                            {
                                // The exception leaves the loop, so collaborations after the bad
                                // address are not traversed.
                                throw new Exception("Failed to create ESB traverser for " + esburi);
                            }
                        }
                    }
                }
            }
        }
    }
}
