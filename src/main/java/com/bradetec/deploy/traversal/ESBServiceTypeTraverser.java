/*
 * Records the icon and properties files of one ESB service type from the version-specific system
 * folder, adding each only when it exists in storage. It follows no other references.
 */
package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.Version;
import com.bradetec.deploy.artifact.ArtifactFactory;

public class ESBServiceTypeTraverser extends AbstractESBTraverser {

	/**
	 * The path includes Version.getMajorMinorVersion and is computed once, when the class is
	 * initialized.
	 */
	public static String serviceTypesSystemPath = "/System/SonicESB/" 
		+ Version.getMajorMinorVersion() + "/properties/serviceTypes/";

	public ESBServiceTypeTraverser(IArtifact artifact) {
		super(artifact);
	}

	public void doTraversal(IArtifactTraversalContext tc) throws Exception {
		IArtifactStorage storage = tc.getStorage();
		
		// Traverse .properties and .gif
		String basePath = serviceTypesSystemPath + m_artifact.getName();
		
		IArtifact iconArtifact = ArtifactFactory.createArtifact(
			"SonicFS",
			basePath + "." + "gif"
		);

		IArtifact propsArtifact = ArtifactFactory.createArtifact(
			"SonicFS",
			basePath + "." + "properties"
		);
		
		// Each file is checked on its own, so a type that has only a .properties file still gets
		// that file recorded.
		if (storage.exists(iconArtifact)) {
			tc.addTraversed(iconArtifact, false);
		} 
		if (storage.exists(propsArtifact)) {
			tc.addTraversed(propsArtifact, false);
		} 
	}

}
