/*
 * Builds the property tables and JMX names used to reach a domain. These are a connector map keyed
 * by broker URL, a JNDI environment that selects the XQTNSContextFactory, and ObjectNames of the
 * form domain.container:ID=id.
 */
package com.bradetec.xqimpl.tools.common;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.Context;

public class Utils {
    /**
     * Set as the JNDI initial context factory in every map returned by createContextMap.
     */
    private static final String CONTEXT_FACTORY = "com.bradetec.xqimpl.jndi.spi.XQTNSContextFactory";
    private static final String AGENT_ID       = "AGENT";
    
    public static Hashtable createConnectorMap(String url, 
                                               String user,
                                               String password) 
    {
        // Hashtable rejects null values, so a null url throws NullPointerException. User and
        // password are added only when non-empty.
        Hashtable map = new Hashtable();
        map.put("BrokerURL", url);
        
        if (user != null && user.length() > 0 ) {
            map.put("DefaultUser", user);
        }
        if (password != null && password.length() > 0) {
            map.put("DefaultPassword", password);
        }
        return map;
    }
    
    public static Hashtable<String, String> createContextMap(String domain, String url, 
            String user, String password) {
        // As with the connector map, a null domain or url throws NullPointerException from
        // Hashtable. Blank credentials are left out, so no security entries are set.
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
        env.put(Context.PROVIDER_URL, url);
        env.put("DOMAIN_NAME", domain);
        if (user != null && user.length() > 0 ) {
            env.put(Context.SECURITY_PRINCIPAL, user);
        }
        if (password != null && password.length() > 0 ) {
            env.put(Context.SECURITY_CREDENTIALS, password);
        }
        return env;
    }

    /**
     * Throws MalformedObjectNameException when the built string is not a valid ObjectName.
     */
    public static final ObjectName createObjectName(String domain, 
                                                    String container,
                                                    String id) 
            throws MalformedObjectNameException 
    {
        return new ObjectName(createCanonicalName(domain, container, id));
    }

    public static final ObjectName createAgentName(String domain, 
                                                   String container) 
            throws MalformedObjectNameException 
    {
        return new ObjectName(createAgentCanonicalName(domain, container));
    }
    
    public static final String createCanonicalName(String domain, 
                                                   String container,
                                                   String id) 
    {
        // For domain Dom1, container c1 and id X this yields Dom1.c1:ID=X. The agent variant uses
        // id AGENT, giving Dom1.c1:ID=AGENT.
        StringBuilder buffer = new StringBuilder(domain);
        buffer.append('.')
              .append(container)
              .append(':');
        buffer.append("ID=").append(id);
        return buffer.toString();
    }
    
    public static final String createAgentCanonicalName(String domain, 
                                                        String container) 
    {
        return createCanonicalName(domain, container, AGENT_ID);
    }
}
