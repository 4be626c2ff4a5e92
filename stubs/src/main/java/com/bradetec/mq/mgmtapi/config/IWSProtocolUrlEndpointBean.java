/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): a URL endpoint of a WS protocol: the URL (extension) it answers and the destination it
 * delivers to. A null value clears the attribute.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IWSProtocolUrlEndpointBean extends IMgmtBeanBase
{
    /** Fails for a missing or empty URL. */
    void setUrl(String value) throws MgmtException;

    void setDeliveryMode(String value) throws MgmtException;

    void setDestinationName(String value) throws MgmtException;

    void setDestinationType(String value) throws MgmtException;

    void setUser(String value) throws MgmtException;

    void setWsdlLocation(String value) throws MgmtException;
}
