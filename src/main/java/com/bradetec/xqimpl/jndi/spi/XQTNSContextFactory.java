/*
 * Acts as the JNDI initial context factory and hands out one shared root context per domain name
 * and provider URL pair, cached in a static map. An embedded runtime in the environment, or the
 * absence of URL, domain and runtime, maps to the single default pair. Closing a root context
 * removes it from the cache through removeInitialContext, so a later request for the same pair
 * builds a fresh one.
 */
package com.bradetec.xqimpl.jndi.spi;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public final class XQTNSContextFactory implements InitialContextFactory
{
    /**
     * Static and guarded by its own monitor; shared by every factory instance in the class loader.
     */
    private static HashMap contextMap = new HashMap();
    
    public Context getInitialContext(Hashtable env) throws NamingException
    {
        String url = (String) env.get(Context.PROVIDER_URL);
        String domainName = (String) env.get("DOMAIN_NAME");
        Object embeddedEnv = env.get("runtime");

        
        // The embedded environment does not need, nor support, these
        // names, so just fix them here while we are checking.
        //
        if (embeddedEnv != null)
        {
            url = "defaultRoot";
            domainName = "defaultDomain";
        }
        
        // The defaults apply only when all three are absent. If just one of URL or domain is set,
        // the other contributes the text null to the key; for example a null domain and URL 'x'
        // give 'null.x'.
        if (url == null && domainName == null && embeddedEnv == null)
        {
            url = "defaultRoot";
            domainName = "defaultDomain";
        }
        
        String key = domainName + "." + url;
        
        synchronized (contextMap)
        {
            Context initialContext = (Context)contextMap.get(key);
            
            if (initialContext == null)
            {
                // Only the environment passed with the first request for a key builds the context.
                // Later requests with that key get the same context back, and their other entries,
                // such as credentials, are not applied.
                initialContext = new XQTNSRootContextImpl(env);
                contextMap.put(key, initialContext);
            }
            
            return initialContext;
        }
    }

    
    protected static void removeInitialContext(XQTNSContextImpl initialContext)
    {
        synchronized (contextMap)
        {
            final Iterator it = contextMap.entrySet().iterator();
            Map.Entry current = null;
            // Matches by identity rather than by key, and stops right after removing so the
            // iterator is not advanced over a changed map.
            while (it.hasNext())
            {
                current = (Map.Entry) it.next();
                Object value = current.getValue();
                
                if (value == initialContext)
                {
                    contextMap.remove(current.getKey());
                    break;
                }
            }
        }
    }
    
}
