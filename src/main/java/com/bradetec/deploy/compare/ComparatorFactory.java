/*
 * Picks a comparator by the artifact's concrete class: ESB artifacts get XML comparison, DSDATA
 * artifacts the extension-based file comparison and config beans ConfigBeanComparator. Null,
 * root-path and directory artifacts raise a checked Exception.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparator;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;

public final class ComparatorFactory 
{
	public static IArtifactComparator 
    createComparator(IArtifact artifact) throws Exception 
    {
		if (artifact == null) {
			throw new Exception("createComparator(null) is not valid");
		}
		
		if ( artifact.isRootPath() || artifact.isDirectory() )
		{
			throw new Exception("createComparator for a directory is not supported");
		}
		
		if (artifact instanceof ESBArtifact) 
        {
			return new ESBComparator(artifact); 
		} else if (artifact instanceof SonicFSArtifact) {
			return new SonicFSComparator(artifact); 
		} else if (artifact instanceof DSDATAArtifact) {
			return new DSDATAComparator(artifact); 
		} else if (artifact instanceof ConfigBeanArtifact) {
			return new ConfigBeanComparator(artifact); 
        } else {
			// Any other artifact class gets an unchecked exception, unlike the checked ones above.
			throw new UnsupportedOperationException("Not yet implemeneted");
		}
	}   
}
