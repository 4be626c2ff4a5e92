/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a failure of the config server.
 */
package com.bradetec.mx.config;

public class ConfigServiceException extends Exception
{
    public ConfigServiceException(String message)
    {
        super(message);
    }

    public ConfigServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
