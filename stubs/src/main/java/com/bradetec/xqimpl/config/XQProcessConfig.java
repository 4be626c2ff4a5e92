/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a process's configuration, <process name=".."> with an optional <wsdlUrl> child.
 */
package com.bradetec.xqimpl.config;

public class XQProcessConfig extends XQConfiguration
{
    /** The wsdlUrl element's text, null when there is none. */
    public String getWSDLUrl()
    {
        return getChildText("wsdlUrl");
    }
}
