/*
 * Builds ESBAPI instances: it holds timeout and listener settings, picks an offline or a connected
 * configuration backend from the URL, copies the settings into it, connects it and hands it to a
 * new ESBAPIImpl. The first call also registers the protocol handler package, guarded by a static
 * flag shared by all factories.
 */
package com.bradetec.esb.mgmtapi.impl;

import com.bradetec.esb.mgmtapi.ESBAPI;
import com.bradetec.esb.mgmtapi.ESBAPIException;
import com.bradetec.mf.jmx.client.IConnectionListener;
import com.bradetec.xqimpl.config.IConfigSPI;

public class ESBAPIFactoryImpl {
    
    /**
     * Timeouts default to 0 and are copied into each backend when it is created, so later setter
     * calls do not change APIs already created.
     */
    private long requestTimeout = 0L;
    private long socketConnectionTimeout = 0L;
    private long connectTimeout = 0L;
    
    private IConnectionListener m_connectionListener = null;
    
    // whether the protocol handler package has been registered
    static boolean handlersSet = false;
    
    public void setRequestTimeout(long timeout) {
        this.requestTimeout = timeout;
    }
    
    public void setSocketConnectionTimeout(long socketConnectionTimeout) {
        this.socketConnectionTimeout = socketConnectionTimeout;
    }
    
    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }
    
    public void setConnectionListener(IConnectionListener listener) {
        this.m_connectionListener = listener;
    }
       
    public ESBAPI createConfigAPI(String domain, String url, String user, String password) {
        
        if (!handlersSet) {              
            setHandlers();           
            handlersSet = true;
        }
        
        ESBAPIImpl api = new ESBAPIImpl();
        
        IConfigSPI configBack = null;
        
        // A URL ending in ".xml", e.g. "domain.xml", selects the offline backend; any other URL
        // selects the connected directory-service backend.
        if (url.endsWith(".xml")) {
            configBack = new OfflineDSSPIImpl();
        } else {
            configBack = new DSConfigSPIImpl();
        }
        
        configBack.setDomainName(domain);
        configBack.setUrl(url);
        configBack.setUser(user);
        configBack.setPassword(password);
        configBack.setRequestTimeout(this.requestTimeout);
        configBack.setSocketConnectionTimeout(this.socketConnectionTimeout);
        configBack.setConnectTimeout(this.connectTimeout);
        configBack.setConnectionListener(this.m_connectionListener);
        
        // Any exception from connect, including an ESBAPIException, is wrapped in a new
        // ESBAPIException and no API is returned.
        try {
            configBack.connect();
        } catch (Exception e) {
            throw new ESBAPIException(e);
        }
        api.setConfigBack(configBack);
        
        return api;
    }
    
    
    /**
     * Adds com.bradetec.xqimpl.util to java.protocol.handler.pkgs unless the property already
     * contains it: an unset or empty property becomes just that package, and a value "a.b" becomes
     * "a.b||com.bradetec.xqimpl.util".
     */
    private void setHandlers() {     
        
        String pkgs = System.getProperty("java.protocol.handler.pkgs");
        if (pkgs == null || pkgs.indexOf("com.bradetec.xqimpl.util") == - 1) {
            if (pkgs != null && pkgs.length() > 0) {
                System.setProperty("java.protocol.handler.pkgs", 
                        pkgs + "||com.bradetec.xqimpl.util"); 
            } else {
                System.setProperty("java.protocol.handler.pkgs", 
                        "com.bradetec.xqimpl.util");           
            }
        }
    }
}
