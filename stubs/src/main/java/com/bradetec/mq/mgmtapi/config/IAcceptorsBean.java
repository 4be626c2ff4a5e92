/*
 * Stand-in for the host platform's interface of this name (the platform itself is not part of this
 * project): the acceptors of a broker, kept in the broker's bean.
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;

import java.util.Collection;

public interface IAcceptorsBean extends IMgmtBeanBase
{
    IAcceptorMapType getAcceptors() throws MgmtException;

    /** A new HTTP Direct acceptor, part of the broker once added to the acceptors map. */
    IAcceptorDirectBean createAcceptorDirectBean() throws MgmtException;

    /** The acceptors by key. */
    interface IAcceptorMapType extends IMgmtBeanBase
    {
        Collection getKeyNames() throws MgmtException;

        /** Null if there is no acceptor of that key. */
        IMgmtBeanBase getItem(String key) throws MgmtException;

        void addItem(String key, IAcceptorDirectBean acceptor) throws MgmtException;

        void deleteItem(String key) throws MgmtException;
    }
}
