/*
 * Opens JNDI InitialContexts through XQTNSContextFactory over a domain folder kept under the
 * ds.root system property. setUp writes two endpoint files; the tests then list, look up, bind and
 * unbind through the configuration sub-contexts and check the matching files. They also cover
 * in-memory bindings, the shared root per domain and url, and the errors for missing names, bound
 * names, locks and a closed root.
 */
package com.bradetec.xqimpl.jndi.spi;

import com.bradetec.deploy.storage.DSSample;
import com.bradetec.xqimpl.config.XQConfiguration;
import com.bradetec.xqimpl.config.XQEndpointConfig;
import com.bradetec.xqimpl.config.XQTransientNamingService;

import java.io.File;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The naming contexts of XQTNSContextFactory on a domain folder made in a temp folder: the
 * configuration types' sub-contexts list and look up the domain's elements, bind writes them,
 * unbind removes them.
 */
public class XQTNSContextTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * No leading space here; the markup supplies it, as in "<endpoint " + NS.
     */
    private static final String NS = "xmlns=\"http://www.bradetec.com/sonicxq\"";

    private File m_domain;

    @Before
    public void setUp() throws Exception
    {
        File root = tmp.newFolder("ds");
        // connect finds a domain as a folder of this name under ds.root, so Domain2, which has no
        // folder, fails.
        System.setProperty("ds.root", root.getPath());
        m_domain = new File(root, "Domain1");
        // B is written before A, yet the endpoint listing reads "A B", so the listing does not
        // follow file creation order.
        DSSample.write(m_domain, "esb/endpoint/B.xml", "<endpoint " + NS + " name=\"B\" type_ref=\"JMSType\" connection_ref=\"C\">"
            + "<wsdlUrl>sonicfs:///b.wsdl</wsdlUrl></endpoint>");
        DSSample.write(m_domain, "esb/endpoint/A.xml", "<endpoint " + NS + " name=\"A\" type_ref=\"FileType\" connection_ref=\"C\"/>");
    }

    @After
    public void tearDown()
    {
        System.clearProperty("ds.root");
    }

    private static InitialContext connect(String domain, String url) throws NamingException
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, XQTNSContextFactory.class.getName());
        env.put(Context.PROVIDER_URL, url);
        env.put("DOMAIN_NAME", domain);
        InitialContext ctx = new InitialContext(env);
        // The transient naming service is initialised on each new context before the test uses it.
        new XQTransientNamingService(ctx).init();
        return ctx;
    }

    private static String names(NamingEnumeration e) throws NamingException
    {
        StringBuffer buf = new StringBuffer();
        while (e.hasMore())
            buf.append(((NameClassPair) e.next()).getName()).append(' ');
        return buf.toString().trim();
    }

    @Test
    public void listsLooksUpBindsAndUnbindsTheDomainsElements() throws Exception
    {
        InitialContext ctx = connect("Domain1", "tcp://h:1");
        assertEquals("A B", names(ctx.list("endpoint")));
        assertEquals("", names(ctx.list("process")));
        XQEndpointConfig b = (XQEndpointConfig) ctx.lookup("endpoint/B");
        assertEquals("JMSType", b.getEndpointType());
        assertEquals("sonicfs:///b.wsdl", b.getWSDLUrl());

        XQConfiguration p = new XQConfiguration();
        p.initFromXMLString("N", "<process " + NS + " name=\"N\"><itinerary/></process>", true, true);
        ctx.bind("process/N", p);
        // Binding a configuration under process writes it as esb/process/N.xml in the domain
        // folder, and unbinding deletes that file.
        assertTrue(new File(m_domain, "esb/process/N.xml").isFile());
        assertEquals("N", names(ctx.list("process")));
        ctx.unbind("process/N");
        assertFalse(new File(m_domain, "esb/process/N.xml").exists());

        // other objects are held in memory, in any context
        ctx.createSubcontext("tmp").bind("x", "value");
        assertEquals("value", ctx.lookup("tmp/x"));
        // A null object can be bound too; it is listed with x, giving "none x".
        ctx.bind("tmp/none", null);
        assertEquals("none x", names(ctx.list("tmp")));

        // one root per domain and url, until it is closed
        Object root = ctx.lookup("");
        // A second connect with the same domain and url returns the same root object; after close,
        // a new one is made.
        assertSame(root, connect("Domain1", "tcp://h:1").lookup(""));
        ctx.close();
        InitialContext again = connect("Domain1", "tcp://h:1");
        assertNotSame(root, again.lookup(""));
        again.close();
    }

    @Test
    public void reportsMissingNamesBoundNamesLocksAndNoConnection() throws Exception
    {
        try
        {
            connect("Domain2", "tcp://h:2");
            fail("no error for a domain with no folder");
        }
        catch (NamingException expected)
        {
        }

        InitialContext ctx = connect("Domain1", "tcp://h:3");
        try
        {
            ctx.lookup("endpoint/C");
            fail("no error for a missing element");
        }
        catch (NameNotFoundException expected)
        {
        }
        try
        {
            ctx.bind("endpoint/A", new XQConfiguration());
            fail("no error binding a bound name");
        }
        catch (NameAlreadyBoundException expected)
        {
        }

        IXQTNSContext endpoints = (IXQTNSContext) ctx.lookup("endpoint");
        // While the read lock is held, unbind and setWriteLock both throw
        // OperationNotSupportedException; once it is released, unbind succeeds.
        endpoints.setReadLock();
        try
        {
            endpoints.unbind("A");
            fail("no error changing a read-locked context");
        }
        catch (OperationNotSupportedException expected)
        {
        }
        try
        {
            endpoints.setWriteLock();
            fail("write lock given while a read lock is held");
        }
        catch (OperationNotSupportedException expected)
        {
        }
        endpoints.releaseReadLock();
        endpoints.unbind("A");
        assertEquals("B", names(endpoints.list("")));

        ctx.close();
        try
        {
            // Closing the root also cuts off the endpoint context taken from it before, and the
            // error says "no connection".
            endpoints.list("");
            fail("no error listing after the root was closed");
        }
        catch (NamingException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("no connection") != -1);
        }
    }
}
