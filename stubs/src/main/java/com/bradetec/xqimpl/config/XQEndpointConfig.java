/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): an endpoint's configuration, <endpoint name=".." type_ref=".." connection_ref="..">
 * with an optional <wsdlUrl> child.
 */
package com.bradetec.xqimpl.config;

public class XQEndpointConfig extends XQConfiguration
{
    /** The endpoint type (type_ref). */
    public String getEndpointType()
    {
        return getRootAttribute("type_ref");
    }

    /** The wsdlUrl element's text, null when there is none. */
    public String getWSDLUrl()
    {
        return getChildText("wsdlUrl");
    }
}
