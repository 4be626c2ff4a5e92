/*
 * Stand-in for the host platform's naming provider of this name (the platform itself is not part
 * of this project), which keeps JNDI bindings in the domain's broker. This one keeps them with the
 * domain: in jndi/ in the domain folder (<ds.root>/<domain>, see DirectoryServiceProxy), one file
 * per binding holding the bound object in Java serialized form; a name with "/" is a file in a
 * sub-folder (a sub-context).
 *
 * Environment: "com.bradetec.jndi.mfcontext.domain" names the domain, which must exist;
 * java.naming.provider.url and the principal are taken as given; credentials and
 * "com.bradetec.jndi.mfcontext.idleTimeout" are not used.
 */
package com.bradetec.jndi.mfcontext;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class MFContextFactory implements InitialContextFactory
{
    public static final String DOMAIN = "com.bradetec.jndi.mfcontext.domain";

    public Context getInitialContext(Hashtable env) throws NamingException
    {
        try
        {
            DirectoryServiceProxy proxy = new DirectoryServiceProxy((String) env.get(Context.PROVIDER_URL),
                (String) env.get(DOMAIN), (String) env.get(Context.SECURITY_PRINCIPAL));
            return new MFContext(proxy.resolve("jndi"), "", env);
        }
        catch (IOException e)
        {
            NamingException ne = new NamingException(e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }
}
