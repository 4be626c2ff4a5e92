/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a configuration that cannot be read. The callers only declare it.
 */
package com.bradetec.xqimpl.config;

public class XQConfigurationException extends Exception
{
}
