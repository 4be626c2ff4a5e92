/*
 * Collects what an ESB container depends on. It parses the container document from storage and
 * traverses each serviceApplication found under its services child. It then follows the routing
 * HTTP and bus connections named in the container's attributes and the URL references in its
 * CLASSPATH attribute. Last, it records the container's annotation file if storage holds one. Each
 * reference is followed by a new traverser built by ESBTraverserFactory from the name alone.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.util.DOMUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ESBContainerTraverser extends AbstractESBTraverser {

	/**
	 * Folder for container annotations. The file checked is this path plus the container name plus
	 * ".annotation", so a container named C1 maps to
	 * /Resources/SonicESB/Annotations/container/C1.annotation.
	 */
	public static String containerAnnotationTypePath = "/Resources/SonicESB/Annotations/container/";
	
	public ESBContainerTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		Document doc = tc.getStorage().getContentsAsDom(m_artifact);
		Element container = doc.getDocumentElement();
		
		// Container -> Service
		Element services = DOMUtils.getImmediateChildElementByName(container, "services");
		// The search is namespace-aware and returns matching descendants at any depth below
		// services, not only its direct children.
		NodeList serviceNodes = services.getElementsByTagNameNS("http://www.bradetec.com/sonicxq", "serviceApplication");
		for (int i = 0; i < serviceNodes.getLength(); i++) {
			Element serviceNode = (Element)serviceNodes.item(i);
			// traverse service
			String serviceName = serviceNode.getAttribute("name");
			ESBTraverserFactory.createServiceTraverser(serviceName).traverse(tc);
		}
		
		// Container -> HTTP Connection
		String routingHttpConnection = container.getAttribute("RoutingHttpConnection");
		// DOM getAttribute returns an empty string for a missing attribute, so the length test is
		// what skips a container without this connection.
		if (routingHttpConnection != null && routingHttpConnection.length() > 0) {
			ESBTraverserFactory.createConnectionTraverser(routingHttpConnection).traverse(tc);
		}
		
		// Container -> JMS Connection
		String busConnection = container.getAttribute("BusConnection");
		if (busConnection != null && busConnection.length() > 0) {
			ESBTraverserFactory.createConnectionTraverser(busConnection).traverse(tc);
		}
		
		// Container -> FileSystem Object
		String classpathStr = container.getAttribute("CLASSPATH");
		if (classpathStr != null && classpathStr.length() > 0) {
			 traverseURLRefs(classpathStr, tc);
		}
		
		// include the container annotation if there is one
		IArtifact containerAnnotation = ArtifactFactory.createArtifact(
			"SonicFS", 
			containerAnnotationTypePath 
			+ m_artifact.getName()
			+ "." + "annotation"
		);
		if (tc.getStorage().exists(containerAnnotation)) {
			tc.addTraversed(containerAnnotation, false);
		} 
	}

}
