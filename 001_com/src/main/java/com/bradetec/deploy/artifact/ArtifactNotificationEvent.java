package com.bradetec.deploy.artifact;

import com.bradetec.deploy.IArtifactNotificationEvent;

import java.util.EventObject;

/**
 * Event carrying a type code, message and optional exception about artifact processing.
 */
public class ArtifactNotificationEvent extends EventObject implements IArtifactNotificationEvent
{
    /* The event type. */
    private int                      m_type;

    /* The informational message. */
    private String                   m_message;

    /* The exception that caused an error. */
    private Exception                m_exception;

    /* The timestamp of event generation. */
    private long                     m_timestamp;

    /**
     * Constructor.
     * 
     * @param source The event source.
     * @param type The event type.
     * @param message The informational message.
     * @param exception The exception.
     */
    public ArtifactNotificationEvent(Object source, int type, String message, Exception exception)
    {
        super(source);
        m_type = type;
        m_message = message;
        m_exception = exception;
        // The timestamp is taken at construction, not at delivery.
        m_timestamp = System.currentTimeMillis();
    }

    /**
     * @see com.bradetec.deploy.IArtifactNotificationEvent#getMessage()
     */
    public String getMessage()
    {
        return m_message;
    }

    /**
     * @see com.bradetec.deploy.IArtifactNotificationEvent#getType()
     */
    public int getType()
    {
        return m_type;
    }

    /**
     * @see com.bradetec.deploy.IArtifactNotificationEvent#getErrorException()
     */
    public Exception getErrorException()
    {
        return m_exception;
    }

    /**
     * @see com.bradetec.deploy.IArtifactNotificationEvent#getTimestamp()
     */
    public long getTimestamp()
    {
        return m_timestamp;
    }

    /**
     * @see java.util.EventObject#toString()
     */
    public String toString()
    {
        // getSource() is never null here because EventObject rejects a null source in its
        // constructor.
        return "ArtifactNotificationEvent[type=" + m_type + ",src=" + getSource().toString() + ",msg=" + m_message
                + "]";
    }

}
