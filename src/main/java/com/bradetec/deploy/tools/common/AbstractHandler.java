package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactNotificationListener;
import com.bradetec.deploy.IArtifactStorage;

import java.util.ArrayList;

/**
 * This represents the base class for all importers and exporters.
 *
 */
public abstract class AbstractHandler implements IArtifactNotificationListener
{
    /** Source of all import or export data */
	private IArtifactStorage m_source;
	/** Destination of all export data */
	private IArtifactStorage m_destination;
    /** List of all registered listeners. */
    private ArrayList m_listeners = new ArrayList();
	
	/**
	 * Constructor
	 */
	public AbstractHandler()
	{
	}

	/**
	 * Sets the source of the artifact information
	 * @param storage The source that contains artifact information
	 */
	public void setSourceStorage(IArtifactStorage storage)
	{
		// Detach from the previous source first so it stops forwarding events to this handler once
		// replaced.
		if (m_source != null)
		{
			m_source.removeNotificationListener(this);
		}
		
		m_source = storage;
		
		// Passing null clears the source without registering anything, which is how disconnect and
		// close release it.
		if (m_source != null)
		{
		    m_source.addNotificationListener(this);
		}
	}

	/**
	 * Gets the source of the artifact information
	 * @return The source that contains artifact information
	 */
	public IArtifactStorage getSourceStorage()
	{
		return m_source;
	}

	/**
	 * Sets the target of the artifact information
	 * @param storage The target to receive artifact information
	 */
	public void setDestinationStorage(IArtifactStorage storage)
	{
		// Same swap order as the source: unhook the old destination before attaching the new one,
		// so only the current storage reports here.
		if (m_destination != null)
		{
			m_destination.removeNotificationListener(this);
		}

		m_destination = storage;
		
		if (m_destination != null)
		{
		    m_destination.addNotificationListener(this);
		}
	}

	/**
	 * Gets the target of the artifact information
	 * @return The target to received artifact information
	 */
	public IArtifactStorage getDestinationStorage()
	{
	    return m_destination;
	}
	
    /**
     * Used to register a <CODE>IArtifactNotificationListener</CODE> with this object.
     * @param l The listener to be registered with this object.
     */
    public void addNotificationListener(IArtifactNotificationListener l)
    {
        // No duplicate check, so a listener added twice is notified twice per event.
        m_listeners.add(l);
    }
    
    /**
     * Used to remove a <CODE>IArtifactNotificationListener</CODE> that was previously added.
     * @param l The listener to be removed.
     */
    public void removeNotificationListener(IArtifactNotificationListener l)
    {
        m_listeners.remove(l);
    }
    
    /**
     * Forwards event messages that originate on the source and destination
     * storage objects.
     * 
     * @param event The event to be forwarded.
     */
    public void notifyMessage(IArtifactNotificationEvent event)
    {
        // Events from both the source and destination storages fan out to every registered
        // listener, in the order they were added.
        for (int i = 0; i < m_listeners.size(); i++)
        {
            IArtifactNotificationListener l = (IArtifactNotificationListener)m_listeners.get(i);
            l.notifyMessage(event);
            
        }
    }
}
