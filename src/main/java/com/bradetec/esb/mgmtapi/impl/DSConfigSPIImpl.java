/*
 * Connects a configuration backend to a running domain over a JMS connector and exposes that
 * domain's directory service for configuration and runtime access. connect builds a
 * directory-service proxy on the connector, then layers the bean factory, config manager, file
 * system and config server on that proxy, all held in fields shared with ConfigBase.
 * getRuntimeAttribute and invoke go straight to the connector, while name mapping goes to the
 * config server. disconnect tears the chain down and resets the fields; cleanup undoes a partly
 * finished connect.
 */
package com.bradetec.esb.mgmtapi.impl;

import com.bradetec.esb.mgmtapi.ESBAPIException;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.comm.IRetryCallback;
import com.bradetec.mf.common.IDirectoryFileSystemService;
import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.mf.jmx.client.JMSConnectorAddress;
import com.bradetec.mf.jmx.client.JMSConnectorClient;
import com.bradetec.mx.config.ConfigServerFactory;
import com.bradetec.mx.config.ConfigServiceException;
import com.bradetec.mx.config.util.SonicFSFileSystem;
import com.bradetec.xqimpl.config.IConfigSPI;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.mgmtapi.config.XQMgmtBeanFactory;

import java.util.Hashtable;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.NamingException;

/**
 * Configuration backend connected to the directory service of a running domain.
 */
public class DSConfigSPIImpl extends ConfigBase implements IConfigSPI, IRetryCallback {
          
    /**
     * Connector opened by connect; it is null before connect and after disconnect, which is what
     * hasRuntimeConnection relies on.
     */
    protected JMSConnectorClient m_connector = null;
           
    
    public void connect() {
        // The URL, user and password come from the fields the factory sets before calling connect.
        final Hashtable env = new Hashtable();
        Exception failure  = null;
        
        env.put("ConnectionURLs", this.url);
        env.put("DefaultUser", this.user);
        env.put("DefaultPassword", this.password);
        
        try {
            final JMSConnectorAddress address = new JMSConnectorAddress(env);
            
            m_connector = new JMSConnectorClient();
            // The request timeout is used here for the initial connect and is set on the connector
            // again below.
            m_connector.connect(address, this.requestTimeout);
        
            // The name is derived from the domain, e.g. domain "Domain1" gives "Domain1.DIRECTORY
            // SERVICE:ID=DIRECTORY SERVICE".
            final ObjectName dsName = new ObjectName(this.domainName + "." + 
                                                    "DIRECTORY SERVICE:ID=DIRECTORY SERVICE");
            
            this.m_adminService = new DirectoryServiceProxy(m_connector, dsName);
                
            // The same proxy object serves as both the admin service and the file system service,
            // so every component built below shares one remote view of the directory.
            this.m_fsService = (IDirectoryFileSystemService)m_adminService;
                                
            
            m_esbBeanFactory = new XQMgmtBeanFactory();
            m_esbBeanFactory.connect(m_fsService);
            m_configManager = new XQConfigManager(m_adminService, this.user);
            m_sfs = new SonicFSFileSystem(m_fsService, user);
            
            // Uses m_fsService, so it must follow the proxy assignment above.
            this.m_configServer = ConfigServerFactory.connectConfigServer(m_fsService, true, true);        
            
            // Registers this object as the config manager's utility object and as the connector's
            // retry callback, so onRequestFailure answers the connector's failed requests.
            m_configManager.setUtilityObject(this);
            m_connector.registerRetryCallback(this);
            
            m_connector.setRequestTimeout(this.requestTimeout);
            m_connector.setConnectionListener(this.m_connectionListener);
            m_connector.setSocketConnectTimeout(this.socketConnectionTimeout);
            m_connector.setConnectTimeout(this.connectTimeout);
        } catch (MalformedObjectNameException e) {
            failure = e;
        } catch (NullPointerException e) {
            failure = e;
        } catch (MgmtException e) {
            failure = e;
        } catch (ConfigServiceException e) {
            failure = e;
        }
        
        // On any caught failure, cleanup releases whatever was created so far; an ESBAPIException
        // from cleanup itself is dropped so the caller sees the original cause.
        if (failure != null) {
            try {
                cleanup();
            } catch (ESBAPIException e) {
            }
            throw new ESBAPIException(failure);
        }
    }
    
    public void disconnect() {        
        Exception failure = null;
        try {
            // Everything is closed only when the bean factory exists, which is the case after a
            // connect that got past creating it.
            if (m_esbBeanFactory != null) {
                m_esbBeanFactory.disconnect();
                m_configManager.close();
                m_configServer.close();
                m_connector.disconnect();
            }
        } catch (ConfigServiceException e) {
            failure = e;
        } catch (NamingException e) {
            failure = e;
        } finally {
            m_esbBeanFactory = null;
            m_configManager = null;
            m_sfs = null;
            m_domainName = null;
            m_connector = null;
            m_configServer = null;
        }
        
        if (failure != null) {
            throw new ESBAPIException(failure);
        }
    }
    
    /**
     * Releases each piece separately behind a null check, so it works after a connect that failed
     * at any step; any exception is wrapped in ESBAPIException. The connector is disconnected and
     * cleared only if it reports itself connected.
     */
    void cleanup() {
        try {
            if (m_esbBeanFactory != null) {    
                m_esbBeanFactory.disconnect();
                m_esbBeanFactory = null;
            }
                
            if (m_configManager != null) {
                m_configManager.close();
                m_configManager = null;
            }
                
            if (m_sfs != null) {
                m_sfs = null;
            }
            
            if (m_configServer != null) {
                m_configServer.close();
                m_configServer = null;
            }
            
            if (m_connector != null) {
                if (m_connector.isConnected()) {
                    m_connector.disconnect();
                    m_connector = null;
                }
            }
        } catch (Exception e) {
            throw new ESBAPIException(e);
        }
    }
    
    /**
     * Delegates to the config server, so it needs a successful connect; config errors are wrapped
     * in ESBAPIException.
     */
    public String storageToLogical(String storageName) throws ESBAPIException {
        try {
            return m_configServer.storageToLogical(storageName);
        } catch (ConfigServiceException configE) {
            throw new ESBAPIException(configE);
        }
    }

    public String logicalToStorage(String logical) throws ESBAPIException {
        try {
            return m_configServer.logicalToStorage(logical);
        } catch (ConfigServiceException ex) {
           throw new ESBAPIException(ex);
        }
    }
    
    // handle retries
    public short onRequestFailure(String failedTarget, String failedConnectionURL, Exception e,
            short[] allowedResponseValues) {
        // Returns 0 for every failed request, whatever the target, URL or exception.
        return 0;
    }

    public Object getRuntimeAttribute(ObjectName objectName, String attributeName) throws ESBAPIException {
        try {
            // Read over the JMX connector; each checked JMX exception is wrapped in
            // ESBAPIException.
            return m_connector.getAttribute(objectName, attributeName);
        } catch (AttributeNotFoundException e) {
            throw new ESBAPIException(e);
        } catch (MBeanException e) {
            throw new ESBAPIException(e);
        } catch (ReflectionException e) {
            throw new ESBAPIException(e);
        } catch (InstanceNotFoundException e) {
            throw new ESBAPIException(e);
        }
    }
    
    public Object invoke(ObjectName objectName, String operationName, Object[] params, String[] signature) throws ESBAPIException {
        try {
            return m_connector.invoke(objectName, operationName, params, signature);
        } catch (ReflectionException e) {
            throw new ESBAPIException(e);
        } catch (InstanceNotFoundException e) {
            throw new ESBAPIException(e);
        } catch (MBeanException e) {
            throw new ESBAPIException(e);
        }
    }
    
    public boolean hasRuntimeConnection() {
        // True only while a connector exists and reports itself connected.
        if (m_connector != null) {
            return m_connector.isConnected();
        } 
        return false;
    }
}
