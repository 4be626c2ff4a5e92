package com.bradetec.deploy;

/** 
 * IArtifactNotificationEvent 
 * This represents an event are message indicating what an artifact did
 */
public interface IArtifactNotificationEvent
{
    /**
     * Event type codes. getType() returns one of these five values.
     */
    static final int START = 0;
    static final int END = 1;
    static final int INFORMATION = 2;
    static final int WARNING = 3;
    static final int ERROR = 4;
    
    public String getMessage();
    public int getType();
    public Exception getErrorException();
    public long getTimestamp();
    public Object getSource();
    public String toString();
}
