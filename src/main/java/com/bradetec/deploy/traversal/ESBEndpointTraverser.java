/*
 * Follows an ESB endpoint to three kinds of reference: its endpoint type (type_ref), its
 * connection (connection_ref), and the URL references in its wsdlUrl child text. The type and
 * connection are followed as soon as they are read. The WSDL step runs only when that text is
 * present.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ESBEndpointTraverser extends AbstractESBTraverser {

	public ESBEndpointTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		Document doc = tc.getStorage().getContentsAsDom(m_artifact);
		Element endpoint = doc.getDocumentElement();
		
		// Endpoint -> Endpoint Type
		String endpointTypeRef = endpoint.getAttribute("type_ref");
		// traverse endpoint type
		ESBTraverserFactory.createEndpointTypeTraverser(endpointTypeRef).traverse(tc);
		
		// Endpoint -> Connection
		String connectionRef = endpoint.getAttribute("connection_ref");
		// traverse connection
		ESBTraverserFactory.createConnectionTraverser(connectionRef).traverse(tc);
		
		// Endpoint -> WSDL document
		String wsdlUrlStr = 
			DOMUtils.getFirstTextChildOfChildElementByName(endpoint, "wsdlUrl");
		// Missing or empty wsdlUrl text means there is no WSDL document to follow.
		if(wsdlUrlStr!=null && wsdlUrlStr.length() > 0) {
			traverseURLRefs(wsdlUrlStr, tc);
		}
	}

}
