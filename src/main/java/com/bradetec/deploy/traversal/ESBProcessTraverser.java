/*
 * Gathers the artifacts an ESB process refers to. doTraversal parses the process document and
 * follows its entry endpoint and its fault, reject and exit endpoints. When trackingDetails is
 * present, it also follows the event endpoints and the ID generator parameters inside it. It then
 * walks the itinerary with processItinerary, follows WSDL URL references and records the process
 * annotation if storage has one. processItinerary recurses through step, fanout, decision, option
 * and path elements, so branches nested to any depth are reached.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ESBProcessTraverser extends AbstractESBTraverser {

	// the annotation for the entire ESB Process service 
	public static String processAnnotationTypePath = "/Resources/SonicESB/Annotations/process/";

	public ESBProcessTraverser(IArtifact artifact) {
		super(artifact);
	}
	
	protected void doTraversal(IArtifactTraversalContext tc) throws Exception {
		Document doc = tc.getStorage().getContentsAsDom(m_artifact);
		Element process = doc.getDocumentElement();
		
		// Process -> Entry Endpoint
		String entry_ref = process.getAttribute("entry_ref");
		// The entry endpoint is optional here; an absent or empty entry_ref skips it.
		if (entry_ref != null && entry_ref.length() > 0) {
			ESBTraverserFactory.createEndpointTraverser(entry_ref).traverse(tc);
		}
		
		// Process -> Fault Endpoint
		traverseEndpoints(tc, process, "faultEndpoint");
		
		// Process -> Reject Endpoint
		traverseEndpoints(tc, process, "rejectEndpoint");
		
		// Process -> Exit Endpoint
		Element exit_el = DOMUtils.getImmediateChildElementByName(process, "exitEndpoint_list");
		// Exit endpoints are looked up inside the exitEndpoint_list child, not on the process
		// element itself.
		traverseEndpoints(tc, exit_el, "exitEndpoint");
		
		Element trackingDetails = 
			DOMUtils.getImmediateChildElementByName(process, "trackingDetails");
		if (trackingDetails != null) {
			// Process -> Event Endpoint(s)
			traverseEndpoints(tc, trackingDetails, "eventEndpoint");
		
			// Process -> IDGenerator				
			Element idGeneratorEL = 
				DOMUtils.getImmediateChildElementByName(trackingDetails, "idGenerator");
			// The ID generator's params are reached only through trackingDetails, so a process
			// without tracking details traverses no generator parameters.
			Element paramsEL = DOMUtils.getImmediateChildElementByName(idGeneratorEL, "params");
			traverseParameters(tc, paramsEL);
		}
			
		// Process -> Itinerary
		processItinerary(tc, DOMUtils.getImmediateChildElementByName(process, "itinerary"));
				
		// Process -> WSDL Document
		String wsdlUrlStr = 
			DOMUtils.getFirstTextChildOfChildElementByName(process, "wsdlUrl");
		if(wsdlUrlStr!=null && wsdlUrlStr.length() > 0) {
			traverseURLRefs(wsdlUrlStr, tc);
		}

		// include the process annotation if there is one
		IArtifact processAnnotation = ArtifactFactory.createArtifact(
			"SonicFS", 
			processAnnotationTypePath 
			+ m_artifact.getName()
			+ "." + "annotation"
		);
		// Only an annotation that exists is recorded; for a process named P the file checked is
		// /Resources/SonicESB/Annotations/process/P.annotation.
		if (tc.getStorage().exists(processAnnotation)) {
			tc.addTraversed(processAnnotation, false);
		} 
	}
	
	/**
	 * Iterate through the decision, fanout and step elements of the process,
	 * and traverse the services, nested processes, endpoints and parameters
	 * referenced by them.
	 */
	protected void processItinerary(IArtifactTraversalContext tc, Element itinerary) 
		throws Exception {

		NodeList childNodes = itinerary.getChildNodes();
	    for (int i = 0; i < childNodes.getLength(); i++) {
	        Node child = childNodes.item(i);
	        switch (child.getNodeType()) {
	            case Node.ELEMENT_NODE:
					// Only element nodes reach here, compared by namespace-free local name; text,
					// comments and other node types fall to the default branch.
					if (child.getLocalName().equals("step")) 
					{
	
	                    String endpoint_ref = ((Element) child).getAttribute("endpoint_ref");
	                    ((Element) child).getAttribute("name");
	                    String endpoint_type = ((Element) child).getAttribute("type");
	                    // The type comparison ignores case, so "service" and "SERVICE" both match.
	                    // A step whose type matches none of the three branches adds no reference
	                    // itself, but its children are still walked below.
	                    if (endpoint_type.equalsIgnoreCase("SERVICE")) {
							ESBTraverserFactory.createServiceTraverser(endpoint_ref).traverse(tc);
	                    }
	                    else if (endpoint_type.equalsIgnoreCase("PROCESS")) {
						    // A nested process gets its own process traverser, which walks that
						    // process's itinerary in turn.
						    ESBTraverserFactory.createProcessTraverser(endpoint_ref).traverse(tc);
	                    }
						else if (endpoint_type.equalsIgnoreCase("ENDPOINT")) {
							ESBTraverserFactory.createEndpointTraverser(endpoint_ref).traverse(tc);
						}
						
	                    // traverse the rest of the itinerary
	                    processItinerary(tc, (Element)child);
				    }
	                else if (child.getLocalName().equals("fanout")
	                         || child.getLocalName().equals("decision")
	                         || child.getLocalName().equals("option")
	                         || child.getLocalName().equals("path")) 
					{

	                    // traverse the rest of the itinerary
	                    processItinerary(tc, (Element)child);
	                }
	                else if(child.getLocalName().equals("params")) {
						// A params element supplies parameter references rather than further
						// steps, so it is not recursed into as a branch.
						traverseParameters(tc, (Element)child);
	                }
					
					break;
				default:
					// do nothing
			}
		}
	}
}
