/*
 * Reads an artifact's contents as text, an XML DOM or raw bytes, checks whether it exists, stores
 * contents for it and deletes everything. Actions run on this store alone through performAction,
 * or with a second store through performActionTo, and listeners receive notification events.
 */
package com.bradetec.deploy;

import org.w3c.dom.Document;

/** 
 * IArtifactStorage
 */
public interface IArtifactStorage
{
    public String getContentsAsString( IArtifact node ) throws Exception;
    public Document getContentsAsDom( IArtifact node ) throws Exception;
    public byte[] getContentsAsBytes( IArtifact node ) throws Exception;
    public boolean exists( IArtifact node ) throws Exception;
    
    public void performAction(IArtifactAction action) throws Exception;
    public void performActionTo(IArtifactStorage storage, IArtifactAction action) throws Exception;
    public void store(IArtifact node, Object contents) throws Exception;
    
    public void deleteAll() throws Exception;
    
    public void addNotificationListener(IArtifactNotificationListener listener);
    public void removeNotificationListener(IArtifactNotificationListener listener); 
}
