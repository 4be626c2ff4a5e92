/*
 * Runs the DS jobs end to end against a domain kept in a temp folder. setUp sets the ds.root
 * system property to a fresh folder holding an empty Domain1 and writes the sample export into
 * m_sample. Most tests then zip and import that export through ZipToDSImportHandler before
 * connecting a DSArtifactStorage to read back, search, export or compare. The property is cleared
 * after every test. The last tests cover the storage's refusals: connecting without a domain or
 * url, storing an ESB element without a name, and DS data that is neither a String nor bytes.
 */
package com.bradetec.deploy.storage;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.action.ArchiveSample;
import com.bradetec.deploy.action.CompareAction;
import com.bradetec.deploy.action.CopyAction;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.tools.common.DSToZipExportHandler;
import com.bradetec.deploy.tools.common.ExportPropertiesArtifact;
import com.bradetec.deploy.tools.common.ZipToDSImportHandler;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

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
 * The DS jobs (import, export, list and traverse, compare) through the handlers and actions their
 * mains use, on a domain folder made in a temp folder; and the DS storage's error paths.
 */
public class DSJobsTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The unzipped sample export; tests edit files here and re-zip it, so the next import or
     * archive carries the edits.
     */
    private File m_sample;

    /**
     * Artifacts present in the sample, reused as expected values and as search and compare
     * targets.
     */
    private static final IArtifact PROCESS = new ESBArtifact("/Processes/OrderProcess");
    private static final IArtifact SERVICE = new ESBArtifact("/Services/OrderService");
    private static final IArtifact CODES = new DSDATAArtifact("/lookup/codes.xml");
    private static final IArtifact LOGO = new DSDATAArtifact("/images/logo.gif");

    @Before
    public void setUp() throws Exception
    {
        // Sets ds.root, so it has to run before any connect in the tests.
        DSSample.makeDomain(tmp.newFolder("ds"));
        m_sample = DSSample.makeFolder(tmp.newFolder("sample"));
    }

    @After
    public void tearDown()
    {
        // Removes the property makeDomain set, so it does not reach tests run later in the same
        // JVM.
        System.clearProperty("ds.root");
    }

    /**
     * Uses the same domain, url and credentials as importArchive, so reads see what was imported.
     */
    private DSArtifactStorage connect() throws Exception
    {
        DSArtifactStorage ds = new DSArtifactStorage();
        ds.connect("Domain1", "localhost", "Administrator", "Administrator");
        return ds;
    }

    /** As ArchiveImportTest: open the archive, connect, import. */
    private void importArchive(boolean overwrite) throws Exception
    {
        ZipToDSImportHandler handler = new ZipToDSImportHandler();
        // Each call zips the current state of m_sample into a new temp file, so edits made between
        // calls are imported on the next call.
        handler.open(DSSample.makeZip(m_sample, tmp.newFile()).getPath());
        // With overwrite off, artifacts the domain already holds keep their content, as
        // reimportKeepsWhatExistsUnlessOverwriteIsOn checks.
        handler.getProperties().setGlobalOverwrite(overwrite);
        handler.connectToDS("Domain1", "localhost", "Administrator", "Administrator");
        handler.importToDS();
        handler.close();
        handler.disconnectFromDS();
    }

    /**
     * Searches from the given root with no ignores and returns a list, so tests can check both the
     * count and membership.
     */
    private static List search(DSArtifactStorage ds, IArtifact root) throws Exception
    {
        return Arrays.asList(SearchAction.search(ds, null, TraverserFactory.createTraverser(root)));
    }

    @Test
    public void importsArchiveRewritingTheExportDomain() throws Exception
    {
        importArchive(false);

        DSArtifactStorage ds = connect();
        List all = search(ds, RootArtifact.ROOT);
        // 15 is every file of the sample export except ExportProperties.xml: 9 under ESB, 3 under
        // DSData and 3 under SonicFS.
        assertEquals(all.toString(), 15, all.size());
        assertTrue(all.contains(new ESBArtifact("/Containers/dev_ESBTest")));
        // The bpar is expected back as a ZipFileArtifact rather than a SonicFSArtifact.
        assertTrue(all.contains(new ZipFileArtifact("/workspace/TCheck/lib/TCheck.bpar")));
        assertEquals(DSSample.PROCESS, ds.getContentsAsString(PROCESS));
        assertArrayEquals(DSSample.LOGO, ds.getContentsAsBytes(LOGO));
        String service = ds.getContentsAsString(SERVICE);
        // The sample service names its wsdl under DevDomain, so finding Domain1 here shows the
        // import rewrote the exporting domain.
        assertTrue(service, service.indexOf("sonicfs://Domain1/workspace/Order/order.wsdl") != -1);
    }

    @Test
    public void reimportKeepsWhatExistsUnlessOverwriteIsOn() throws Exception
    {
        importArchive(false);
        // These edits touch only m_sample until the next importArchive zips them.
        DSSample.write(m_sample, "DSData/lookup/codes.xml", "<codes/>");
        DSSample.write(m_sample, "ESB/Processes/OrderProcess.xml", DSSample.PROCESS.replaceAll("check", "verify"));

        // Overwrite off: both edited artifacts keep the content of the first import.
        importArchive(false);
        DSArtifactStorage ds = connect();
        assertEquals(DSSample.PROCESS, ds.getContentsAsString(PROCESS));
        assertEquals("<codes><code id=\"1\">open</code></codes>", ds.getContentsAsString(CODES));

        // Overwrite on: the same edits now replace the stored content, read through the connection
        // opened before this import.
        importArchive(true);
        assertEquals("<codes/>", ds.getContentsAsString(CODES));
        assertTrue(ds.getContentsAsString(PROCESS).indexOf("verify") != -1);
    }

    /** As ExportDSToZipTest: no ignores, root, rebuild, save. */
    @Test
    public void exportsDSToArchive() throws Exception
    {
        importArchive(false);

        DSToZipExportHandler eh = new DSToZipExportHandler();
        eh.newZip();
        eh.getExportProperties().setDomain("Domain1");
        eh.getExportProperties().setURL("localhost");
        eh.getExportProperties().setUser("Administrator");
        eh.getExportProperties().setPassword("Administrator");
        // Clearing the ignores and adding the root selects the whole domain for rebuild.
        eh.getExportProperties().clearIgnoreList();
        eh.getExportProperties().addRoot(RootArtifact.ROOT);
        eh.rebuild();
        File out = new File(tmp.getRoot(), "new1.zip");
        eh.saveZipAs(out.getPath());
        eh.close();

        ZipFile zip = new ZipFile(out);
        try
        {
            assertEquals(DSSample.PROCESS, new String(read(zip, "ESB/Processes/OrderProcess.xml")));
            assertArrayEquals(DSSample.LOGO, read(zip, "DSData/images/logo.gif"));
            // The nested bpar is compared byte for byte with the sample file, so the archive
            // inside an archive must survive the round trip unchanged.
            assertArrayEquals(FileUtils.readFile(new File(m_sample, "SonicFS/workspace/TCheck/lib/TCheck.bpar")),
                read(zip, "SonicFS/workspace/TCheck/lib/TCheck.bpar"));
            // The written ExportProperties.xml records Domain1, the domain the export came from.
            assertTrue(new String(read(zip, "ExportProperties.xml")).indexOf("<domain>Domain1</domain>") != -1);
            // 16 entries are the 15 imported artifacts plus ExportProperties.xml, so the archive
            // is expected to hold no folder entries.
            assertEquals(16, zip.size());
        }
        finally
        {
            zip.close();
        }
    }

    /** As DSListTest, DSExportTest and DSTraversalTest. */
    @Test
    public void listsAndTraversesDS() throws Exception
    {
        importArchive(false);
        DSArtifactStorage ds = connect();

        // From the SonicFS root only its three files come back: the wsdl, the annotation and the
        // bpar.
        List fs = search(ds, SonicFSArtifact.ROOT);
        assertEquals(fs.toString(), 3, fs.size());
        assertTrue(fs.contains(new ZipFileArtifact("/workspace/TCheck/lib/TCheck.bpar")));

        // Apart from the two start points, each expected artifact is named inside sample content;
        // OrderService, for example, is named by the process step's endpoint_ref, and codes.xml by
        // dsdata urls in the service and the stylesheet.
        SearchAction search = new SearchAction(ExportPropertiesArtifact.DEFAULT_IGNORE, new IArtifactTraverser[] {
            TraverserFactory.createTraverser(PROCESS),
            TraverserFactory.createTraverser(new DSDATAArtifact("/TripReturnSoap.xsl"))}, false);
        ds.performAction(search);
        List found = Arrays.asList(search.getResult());
        // The error list goes into the failure message, so an unresolved reference is visible.
        assertEquals(Arrays.asList(search.getErrors()).toString(), 0, search.getErrors().length);
        assertTrue(found.containsAll(Arrays.asList(new IArtifact[] {
            SERVICE, CODES,
            new ESBArtifact("/ServiceTypes/OrderServiceType"),
            new ESBArtifact("/Endpoints/OrderService.Entry"),
            new ESBArtifact("/ConnectionTypes/JMSConnType"),
            new SonicFSArtifact("/workspace/Order/order.wsdl"),
            new SonicFSArtifact("/Resources/SonicESB/Annotations/process/OrderProcess.annotation")})));
        // Pinning the total at 12 makes any extra artifact pulled in by the search fail the test.
        assertEquals(found.toString(), 12, found.size());
    }

    /** As DSExportTest, on a process whose endpoint names a connection the domain lacks. */
    @Test
    public void exportLeavesOutWhatCouldNotBeSearched() throws Exception
    {
        // There is no import here, so the domain holds only the three artifacts stored below, and
        // JMSConn, named by the endpoint, is absent.
        DSArtifactStorage ds = connect();
        ds.store(new ESBArtifact("/Processes/OrderProcess"), "<process " + DSSample.NS + " name=\"OrderProcess\" entry_ref=\"OrderProcess.Entry\">"
            + "<itinerary/><wsdlUrl>sonicfs:///workspace/order.wsdl</wsdlUrl></process>");
        ds.store(new ESBArtifact("/Endpoints/OrderProcess.Entry"), "<endpoint " + DSSample.NS
            + " name=\"OrderProcess.Entry\" type_ref=\"JMSType\" connection_ref=\"JMSConn\"/>");
        ds.store(new SonicFSArtifact("/workspace/order.wsdl"), "<definitions/>");

        SearchAction search = new SearchAction(ExportPropertiesArtifact.DEFAULT_IGNORE,
            new IArtifactTraverser[] {TraverserFactory.createTraverser(PROCESS)}, false);
        ds.performAction(search);
        // The missing connection is expected in the error list rather than stopping the search.
        assertTrue(Arrays.asList(search.getErrors()).contains(new ESBArtifact("/Connections/JMSConn")));
        File out = tmp.newFolder("export1");
        CopyAction.copyTo(ds, ArchiveSample.folder(out), search.getResult());
        // Only the three stored artifacts are in the result, so the copy leaves out the connection
        // that could not be found.
        assertEquals(3, search.getResult().length);
        assertTrue(new File(out, "ESB/Processes/OrderProcess.xml").isFile());
        assertTrue(new File(out, "ESB/Endpoints/OrderProcess.Entry.xml").isFile());
        // The folder layout places the wsdl under SonicFS/ followed by its path.
        assertEquals("<definitions/>", new String(FileUtils.readFile(new File(out, "SonicFS/workspace/order.wsdl"))));
    }

    /** As BPELProcessTraverser's main, on a process whose query names its stylesheet in quotes. */
    @Test
    public void bpelProcessBringsItsStylesheet() throws Exception
    {
        DSArtifactStorage ds = connect();
        // The stylesheet is named only inside a quoted string in the query text, not in any
        // attribute.
        ds.store(new SonicFSArtifact("/workspace/P/p.bpel"), "<process xmlns=\"http://docs.oasis-open.org/wsbpel/2.0/process/executable\">"
            + "<query>doXslTransform('sonicfs:///workspace/P/p.xsl', $in)</query></process>");
        ds.store(new SonicFSArtifact("/workspace/P/p.xsl"), "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"/>");
        List found = search(ds, new SonicFSArtifact("/workspace/P/p.bpel"));
        assertTrue(found.toString(), found.contains(new SonicFSArtifact("/workspace/P/p.xsl")));
    }

    /** As DSToZipCompareTest. */
    @Test
    public void comparesDSWithArchive() throws Exception
    {
        importArchive(false);
        // The zip is built after this edit, so the domain keeps "check" while the archive has
        // "verify".
        DSSample.write(m_sample, "ESB/Processes/OrderProcess.xml", DSSample.PROCESS.replaceAll("check", "verify"));
        ZipArtifactStorage zip = new ZipArtifactStorage();
        zip.openArchive(DSSample.makeZip(m_sample, tmp.newFile()).getPath(), false);
        try
        {
            // Results are read by index in the order of the artifact array: process, codes, logo.
            IArtifactComparison[] res = CompareAction.compareTo(connect(), zip, new IArtifact[] {PROCESS, CODES, LOGO});
            assertFalse(res[0].getMessage(), res[0].isEqual());
            // The inequality message is expected to include the differing text.
            assertTrue(res[0].getMessage().indexOf("verify") != -1);
            assertTrue(res[1].getMessage(), res[1].isEqual());
            assertTrue(res[2].getMessage(), res[2].isEqual());
        }
        finally
        {
            zip.closeArchive();
        }
    }

    @Test
    public void connectNeedsDomainAndURL() throws Exception
    {
        // Each call leaves exactly one value unset, so the message shows which check fired; a null
        // domain and an empty url both count as not specified.
        assertConnectFails(null, "localhost", "Domain is not specified");
        assertConnectFails("Domain1", "", "URL is not specified");
    }

    private static void assertConnectFails(String domain, String url, String message) throws Exception
    {
        DSArtifactStorage ds = new DSArtifactStorage();
        try
        {
            ds.connect(domain, url, "Administrator", "Administrator");
            fail("connected without " + message);
        }
        catch (Exception e)
        {
            assertEquals(message, e.getMessage());
            // A failed connect is expected to leave the storage with no domain.
            assertEquals(null, ds.getDomain());
        }
    }

    @Test
    public void esbElementWithoutNameIsSkipped() throws Exception
    {
        DSArtifactStorage ds = connect();
        // The process has no name attribute; store is expected to write nothing and not throw, so
        // the artifact is absent and a search from the process root finds nothing.
        ds.store(new ESBArtifact("/Processes/Nameless"), "<process " + DSSample.NS + "><itinerary/></process>");
        assertFalse(ds.exists(new ESBArtifact("/Processes/Nameless")));
        assertEquals(0, search(ds, ESBArtifact.PROCESS).size());
    }

    @Test
    public void dsDataOtherThanStringOrBytesIsRefused() throws Exception
    {
        DSArtifactStorage ds = connect();
        try
        {
            // An Integer is neither a String nor a byte[], so store must throw, and the check
            // after the catch requires that nothing was written.
            ds.store(CODES, new Integer(1));
            fail("stored an Integer");
        }
        catch (Exception e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("only supports String and byte[] content") != -1);
        }
        assertFalse(ds.exists(CODES));
    }

    /**
     * Sizes the array from the entry's recorded size and loops because a single read may return
     * fewer bytes than asked.
     */
    private static byte[] read(ZipFile zip, String entry) throws Exception
    {
        InputStream in = zip.getInputStream(zip.getEntry(entry));
        byte[] data = new byte[(int) zip.getEntry(entry).getSize()];
        int off = 0;
        while (off < data.length)
            off += in.read(data, off, data.length - off);
        in.close();
        return data;
    }
}
