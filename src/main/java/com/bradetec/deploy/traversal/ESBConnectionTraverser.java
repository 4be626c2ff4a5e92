/*
 * Follows an ESB connection to its connection type. It parses the connection document from storage
 * and traverses the type named by the root element's type_ref attribute, building a fresh
 * traverser through ESBTraverserFactory.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ESBConnectionTraverser extends AbstractESBTraverser {

	public ESBConnectionTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		Document doc = tc.getStorage().getContentsAsDom(m_artifact);
		Element connection = doc.getDocumentElement();
		String type = connection.getAttribute("type_ref");
		// traverse connection type
		ESBTraverserFactory.createConnectionTypeTraverser(type).traverse(tc);
	}

}
