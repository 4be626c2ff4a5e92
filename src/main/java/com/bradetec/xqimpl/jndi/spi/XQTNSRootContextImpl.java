/*
 * Root naming context that ties itself to an XQConfigManager obtained from its creation
 * environment. With a provider URL it points the manager at a directory proxy using the URL,
 * credentials and domain; otherwise it hands the manager any embedded runtime component context.
 * Closing releases the manager and removes this context from the factory cache.
 */
package com.bradetec.xqimpl.jndi.spi;

import com.bradetec.mf.common.IComponentContext;
import com.bradetec.xqimpl.config.XQConfigManager;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * Implements the actual root XQTNS directory context.
 * 
 */
public final class XQTNSRootContextImpl extends XQTNSContextImpl implements IXQTNSContext
{
    private XQConfigManager m_configManager = null;
    
    public XQTNSRootContextImpl (Hashtable env) throws NamingException
    {
        super(env);
       
        String user = (String) env.get(Context.SECURITY_PRINCIPAL);
        String pw = (String) env.get(Context.SECURITY_CREDENTIALS);
        String url = (String) env.get(Context.PROVIDER_URL);
        String domainName = (String) env.get("DOMAIN_NAME");
        
        m_configManager = XQConfigManager.getInstance(env);
        // A provider URL takes priority, so the runtime entry is consulted only when no URL is
        // given.
        if (url != null)
        {
            m_configManager.setDirectoryProxy(url, pw, user, domainName);
        }
        else 
        {
            // try and get the context from the environment
            IComponentContext context = (IComponentContext) env.get("runtime");
            if (context != null)
                m_configManager.setComponentContext(context);
        }
    }
        
    
    public XQTNSRootContextImpl ()
    {
        super();
        m_configManager = XQConfigManager.getInstance(null);
    }
    
    
    /*
     * @see com.bradetec.xqimpl.jndi.spi.XQTNSContextImpl#getConfigManager()
     */
    protected XQConfigManager getConfigManager ()
    {
        return m_configManager;
    }
    
    
    /**
     * The manager is nulled after closing so a repeated close skips it. The cache removal lets the
     * factory build a new root for the same key.
     */
    public void close() throws NamingException
    {
        super.close();
        if (m_configManager != null)
            m_configManager.close();
        m_configManager = null;
        XQTNSContextFactory.removeInitialContext(this);
    }
}
