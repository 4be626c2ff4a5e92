package com.bradetec.deploy.traversal;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactTraversalContext;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;

/**
 * Chooses a traverser for DSDATA and SonicFS files by their extension or name.
 */
public class ExtnTraverserFactory {

	/**
	 * A traverser factory method for DSDATA and SonicFS artifacts. The traverser
	 * is chosen by the artifact's extension, or by its name for process-set files.
	 * Returns null when the artifact has no extension or is not recognized.
 	 */
	public static IArtifactTraverser createTraverser(IArtifact artifact, IArtifactTraversalContext context) 
		throws Exception 
	{
		if (artifact instanceof DSDATAArtifact ||
			artifact instanceof SonicFSArtifact) 
		{
			String extension = artifact.getExtension();
			if(extension==null) {
				// not a file. just ignore it
				return null;
			}
			
			// check if the extension is recognized
			if(ExtnXPRJTraverser.isValidExtension(extension)) {
				return new ExtnXPRJTraverser(artifact);
			}
			else if(ZipFileArtifact.isArchiveExtension(extension)) {
				return new ZipContentTraverser(artifact);
			}
			else if(BPELProcessTraverser.isValidExtension(extension)) {
				return new BPELProcessTraverser(artifact);
			}
			// process-set file may be identified by the name, 
			// not necessarily by extension
			else if(ProcessSetTraverser.isProcessSet(artifact.getName())) 
			{
				return new ProcessSetTraverser(artifact);
			}
			else if(ExtnXMLTraverser.isValidExtension(extension)) {
				return new ExtnXMLTraverser(artifact);
			}
			else {
				// don't know how to handle this type.. so just skip it
				return null;
			}
		}
		// Other artifact types throw, unlike unrecognized extensions, which return null.
		throw new Exception("Invalid artifact type for traverser");
	}	
}
