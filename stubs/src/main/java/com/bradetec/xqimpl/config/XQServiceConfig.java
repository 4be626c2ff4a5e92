/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): a service's configuration, <service name=".." type_ref=".."> with an optional
 * <wsdlUrl> child.
 */
package com.bradetec.xqimpl.config;

import com.bradetec.deploy.util.MapCreator;

public class XQServiceConfig extends XQConfiguration
{
    /** The service type (type_ref). */
    public String getServiceType()
    {
        return getRootAttribute("type_ref");
    }

    /** The wsdlUrl element's text, null when there is none. */
    public String getWSDLUrl()
    {
        return getChildText("wsdlUrl");
    }

    /**
     * Whether the service is one of the platform's own, not addressed by users: a service whose
     * type is on the list the project's tailoring maps skip (MapCreator.serviceIgnoreList, the
     * BPEL process-engine type).
     */
    public boolean isIgnored()
    {
        return MapCreator.ignoreInstance(MapCreator.serviceIgnoreList, getServiceType());
    }
}
