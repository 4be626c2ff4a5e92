/*
 * Each test points ds.root at a fresh Domain1 seeded through DSSample, and tearDown clears it
 * again. ResourceActions presents the file store under its own paths and ESB processes as .esbp
 * files under "/$ESB Processes". Endpoints and services are reached only through listAddresses.
 * Failures come back as ResourceException, whose message assertFails searches for the expected
 * text.
 */
package com.bradetec.xqimpl.tools.stylus;

import com.bradetec.deploy.storage.DSSample;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * ResourceActions' calls on a domain folder made in a temp folder (file store under fs/, ESB
 * configurations under esb/), and the errors it reports.
 */
public class ResourceActionsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static final String NS = "xmlns=\"http://www.bradetec.com/sonicxq\"";
    /**
     * The wsdlUrl is expected back in the address list as P's WSDL.
     */
    private static final String PROCESS = "<process " + NS + " name=\"P\"><itinerary/>"
        + "<wsdlUrl>sonicfs:///workspace/p.wsdl</wsdlUrl></process>";

    private File m_domain;

    @Before
    public void setUp() throws Exception
    {
        File root = tmp.newFolder("ds");
        System.setProperty("ds.root", root.getPath());
        m_domain = new File(root, "Domain1");
        DSSample.write(m_domain, "fs/workspace/a.xsl", "<xsl/>");
        DSSample.write(m_domain, "esb/process/P.xml", PROCESS);
        DSSample.write(m_domain, "esb/endpoint/E.xml", "<endpoint " + NS + " name=\"E\" type_ref=\"JMSType\" connection_ref=\"C\"/>");
        DSSample.write(m_domain, "esb/service/S.xml", "<service " + NS + " name=\"S\" type_ref=\"XFORMType\"/>");
        // B, of type BPEType, does not show up in listAddresses, unlike S.
        DSSample.write(m_domain, "esb/service/B.xml", "<service " + NS + " name=\"B\" type_ref=\"BPEType\"/>");
    }

    @After
    public void tearDown()
    {
        System.clearProperty("ds.root");
    }

    /**
     * Folders end with "/" and entries are joined by spaces, e.g. "/workspace/ /$ESB Processes/".
     */
    private static String paths(ResourceInfo[] infos)
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < infos.length; i++)
            buf.append(infos[i].getPath()).append(infos[i].isDirectory() ? "/ " : " ");
        return buf.toString().trim();
    }

    @Test
    public void callsListReadWriteRenameDeleteAndListAddresses() throws Exception
    {
        ResourceActions ra = new ResourceActions("Domain1", "tcp://localhost:2506", "Administrator", "pw");
        // The root lists the file store's top folder and the process folder.
        assertEquals("/workspace/ /$ESB Processes/", paths(ra.list("/")));
        assertEquals("/$ESB Processes/P.esbp", paths(ra.list("/$ESB Processes")));
        // A path without a leading "/" reads the same file.
        assertEquals("<xsl/>", ra.getContents("workspace/a.xsl"));
        assertEquals(PROCESS, ra.getContents("/$ESB Processes/P.esbp"));

        ra.createDir("/workspace/new");
        ra.setContents("/workspace/new/b.txt", "text");
        ra.setContentBytes("/workspace/new/c.bin", new byte[] {1, 2});
        ra.rename("/workspace/new/b.txt", "/workspace/new/d.txt");
        // c.bin comes before d.txt, and b.txt is gone after the rename.
        assertEquals("/workspace/new/c.bin /workspace/new/d.txt", paths(ra.list("/workspace/new")));
        assertArrayEquals(new byte[] {1, 2}, ra.getContentBytes("/workspace/new/c.bin"));
        assertTrue(ra.doesItemExist("/workspace/new/d.txt"));
        assertTrue(ra.getResourceInfo("/workspace/new").isDirectory());

        // a new process is bound, an existing one rebound; the old .esbp folder names the same
        ra.setContents("/$ESB Processes/Q.esbp", PROCESS.replaceAll("\"P\"", "\"Q\""));
        // A write under "/.esbp" changes the same Q, as the q.wsdl check below shows.
        ra.setContents("/.esbp/Q.esbp", PROCESS.replaceAll("\"P\"", "\"Q\"").replaceAll("p.wsdl", "q.wsdl"));
        assertTrue(ra.getContents("/$ESB Processes/Q.esbp").indexOf("q.wsdl") != -1);
        assertTrue(ra.getResourceInfo("/$ESB Processes/Q.esbp").getLastModified() > 0);

        AddressInfo[] addr = ra.listAddresses();
        StringBuffer all = new StringBuffer();
        for (int i = 0; i < addr.length; i++)
            all.append(addr[i]).append('\n');
        // Each line reads "kind: name [type] WSDL: url". A process shows its own name as type, and
        // non-process entries have a null WSDL.
        assertEquals("Endpoint: E [JMSType] WSDL: null\n"
            + "Service: S [XFORMType] WSDL: null\n"
            + "Process: P [P] WSDL: sonicfs:///workspace/p.wsdl\n"
            + "Process: Q [Q] WSDL: sonicfs:///workspace/q.wsdl\n", all.toString());

        ra.delete("/$ESB Processes/Q.esbp");
        // Deletes a folder that still holds two files.
        ra.delete("/workspace/new");
        // Deleting Q.esbp removes its backing file esb/process/Q.xml.
        assertFalse(new File(m_domain, "esb/process/Q.xml").exists());
        assertFalse(ra.doesItemExist("/$ESB Processes/Q.esbp"));
        assertFalse(ra.doesItemExist("/workspace/new"));
        ra.disconnect();
    }

    @Test
    public void mainConnectsToDomain1AndPrintsItsProtocol() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try
        {
            // main, called without arguments, prints a single line. trim drops its line separator.
            ResourceActions.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        assertEquals("PROTOCOL=3:PASSED", buf.toString().trim());
    }

    /**
     * Passes if the message contains the expected text. Only ResourceException is caught, so the
     * AssertionError from fail propagates.
     */
    private static void assertFails(String message, ResourceActionsCall call)
    {
        try
        {
            call.run();
            fail("no error, expected: " + message);
        }
        catch (ResourceException e)
        {
            assertTrue(e.getMessage(), e.getMessage() != null && e.getMessage().indexOf(message) != -1);
        }
    }

    /**
     * Lets the anonymous calls below throw the checked ResourceException.
     */
    private interface ResourceActionsCall
    {
        void run() throws ResourceException;
    }

    @Test
    public void reportsNoConnectionEmptyBrokerURLAndMissingItems() throws Exception
    {
        assertFails("BrokerURL cannot be null or empty string", new ResourceActionsCall()
        {
            // A URL of only a space is refused like an empty one.
            public void run() throws ResourceException { new ResourceActions("Domain1", " ", "u", "p"); }
        });
        assertFails("Domain 'Domain2' not found", new ResourceActionsCall()
        {
            // A domain with no folder under ds.root is reported by name.
            public void run() throws ResourceException { new ResourceActions("Domain2", "tcp://h:1", "u", "p"); }
        });

        final ResourceActions ra = new ResourceActions("Domain1", "tcp://localhost:2507", "u", "p");
        assertFails("No file '/workspace/none.xsl'", new ResourceActionsCall()
        {
            public void run() throws ResourceException { ra.getContents("/workspace/none.xsl"); }
        });
        // A missing process gets a different message from a missing store file.
        assertFails("'/$ESB Processes/None.esbp' does not exist", new ResourceActionsCall()
        {
            public void run() throws ResourceException { ra.getContents("/$ESB Processes/None.esbp"); }
        });
        assertFalse(ra.doesItemExist("/$ESB Processes/None.esbp"));
        assertFails("Can only rename a file", new ResourceActionsCall()
        {
            // A store file cannot be renamed into the process folder.
            public void run() throws ResourceException { ra.rename("/workspace/a.xsl", "/$ESB Processes/x.esbp"); }
        });
        assertFails("Cannot get a 'process' file as a binary file", new ResourceActionsCall()
        {
            // A process can only be read as text.
            public void run() throws ResourceException { ra.getContentBytes("/$ESB Processes/P.esbp"); }
        });

        ra.disconnect();
        // After disconnect, even list() reports the lost connection.
        assertFails("No connection to Directory Service.", new ResourceActionsCall()
        {
            public void run() throws ResourceException { ra.list(); }
        });
    }
}
