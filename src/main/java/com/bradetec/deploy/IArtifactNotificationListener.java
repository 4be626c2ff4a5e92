package com.bradetec.deploy;

/** 
 * IArtifactNotificationListener 
 * Listens for events and messages from artifact stores
 */
public interface IArtifactNotificationListener
{
    /**
     * Called once for each event an artifact store raises.
     */
    public void notifyMessage(IArtifactNotificationEvent event);
}
