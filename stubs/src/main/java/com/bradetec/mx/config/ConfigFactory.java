/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): here only the maker of unique ids for config-bean keys.
 */
package com.bradetec.mx.config;

import java.util.UUID;

public class ConfigFactory
{
    /** A new random id, different on every call. */
    public static String createGUID()
    {
        return UUID.randomUUID().toString();
    }
}
