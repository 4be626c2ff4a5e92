/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): a WS protocol config bean (type MQ_WS_PROTOCOL) with its URL endpoints.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IWSProtocolBean extends IMgmtBeanBase
{
    /** A new URL endpoint, part of the protocol once added to its URL map. */
    IWSProtocolUrlEndpointBean createWSProtocolUrlEndpointBean() throws MgmtException;

    IWsProtocolURLMapType getDirectUrlMap() throws MgmtException;

    /** The URL endpoints by key. */
    interface IWsProtocolURLMapType extends IMgmtBeanBase
    {
        void addItem(String key, IWSProtocolUrlEndpointBean endpoint) throws MgmtException;
    }
}
