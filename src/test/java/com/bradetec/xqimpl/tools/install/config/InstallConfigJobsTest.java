/*
 * Before each test, a Domain1 folder is built under a temporary ds.root. It is seeded with one ESB
 * container configuration and one broker bean that has a single TCP acceptor. ContainerConfig runs
 * in this JVM through capture, which swaps System.out. SonicFSImport and WSProtocolConfig run in
 * this JVM through their constructors. Argument checks that exit run through runMain in a child
 * JVM that gets the same classpath and ds.root. Results are read back through ConfigServerUtility,
 * SonicFSFileSystem or the raw domain files, and count checks how many times an element appears in
 * exported text.
 */
package com.bradetec.xqimpl.tools.install.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bradetec.mf.jmx.client.DirectoryServiceProxy;
import com.bradetec.mx.config.ConfigServerUtility;
import com.bradetec.mx.config.util.SonicFSFileSystem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The install-time commands on a domain of the DS stand-in: ContainerConfig, SonicFSImport,
 * WSProtocolConfig and StoreObject, and the argument checks they make. Commands that end the JVM on
 * bad arguments are run in a JVM of their own.
 */
public class InstallConfigJobsTest
{
    /**
     * Namespace attribute carried by the seeded XQCONTAINER element.
     */
    private static final String NS = "xmlns=\"http://www.bradetec.com/sonicxq\"";

    /**
     * A fresh folder per test, so one test's domain never holds another's beans.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Root of the domains. It is handed to child JVMs, and m_domain is its Domain1 folder, against
     * which write and read resolve paths.
     */
    private File m_root;
    private File m_domain;

    @Before
    public void makeDomain() throws Exception
    {
        m_root = tmp.newFolder("ds");
        m_domain = new File(m_root, "Domain1");
        // The property is global to this JVM, so each @Before points every later in-process call
        // at the new root.
        System.setProperty("ds.root", m_root.getPath());
        // CLASSPATH starts as b.jar, so the first test can check that -cp a.jar is put in front of
        // it.
        write("esb/XQ_CONTAINER/dev_ESBTest.xml", "<XQCONTAINER " + NS + " name=\"dev_ESBTest\" CLASSPATH=\"b.jar\"/>");
        write("beans/Brokers/Broker1", "<MQ_BROKER><attribute name=\"ACCEPTORS\" type=\"MQ_ACCEPTORS\">"
            + "<attribute name=\"ACCEPTORS\" type=\"MQ_ACCEPTOR_MAP\">"
            + "<attribute name=\"tcp\" type=\"MQ_ACCEPTOR_TCP\"><attribute name=\"ACCEPTOR_URL\">tcp://localhost:2506</attribute></attribute>"
            + "</attribute></attribute></MQ_BROKER>");
    }

    @Test
    public void containerConfigLinksTheEsbContainerAndUpdatesOnASecondRun() throws Exception
    {
        // dev_ESBTest exists under esb/ but "missing" does not. The run warns about "missing" and
        // still ends with *Success* as its last line.
        String out = capture(new String[] {"-containers", "dev_ESBTest,missing", "-url", "tcp://localhost:2506",
            "-domain", "Domain1", "-installpath", "/opt/esb", "-cp", "a.jar", "-deploymentParams", "A=1,B=2"});
        assertTrue(out, out.endsWith("*Success*" + System.getProperty("line.separator")));
        assertTrue(out.indexOf("*Warning*: Unable to find configuration in the directory for ESB container missing") != -1);
        // A second run for the same container with B=3 must update rather than add. The checks
        // below expect one startup-parameter entry and one B parameter, with value 3.
        capture(new String[] {"-containers", "dev_ESBTest", "-url", "tcp://localhost:2506", "-domain", "Domain1",
            "-installpath", "/opt/esb", "-deploymentParams", "B=3"});

        ConfigServerUtility csu = new ConfigServerUtility();
        csu.connect("Domain1", "localhost", "Administrator", "Administrator", true);
        // Two runs and two names still give a single container bean.
        assertEquals(1, csu.getConfigServer().list("/Containers").size());
        String bean = csu.exportBean("/Containers/dev_ESBTest");
        assertEquals(1, count(bean, "<attribute name=\"dev_ESBTest\" type=\"MF_STARTUP_PARAMS\">"));
        // The container bean refers to its ESB configuration by path, and its connection URL is
        // the -url value.
        assertTrue(bean.indexOf("<attribute name=\"CONFIG_REF\" ref=\"/ESB Containers/dev_ESBTest\"/>") != -1);
        assertTrue(bean.indexOf("<attribute name=\"CONNECTION_URLS\">tcp://localhost:2506</attribute>") != -1);
        assertEquals(1, count(bean, "<attribute name=\"B\" type=\"MF_DEPLOYMENT_PARAMETER\">"));
        assertTrue(bean.indexOf("<attribute name=\"VALUE\">3</attribute>") != -1);
        // The -cp value is prepended to the ESB configuration's CLASSPATH, joined with ';'.
        assertTrue(read("esb/XQ_CONTAINER/dev_ESBTest.xml").indexOf("CLASSPATH=\"a.jar;b.jar\"") != -1);
        csu.disconnect();
    }

    @Test
    public void containerConfigRefusesMissingArgumentsAndAnOfflineUrlAsConnection() throws Exception
    {
        // Without -installpath the command exits with 255 and prints its usage.
        String[] result = runMain("ContainerConfig", new String[] {"-containers", "c1", "-url", "tcp://h:2506", "-domain", "Domain1"});
        assertEquals("255", result[0]);
        assertTrue(result[1], result[1].startsWith("*Error*: Invalid args. Usage: java com.bradetec"));
        // A file path as -url is refused in the same way, even when every other argument is
        // present.
        result = runMain("ContainerConfig", new String[] {"-containers", "c1", "-url", "/domains/ds.xml", "-domain", "Domain1",
            "-installpath", "/opt/esb"});
        assertEquals("255", result[0]);
        assertTrue(result[1], result[1].startsWith("*Error*: Invalid args."));
    }

    @Test
    public void sonicFSImportCopiesTheMatchingFiles() throws Exception
    {
        File src = tmp.newFolder("src");
        write(new File(src, "a.xsl"), "<a/>");
        write(new File(src, "b.xsl"), "<b/>");
        // a.xsl.bak is refused even though it contains ".xsl", so the inclusion pattern must match
        // the whole name.
        write(new File(src, "a.xsl.bak"), "old");
        // A folder whose name matches the pattern is not copied either.
        new File(src, "sub.xsl").mkdir();
        // The constructor does the whole import. b.xsl passes the inclusion but also matches the
        // exclusion b.*, so only a.xsl should arrive.
        new SonicFSImport(new String[] {"-url", "localhost", "-domain", "Domain1", "-sourceDir", src.getPath(),
            "-targetDir", "/workspace/xsl", "-inclusionRegExps", ".*\\.xsl", "-exclusionRegExps", "b.*"});

        // Reads the target folder back through the file store as user "u".
        SonicFSFileSystem fs = new SonicFSFileSystem(new DirectoryServiceProxy("localhost", "Domain1", "u"), "u");
        assertEquals(Arrays.asList(new String[] {"a.xsl"}), Arrays.asList(fs.list("/workspace/xsl")));
        assertEquals("<a/>", fs.getContent("/workspace/xsl/a.xsl"));
    }

    @Test
    public void sonicFSImportNeedsItsDirectories() throws Exception
    {
        String[] result = runMain("SonicFSImport", new String[] {"-url", "localhost", "-domain", "Domain1", "-sourceDir", "."});
        // This command's exit code for missing arguments is 254, not ContainerConfig's 255. Its
        // message uses lowercase *error*.
        assertEquals("254", result[0]);
        assertTrue(result[1], result[1].indexOf("missing -directory or -targetDirectory") != -1);
        assertTrue(result[1], result[1].indexOf("*error*") != -1);
    }

    @Test
    public void wsProtocolConfigInstallsThenUninstallsAnEndpointOnTheDirectAcceptor() throws Exception
    {
        // -mode is kept as the last element so the same array can be switched to uninstall.
        String[] args = {"-url", "localhost", "-domain", "Domain1", "-broker", "/Brokers/Broker1",
            "-wsprotocol", "/WSProtocols/OrderWS", "-urlExtension", "/orders", "-destination", "SC.Orders",
            "-destinationType", "Queue", "-httpDirectHost", "localhost", "-httpDirectPort", "8080", "-acceptorName", "HttpDirect",
            "-mode", "install"};
        new WSProtocolConfig(args);
        ConfigServerUtility csu = new ConfigServerUtility();
        csu.connect("Domain1", "localhost", "Administrator", "Administrator", true);
        String protocol = csu.exportBean("/WSProtocols/OrderWS");
        assertTrue(protocol, protocol.indexOf("<attribute name=\"URL\">/orders</attribute>") != -1);
        assertTrue(protocol.indexOf("<attribute name=\"DESTINATION_NAME\">SC.Orders</attribute>") != -1);
        String ref = "ref=\"/WSProtocols/OrderWS\"";
        assertEquals(1, count(csu.exportBean("/Brokers/Broker1"), ref));
        assertTrue(csu.exportBean("/Brokers/Broker1").indexOf("http://localhost:8080") != -1);

        // Same arguments, now in uninstall mode.
        args[args.length - 1] = "uninstall";
        new WSProtocolConfig(args);
        // Uninstall removes the protocol bean, its reference and the direct acceptor's URL. The
        // TCP acceptor seeded by makeDomain stays.
        assertFalse(csu.getConfigServer().pathExists("/WSProtocols/OrderWS"));
        String broker = csu.exportBean("/Brokers/Broker1");
        assertEquals(0, count(broker, ref));
        assertEquals(broker, -1, broker.indexOf("http://localhost:8080"));
        assertTrue(broker.indexOf("tcp://localhost:2506") != -1);
        csu.disconnect();
    }

    @Test
    public void wsProtocolConfigPassesOverADirectAcceptorWithoutAPort() throws Exception
    {
        // The broker now holds only a direct acceptor whose URL has no port.
        write("beans/Brokers/Broker1", "<MQ_BROKER><attribute name=\"ACCEPTORS\" type=\"MQ_ACCEPTORS\">"
            + "<attribute name=\"ACCEPTORS\" type=\"MQ_ACCEPTOR_MAP\">"
            + "<attribute name=\"web\" type=\"MQ_ACCEPTOR_DIRECT\"><attribute name=\"ACCEPTOR_URL\">http://localhost</attribute></attribute>"
            + "</attribute></attribute></MQ_BROKER>");
        String[] args = {"-url", "localhost", "-domain", "Domain1", "-broker", "/Brokers/Broker1",
            "-wsprotocol", "/WSProtocols/OrderWS", "-urlExtension", "/orders", "-httpDirectHost", "localhost",
            "-httpDirectPort", "8080", "-acceptorName", "HttpDirect", "-mode", "install"};
        // Install must still add an acceptor on port 8080 and one reference. No -destination is
        // given here.
        new WSProtocolConfig(args);
        // Reads the raw bean file rather than exporting it through ConfigServerUtility.
        String broker = read("beans/Brokers/Broker1");
        assertTrue(broker, broker.indexOf("http://localhost:8080") != -1);
        assertEquals(1, count(broker, "ref=\"/WSProtocols/OrderWS\""));
    }

    @Test
    public void wsProtocolConfigNeedsDomainAndBroker() throws Exception
    {
        // WSProtocolConfig reports bad arguments as exceptions in this JVM rather than by exiting.
        // A missing -domain gets the "-url or -domain" message.
        assertFails(new String[] {"-url", "localhost", "-broker", "/Brokers/Broker1"}, "missing -url or -domain");
        assertFails(new String[] {"-url", "localhost", "-domain", "Domain1"}, "missing -broker");
        // A broker path with no bean in the domain is reported by name.
        assertFails(new String[] {"-url", "localhost", "-domain", "Domain1", "-broker", "/Brokers/None"},
            "failed to locate broker /Brokers/None");
    }

    @Test
    public void storeObjectStoresListsAndLooksUpInTheDomain() throws Exception
    {
        // ResourceActions, loaded by another test in this JVM, sets the default factory, which
        // InitialContext() would then build before StoreObject passes its own environment
        System.clearProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY);
        // Stores a String and a destination with no broker URL, then closes the instance.
        StoreObject store = new StoreObject("Domain1", null, "Administrator", "Administrator", null);
        store.store("limit", "5000");
        store.storeDestination("SC.POApprovalRPC");
        store.close();

        // A new instance, this time with a broker URL, sees what the first one stored, so the
        // bindings outlive close.
        StoreObject again = new StoreObject("Domain1", "tcp://localhost:2506", "Administrator", "Administrator", "100");
        // Each binding is listed as "name: class". The destination comes back as a
        // progress.message.jclient.Queue.
        assertEquals("SC.POApprovalRPC: progress.message.jclient.Queue\nlimit: java.lang.String", again.listAll(null));
        assertEquals("SC.POApprovalRPC", ((javax.jms.Queue) again.lookup("SC.POApprovalRPC")).getQueueName());
        assertEquals("5000", again.lookup("limit"));
        again.close();
    }

    /**
     * The message must equal the expected text exactly. fail throws AssertionError, an Error, so
     * the catch of Exception cannot swallow it.
     */
    private static void assertFails(String[] args, String message)
    {
        try
        {
            new WSProtocolConfig(args);
            fail("accepted " + Arrays.asList(args));
        }
        catch (Exception expected)
        {
            assertEquals(message, expected.getMessage());
        }
    }

    /** Runs the command in a JVM of its own; gives its exit code and its output. */
    private String[] runMain(String command, String[] args) throws Exception
    {
        List cmd = new ArrayList();
        // Uses the java launcher of the running JRE, so the child runs on the same Java.
        cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        // A property set with System.setProperty is not inherited by a child process, so ds.root
        // is passed on the command line.
        cmd.add("-Dds.root=" + m_root.getPath());
        cmd.add("com.bradetec.xqimpl.tools.install.config." + command);
        cmd.addAll(Arrays.asList(args));
        // Merging stderr into stdout puts every message in result[1]. Reading to the end before
        // waitFor keeps the child from blocking on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read returns -1 at end of stream, which ends the loop.
        for (int n; (n = in.read(buf)) > 0;)
            out.write(buf, 0, n);
        // Exit code first, e.g. "255", then the combined output.
        return new String[] {String.valueOf(p.waitFor()), out.toString()};
    }

    private static String capture(String[] args)
    {
        // The finally block restores System.out even when ContainerConfig throws, so later tests
        // print normally.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before toString is called.
        System.setOut(new PrintStream(out, true));
        try
        {
            new ContainerConfig(args);
        }
        finally
        {
            System.setOut(old);
        }
        return out.toString();
    }

    /**
     * Counts occurrences of part in text. The search resumes one character after each hit, so
     * overlapping hits count: "aaa" holds "aa" twice.
     */
    private static int count(String text, String part)
    {
        int n = 0;
        for (int i = text.indexOf(part); i != -1; i = text.indexOf(part, i + 1))
            n++;
        return n;
    }

    /**
     * path is relative to the Domain1 folder, e.g. "beans/Brokers/Broker1".
     */
    private void write(String path, String content) throws Exception
    {
        write(new File(m_domain, path), content);
    }

    private static void write(File file, String content) throws Exception
    {
        // Content is written as UTF-8, and read decodes it the same way.
        DirectoryServiceProxy.writeFile(file, content.getBytes("UTF-8"));
    }

    private String read(String path) throws Exception
    {
        return new String(DirectoryServiceProxy.readFile(new File(m_domain, path)), "UTF-8");
    }
}
