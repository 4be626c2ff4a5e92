/*
 * Comparator for config bean artifacts whose compare returns null instead of a result, so callers
 * receive no comparison object.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;

public class ConfigBeanComparator extends AbstractComparator 
{
    public ConfigBeanComparator(IArtifact artifact)
    {
        super(artifact);
    }
    
    public IArtifactComparison compare(IArtifactStorage source, IArtifactStorage target)
    {
        return null;
    }
}
