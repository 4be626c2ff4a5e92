package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifactNotificationEvent;

import java.util.EventObject;

/**
 * Notification event carrying an integer kind, a message and an optional exception, stamped with
 * the wall-clock time at which it is constructed.
 */
public class ArtifactNotificationEvent
extends EventObject
implements IArtifactNotificationEvent
{
    private int	m_type;
    private String	m_message;
    private Exception m_exception;
    private long m_timestamp;
    
    public ArtifactNotificationEvent (Object source, int type, String message, Exception exception)
    {
        super (source);
        m_type = type;
        m_message = message;
        m_exception = exception;
        // Taken when the event is constructed, not when it is delivered or read.
        m_timestamp = System.currentTimeMillis ();
    }
    
    public String getMessage ()
    {
        return m_message;
    }
    
    public int getType ()
    {
        return m_type;
    }
    
    public Exception getErrorException ()
    {
        return m_exception;
    }
    
    public long getTimestamp ()
    {
        return m_timestamp;
    }

    /**
     * Lists kind, source and message only; the exception and the timestamp are left out.
     */
    public String toString ()
    {
        return new StringBuffer ()
        .append ("ArtifactNotificationEvent[type=")
        .append (m_type)
        .append (",src=")
        .append (getSource ().toString ())
        .append (",msg=")
        .append (m_message)
        .append ("]")
        .toString ();

    }

}
