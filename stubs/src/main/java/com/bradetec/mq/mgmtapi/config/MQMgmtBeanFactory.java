/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): the config-bean factory for the brokers of a domain and their WS protocols. Beans are
 * files below beans/ in the domain folder, named and addressed by their path (such as
 * "/Brokers/Broker1"); the file format is described in com.bradetec.ma.mgmtapi.config.FolderBean.
 *
 *   MQ_BROKER        ACCEPTORS (MQ_ACCEPTORS) > ACCEPTORS (MQ_ACCEPTOR_MAP) > acceptors by key;
 *                    an HTTP Direct acceptor is of type MQ_ACCEPTOR_DIRECT with ACCEPTOR_NAME,
 *                    ACCEPTOR_TYPE, ACCEPTOR_URL and WS_PROTOCOLS (references by path)
 *   MQ_WS_PROTOCOL   DIRECT_URLS (MQ_WS_PROTOCOL_URL_MAP) > URL endpoints by key
 *                    (MQ_WS_PROTOCOL_URL_ENDPOINT)
 *
 * Changes reach the domain at commit (see FolderBeanFactory).
 */
package com.bradetec.mq.mgmtapi.config;

import com.bradetec.ma.mgmtapi.config.FolderBean;
import com.bradetec.ma.mgmtapi.config.FolderBeanFactory;
import com.bradetec.ma.mgmtapi.config.IMgmtBeanBase;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mx.config.ConfigFactory;

import java.util.Collection;
import java.util.List;

public class MQMgmtBeanFactory extends FolderBeanFactory
{
    private static final String BROKER       = "MQ_BROKER";
    private static final String ACCEPTORS    = "MQ_ACCEPTORS";
    private static final String ACCEPTOR_MAP = "MQ_ACCEPTOR_MAP";
    private static final String ACCEPTOR_DIRECT = "MQ_ACCEPTOR_DIRECT";
    private static final String WS_PROTOCOL_LIST = "MQ_WS_PROTOCOL_LIST";
    private static final String WS_PROTOCOL  = "MQ_WS_PROTOCOL";
    private static final String URL_MAP      = "MQ_WS_PROTOCOL_URL_MAP";
    private static final String URL_ENDPOINT = "MQ_WS_PROTOCOL_URL_ENDPOINT";

    public MQMgmtBeanFactory()
    {
    }

    /** A name no other bean part has. */
    public String createUniqueName()
    {
        return ConfigFactory.createGUID();
    }

    /** The paths of the domain's brokers (the beans of type MQ_BROKER), sorted. */
    public List getBrokerBeanNames() throws MgmtException
    {
        return findBeans(BROKER);
    }

    /** Fails if there is no such broker. */
    public IBrokerBean getBrokerBean(String path) throws MgmtException
    {
        IBrokerBean bean = (IBrokerBean) getBean(path, BROKER);
        if (bean == null)
            throw new MgmtException("No broker '" + path + "'");
        return bean;
    }

    /** Fails if there is no such WS protocol. */
    public IWSProtocolBean getWSProtocolBean(String path) throws MgmtException
    {
        IWSProtocolBean bean = (IWSProtocolBean) getBean(path, WS_PROTOCOL);
        if (bean == null)
            throw new MgmtException("No WS protocol '" + path + "'");
        return bean;
    }

    /** A new WS protocol, part of the domain once saved. */
    public IWSProtocolBean createWSProtocolBean(String path) throws MgmtException
    {
        return (IWSProtocolBean) createBean(path, WS_PROTOCOL);
    }

    /** The protocol is deleted at commit, with the references to it. */
    public void deleteWSProtocolBean(IWSProtocolBean bean)
    {
        deleteBean((FolderBean) bean);
    }

    public FolderBean newBean(String type)
    {
        if (BROKER.equals(type))
            return new BrokerBean();
        if (ACCEPTORS.equals(type))
            return new AcceptorsBean();
        if (ACCEPTOR_MAP.equals(type))
            return new AcceptorMapType();
        if (ACCEPTOR_DIRECT.equals(type))
            return new AcceptorDirectBean();
        if (WS_PROTOCOL.equals(type))
            return new WSProtocolBean();
        if (URL_MAP.equals(type))
            return new WsProtocolURLMapType();
        if (URL_ENDPOINT.equals(type))
            return new WSProtocolUrlEndpointBean();
        return new FolderBean(type);
    }

    private class BrokerBean extends FolderBean implements IBrokerBean
    {
        BrokerBean()
        {
            super(BROKER);
        }

        public IAcceptorsBean getAcceptorsBean()
        {
            return (IAcceptorsBean) getPart("ACCEPTORS", MQMgmtBeanFactory.this, ACCEPTORS);
        }
    }

    private class AcceptorsBean extends FolderBean implements IAcceptorsBean
    {
        AcceptorsBean()
        {
            super(ACCEPTORS);
        }

        public IAcceptorsBean.IAcceptorMapType getAcceptors()
        {
            return (IAcceptorsBean.IAcceptorMapType) getPart("ACCEPTORS", MQMgmtBeanFactory.this, ACCEPTOR_MAP);
        }

        public IAcceptorDirectBean createAcceptorDirectBean()
        {
            return new AcceptorDirectBean();
        }
    }

    private class AcceptorMapType extends FolderBean implements IAcceptorsBean.IAcceptorMapType
    {
        AcceptorMapType()
        {
            super(ACCEPTOR_MAP);
        }

        public Collection getKeyNames()
        {
            return getNames();
        }

        public IMgmtBeanBase getItem(String key)
        {
            return getPart(key);
        }

        public void addItem(String key, IAcceptorDirectBean acceptor) throws MgmtException
        {
            putPart(key, (FolderBean) acceptor);
        }

        public void deleteItem(String key)
        {
            remove(key);
        }
    }

    private class AcceptorDirectBean extends FolderBean implements IAcceptorDirectBean
    {
        AcceptorDirectBean()
        {
            super(ACCEPTOR_DIRECT);
        }

        public String getAcceptorName()
        {
            return getString("ACCEPTOR_NAME");
        }

        public String getAcceptorType()
        {
            return getString("ACCEPTOR_TYPE");
        }

        public String getAcceptorUrl()
        {
            return getString("ACCEPTOR_URL");
        }

        public void setAcceptorName(String value)
        {
            setString("ACCEPTOR_NAME", value);
        }

        public void setAcceptorUrl(String value)
        {
            setString("ACCEPTOR_URL", value);
        }

        public void addWSProtocolBean(IWSProtocolBean protocol) throws MgmtException
        {
            String path = ((FolderBean) protocol).getBeanPath();
            FolderBean list = getPart("WS_PROTOCOLS", MQMgmtBeanFactory.this, WS_PROTOCOL_LIST);
            if (list.has(path))
                throw new MgmtException("The acceptor already has the WS protocol '" + path + "'");
            list.setRef(path, path);
        }
    }

    private class WSProtocolBean extends FolderBean implements IWSProtocolBean
    {
        WSProtocolBean()
        {
            super(WS_PROTOCOL);
        }

        public IWSProtocolUrlEndpointBean createWSProtocolUrlEndpointBean()
        {
            return new WSProtocolUrlEndpointBean();
        }

        public IWSProtocolBean.IWsProtocolURLMapType getDirectUrlMap()
        {
            return (IWSProtocolBean.IWsProtocolURLMapType) getPart("DIRECT_URLS", MQMgmtBeanFactory.this, URL_MAP);
        }
    }

    private class WsProtocolURLMapType extends FolderBean implements IWSProtocolBean.IWsProtocolURLMapType
    {
        WsProtocolURLMapType()
        {
            super(URL_MAP);
        }

        public void addItem(String key, IWSProtocolUrlEndpointBean endpoint) throws MgmtException
        {
            putPart(key, (FolderBean) endpoint);
        }
    }

    private class WSProtocolUrlEndpointBean extends FolderBean implements IWSProtocolUrlEndpointBean
    {
        WSProtocolUrlEndpointBean()
        {
            super(URL_ENDPOINT);
        }

        public void setUrl(String value) throws MgmtException
        {
            if (value == null || value.length() == 0)
                throw new MgmtException("A URL endpoint needs a URL");
            setString("URL", value);
        }

        public void setDeliveryMode(String value)
        {
            setString("DELIVERY_MODE", value);
        }

        public void setDestinationName(String value)
        {
            setString("DESTINATION_NAME", value);
        }

        public void setDestinationType(String value)
        {
            setString("DESTINATION_TYPE", value);
        }

        public void setUser(String value)
        {
            setString("USER", value);
        }

        public void setWsdlLocation(String value)
        {
            setString("WSDL_LOCATION", value);
        }
    }
}
