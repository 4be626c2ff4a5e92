/*
 * Base for tool handlers that link a source and a destination artifact store and pass their
 * notification events on to the handler's own listeners. The handler registers itself as a
 * listener on each store it is given. When a store is replaced or cleared, the handler moves that
 * registration, so it only hears from the stores it currently holds.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactNotificationListener;
import com.bradetec.deploy.IArtifactStorage;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AbstractHandler implements IArtifactNotificationListener
{
    private IArtifactStorage m_source;
    private IArtifactStorage m_destination;
    /**
     * Listeners that receive every event forwarded from the two stores; duplicates are allowed and
     * each copy is notified.
     */
    private final ArrayList<IArtifactNotificationListener> m_listeners = new ArrayList<IArtifactNotificationListener>();
    
    public AbstractHandler()
    {
    }
    
    public void setSourceStorage( IArtifactStorage source ) {
        m_source = retrieveArtifactStorage(m_source, source);
    }
    
    public IArtifactStorage getSourceStorage() {
        return m_source;
    }
    
    public void setDestinationStorage( IArtifactStorage dest ) {
        m_destination = retrieveArtifactStorage(m_destination, dest);
    }
    
    /**
     * Unregisters from the old store and registers on the new one, then returns the new store for
     * the caller to assign; passing null only detaches.
     */
    private IArtifactStorage retrieveArtifactStorage(IArtifactStorage artifactStorageParam, IArtifactStorage newStorage)
    {
        IArtifactStorage artifactStorage = artifactStorageParam;
        
        if (artifactStorage != null) { 
            // stop listening to old store
            artifactStorage.removeNotificationListener( this );
        }

        artifactStorage = newStorage;

        if (artifactStorage != null) { 
            // start listening to new store
            artifactStorage.addNotificationListener( this );
        }
        return artifactStorage;
    }
    
    public IArtifactStorage getDestinationStorage() {
        return m_destination;
    }
    
    public void addNotificationListener( IArtifactNotificationListener listener )
    {
        m_listeners.add( listener );
    }
    
    public void removeNotificationListener( IArtifactNotificationListener listener )
    {
        // ArrayList.remove drops only the first matching entry, so a listener that was added twice
        // stays registered once.
        m_listeners.remove( listener );
    }
    
    /**
     * implements event distributed from downstream IArtifactStorages
     */
    @Override
    public void notifyMessage( IArtifactNotificationEvent event )
    {
        // delegate notification to listeners
        for ( Iterator<IArtifactNotificationListener> iterator = m_listeners.iterator() ; iterator.hasNext(); ) {
            // extract the next listener and do the notification
            ((IArtifactNotificationListener)iterator.next()).notifyMessage( event );
        }
    }

}
