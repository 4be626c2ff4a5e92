/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a failure of the config-bean API (XQMgmtBeanFactory, MQMgmtBeanFactory and their beans).
 */
package com.bradetec.ma.mgmtapi.config;

public class MgmtException extends Exception
{
    public MgmtException(String message)
    {
        super(message);
    }

    public MgmtException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
