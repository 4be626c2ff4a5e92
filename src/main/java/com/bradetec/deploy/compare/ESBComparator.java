/*
 * Compares artifacts as XML regardless of extension; a read failure on either store yields null
 * content, which is reported as the artifact not being present.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;

public class ESBComparator extends AbstractComparator {

	public ESBComparator(IArtifact artifact) {
		super(artifact);
    }
    
    public IArtifactComparison compare(IArtifactStorage source, IArtifactStorage target) 
    {
        return compareAsXML(getContentAsString(source), getContentAsString(target));
    }
	
}
