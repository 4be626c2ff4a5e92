/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): an HTTP Direct acceptor of a broker (type MQ_ACCEPTOR_DIRECT) with the WS protocols it
 * serves.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

public interface IAcceptorDirectBean extends IMgmtBeanBase
{
    String getAcceptorName() throws MgmtException;

    String getAcceptorType() throws MgmtException;

    String getAcceptorUrl() throws MgmtException;

    void setAcceptorName(String value) throws MgmtException;

    void setAcceptorUrl(String value) throws MgmtException;

    /** Fails if the acceptor already serves that protocol. */
    void addWSProtocolBean(IWSProtocolBean protocol) throws MgmtException;
}
