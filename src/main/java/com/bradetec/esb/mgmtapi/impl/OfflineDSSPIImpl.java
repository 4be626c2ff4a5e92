/*
 * Provides a configuration backend that works through a TxnConfigServerUtility instead of a live
 * management connection. connect lets the utility open the domain configuration, then builds the
 * bean factory, file system and config manager on the directory service it returns, filling the
 * fields shared with ConfigBase. Runtime operations are refused: invoke and getRuntimeAttribute
 * always throw, name mapping returns null, and hasRuntimeConnection is false.
 */
package com.bradetec.esb.mgmtapi.impl;

import com.bradetec.esb.mgmtapi.ESBAPIException;
import com.bradetec.ma.mgmtapi.config.MgmtException;
import com.bradetec.mf.common.IDirectoryAdminService;
import com.bradetec.mx.config.ConfigServiceException;
import com.bradetec.mx.config.TxnConfigServerUtility;
import com.bradetec.mx.config.util.SonicFSFileSystem;
import com.bradetec.xqimpl.config.IConfigSPI;
import com.bradetec.xqimpl.config.XQConfigManager;
import com.bradetec.xqimpl.mgmtapi.config.XQMgmtBeanFactory;

import javax.management.ObjectName;
import javax.naming.NamingException;

/**
 * ESB configuration backend working on a domain configuration given by URL,
 * without a management connection to a running domain.
 */
public class OfflineDSSPIImpl extends ConfigBase implements IConfigSPI  {

    /**
     * Utility created anew by each connect call; it supplies the config server and directory
     * service and is disconnected last in disconnect.
     */
    private TxnConfigServerUtility m_csu;
    
    public void connect() {
        Exception failure = null;
        this.m_csu = new TxnConfigServerUtility();
        
        try {
            m_csu.connect(this.domainName, this.url, this.user, this.password, true);
        
            this.m_configServer = this.m_csu.getConfigServer();
        
            this.m_fsService = m_csu.getDirectoryService();
                
            // The directory service object serves as both the file system service and the admin
            // service.
            this.m_adminService = (IDirectoryAdminService)m_fsService;
                                
            m_esbBeanFactory = new XQMgmtBeanFactory();
            m_esbBeanFactory.connect(this.m_fsService);
                
            this.m_sfs = new SonicFSFileSystem(m_fsService, this.user);            
                
            // The config manager receives the URL and domain name in addition to the admin service
            // and user.
            m_configManager = new XQConfigManager(this.m_adminService, this.url, this.domainName, this.user);
        
            m_configManager.setUtilityObject( this );       
        } catch (ConfigServiceException e) {
            failure = e;
        } catch (NullPointerException e) {
            failure = e;
        } catch (MgmtException e) {
            failure = e;
        } finally {
            // A caught failure is wrapped in ESBAPIException and thrown from the finally block;
            // services created before the failure remain assigned.
            if (failure != null) {
                throw new ESBAPIException(failure);
            }
        }
    }
    
    public void disconnect() {        
        Exception failure = null;
        
        // Assumes connect succeeded, since the fields are used without null checks; closes the
        // config manager, then the config server, then the utility, and leaves the fields set.
        try {
            m_configManager.close();
            m_configServer.close();
            m_csu.disconnect();
        } catch (NamingException e) {
            failure = e;
        } catch (ConfigServiceException e) {
            failure = e;
        } finally {
            if (failure != null) {
                throw new ESBAPIException(failure);
            }
        }
    }
        
    /**
     * Accepts the call and does nothing.
     */
    public void commit() {
        // no-op
    }

    public Object invoke(ObjectName objectName, String operationName, Object[] params, String[] signature) {
        throw new ESBAPIException("invoke requires a management connection to a running domain");
    }
    
    /**
     * Returns null for any input; storageToLogical below does the same.
     */
    public String logicalToStorage(String logical) {
        return null;
    }

    public String storageToLogical(String storageName) {
        return null;
    }

    public Object getRuntimeAttribute(ObjectName objectName, String attributeName) {
        throw new ESBAPIException("getRuntimeAttribute requires a management connection to a running domain");
    }

    public boolean hasRuntimeConnection() {
        return false;
    }
    
}
