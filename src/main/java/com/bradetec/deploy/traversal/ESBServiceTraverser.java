package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Traverser for an ESB service; it follows its endpoints, parameters, WSDL, type and annotation.
 */
public class ESBServiceTraverser extends AbstractESBTraverser {

	// the annotation for the entire ESB service 
	public static String serviceAnnotationTypePath = "/Resources/SonicESB/Annotations/service/";

	public ESBServiceTraverser(IArtifact artifact) {
		super(artifact);
	}

	protected void doTraversal(IArtifactTraversalContext tc) throws Exception {
		Document doc = tc.getStorage().getContentsAsDom(m_artifact);
		Element service = doc.getDocumentElement();
		
		// Service -> Service Type
		String serviceTypeRefStr = service.getAttribute("type_ref");

		// Service -> Entry Endpoint
		String entry_ref = 
			DOMUtils.getFirstTextChildOfChildElementByName(service, "entry_ref");
		// entry_ref is read from a child element here, whereas a process reads it from an
		// attribute.
		if (entry_ref != null && entry_ref.length() > 0) {
			ESBTraverserFactory.createEndpointTraverser(entry_ref).traverse(tc);
		}

		// Service -> Fault Endpoint
		traverseEndpoints(tc, service, "faultEndpoint");
		
		// Service -> Reject Endpoint
		traverseEndpoints(tc, service, "rejectEndpoint");
		
		// Service -> Exit Endpoint
		Element exit_el = 
			DOMUtils.getImmediateChildElementByName(service, "exitEndpoint_list");
		// The exit endpoints sit inside exitEndpoint_list.
		traverseEndpoints(tc, exit_el, "exitEndpoint");

		// Service -> Code Params
		Element paramsEL = 
			DOMUtils.getImmediateChildElementByName(service, "params");
		traverseParameters(tc, paramsEL);
		
		// Service -> WSDL Document
		String wsdlUrlStr = 
			DOMUtils.getFirstTextChildOfChildElementByName(service, "wsdlUrl");
		if(wsdlUrlStr!=null && wsdlUrlStr.length() > 0) {
			traverseURLRefs(wsdlUrlStr, tc);
		}
		
		// a BPE process deployed as a service is traversed as a process
		// instead of through its service type
		if (serviceTypeRefStr.equals("BPEType")) {
			// The process is looked up by the service's own name, so the process and the service
			// must share a name.
			ESBTraverserFactory.createProcessTraverser(m_artifact.getName()).traverse(tc);			
		}
		else {
			ESBTraverserFactory.createServiceTypeTraverser(serviceTypeRefStr).traverse(tc);
		}
		

		// include the service annotation if there is one
		IArtifact serviceAnnotation = ArtifactFactory.createArtifact(
			"SonicFS", 
			serviceAnnotationTypePath 
			+ m_artifact.getName()
			+ "." + "annotation"
		);
		// The annotation is optional and is added only when it exists in storage.
		if (tc.getStorage().exists(serviceAnnotation)) {
			tc.addTraversed(serviceAnnotation, false);
		} 
	}

}
