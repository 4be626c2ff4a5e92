/*
 * Base for traversers of ESB configuration documents, with two DOM walks that turn references in
 * an element into further traversals sharing one context. traverseEndpoints follows descendant
 * elements of a given name in the product namespace, using their type and endpoint_ref attributes.
 * traverseParameters walks the direct children of a parameter list. It follows url attributes and
 * the nested content of xmlParam. For stringParam text it tries a URL reference first and an ESB
 * address of the form name:TYPE only when no URL artifact results.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class AbstractESBTraverser extends AbstractTraverser
{

	public AbstractESBTraverser( IArtifact artifact )
	{
		super(artifact);
	}	
	
	protected void traverseEndpoints(IArtifactTraversalContext context, 
									Element domx, String childName) throws Exception
	{
	    // A null element means the section is absent, so nothing is followed.
	    if ( domx == null )
	    {
	        return;
	    }
	    
	    // getElementsByTagNameNS searches all descendants, not only direct children, so nested
	    // elements with this name are followed too.
	    NodeList list = domx.getElementsByTagNameNS( 
	            "http://www.bradetec.com/sonicxq", childName ); 
	    for (int i=0; i < list.getLength(); i++)
	    {
	        Element e = (Element) list.item(i);
	        String type = e.getAttribute("type");
	        String refName = e.getAttribute("endpoint_ref");
	        
	        // The type is matched case-insensitively. A missing type attribute comes back as an
	        // empty string, and it is skipped like any unknown type.
	        if ( type.equalsIgnoreCase( "SERVICE" ))
	        {
	            IArtifactTraverser depends = ESBTraverserFactory.createServiceTraverser(refName);
                depends.traverse(context);
	        }
	        else if ( type.equalsIgnoreCase( "PROCESS" ))
	        {
	            IArtifactTraverser depends = ESBTraverserFactory.createProcessTraverser(refName);
                depends.traverse(context);
	        }
	        else if ( type.equalsIgnoreCase( "ENDPOINT" ))
	        {
	            IArtifactTraverser depends = ESBTraverserFactory.createEndpointTraverser(refName);
                depends.traverse(context);
	        }
	    }
	}


	/*
	 * Follows the references of a parameter list: "url" attributes, the content
	 * of xmlParam elements and stringParam values (URLs or ESB addresses).
	 */
	protected void traverseParameters(IArtifactTraversalContext context, Element domx) throws Exception
	{
		if (domx == null)
		{
			return;
		}
         
		// Only direct children are examined here. Text and comment nodes fall to the default
		// branch.
		NodeList list = domx.getChildNodes();
		for (int i = 0; i < list.getLength(); i++)
		{
		    String url;
		    Node n = list.item(i);
		    switch (n.getNodeType())
		    {
		    case Node.ELEMENT_NODE:
		        url = ((Element)n).getAttribute( "url" );
		        // A non-empty url attribute takes priority: such an element is followed by its url
		        // alone, even when it is an xmlParam or a stringParam.
		        if ( url != null && url.length() > 0) 
		        {
		            traverseURLRefs(url, context);
		        }
		        else if ( n.getLocalName().equals( "xmlParam" ) )
		        {
		            // The xmlParam content is handed to traverseChildNodes, which scans every
		            // nested attribute value and text node for references.
		            traverseChildNodes( n.getChildNodes(), context );
		        }
		        else if ( n.getLocalName().equals( "stringParam" ) )
		        {
		            String value = DOMUtils.getFirstTextChildValue((Element) n);
		            // For example, "Orders:SERVICE" has no sonic-style prefix, so traverseURLRefs
		            // returns false and the value is read as the service "Orders".
		            if (value != null && !traverseURLRefs(value, context))
		            {
		                traverseESBAddress(value, context);
		            }
		        }
		        break;
		        
		    default:
		        // no action
		    }
		}
	}	
	
 
    /**
     * The :SERVICE, :PROCESS and :ENDPOINT suffixes are matched case-sensitively. The name is
     * everything before the last colon, so "a:b:PROCESS" gives the process "a:b". Any other value
     * returns null and starts no traversal.
     */
    private IArtifact traverseESBAddress(String link, IArtifactTraversalContext context) throws Exception
    {
        ESBArtifact artifact = null;
        if (link.endsWith(":SERVICE"))
        {
            artifact = new ESBArtifact(ESBArtifact.SERVICE,
                                       link.substring(0, link.lastIndexOf(':')));
        }
        else if (link.endsWith(":PROCESS"))
        {
            artifact = new ESBArtifact(ESBArtifact.PROCESS, 
                                       link.substring(0, link.lastIndexOf(':')));
        }
        else if (link.endsWith(":ENDPOINT"))
        {
            artifact = new ESBArtifact(ESBArtifact.ENDPOINT, 
                    link.substring(0, link.lastIndexOf(':')));
        }
        if (artifact != null)
        {
            ESBTraverserFactory.createTraverser(artifact).traverse(context);
        }
        return artifact;
    }


}
