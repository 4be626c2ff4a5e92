/*
 * Base for actions: both run forms throw UnsupportedOperationException, so a subclass overrides
 * only the form it supports, and calling the other form fails.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifactAction;
import com.bradetec.deploy.IArtifactStorage;

/** 
 * AbstractAction
 */
public abstract class AbstractAction implements IArtifactAction
{
    public void run(IArtifactStorage storage) throws Exception 
    {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void run(IArtifactStorage storage, IArtifactStorage target) throws Exception 
    {
        throw new UnsupportedOperationException("Not implemented");
    }
}
