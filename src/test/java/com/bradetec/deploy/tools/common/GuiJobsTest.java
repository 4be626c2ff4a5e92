/*
 * Drives the Exporter and Importer handlers against a domain and a sample folder that DSSample
 * builds in a fresh temporary folder before each test. Most tests first import the sample folder
 * into the domain through importFolder, which runs the Importer's steps in window order: open,
 * optional properties, connect, import, disconnect, close. They then export, save, re-import or
 * open a separate DSArtifactStorage connection and check what the domain or the output folder
 * holds. tearDown clears the ds.root system property after each test, so no value carries over
 * into the next test.
 */
package com.bradetec.deploy.tools.common;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.action.SearchAction;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.storage.DSArtifactStorage;
import com.bradetec.deploy.storage.DSSample;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.tools.gui.common.ArtifactTree;
import com.bradetec.deploy.tools.gui.common.ArtifactTreeNode;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.deploy.util.FileSystemScanner;
import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Exporter's and Importer's jobs through the handlers the windows call: export with a root
 * selection and an ignore list, Save As Folder, folder import with per-artifact settings, the
 * import properties file, and Migrate DSData.
 */
public class GuiJobsTest
{
    /**
     * JUnit gives each test its own empty folder and deletes it afterwards, so every test starts
     * from a newly made domain and sample.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The folder the Importer opens; tests rewrite files in it between a first and a second import
     * to see what the second one changes.
     */
    private File m_sample;

    private static final IArtifact PROCESS = new ESBArtifact("/Processes/OrderProcess");
    private static final IArtifact SERVICE = new ESBArtifact("/Services/OrderService");
    private static final IArtifact CODES = new DSDATAArtifact("/lookup/codes.xml");
    private static final IArtifact LOGO = new DSDATAArtifact("/images/logo.gif");

    @Before
    public void setUp() throws Exception
    {
        // The domain must exist before importFolder or connect() reaches it; the sample folder is
        // filled next and is what every import reads.
        DSSample.makeDomain(tmp.newFolder("ds"));
        m_sample = DSSample.makeFolder(tmp.newFolder("sample"));
    }

    @After
    public void tearDown()
    {
        System.clearProperty("ds.root");
    }

    /** Importer: Open Folder, Connect, Import with the given properties. */
    private void importFolder(ImportPropertiesFile properties) throws Exception
    {
        FSToDSImportHandler handler = new FSToDSImportHandler();
        handler.open(m_sample.getPath());
        // A null argument leaves the handler's own properties in place; otherwise the file is
        // written first and opened before connecting, as the window does.
        if (properties != null)
            handler.openPropertiesFile(write(properties).getPath());
        // Same domain, url and credentials as connect() and the exporter, so all three work on the
        // one domain made in setUp.
        handler.connectToDS("Domain1", "tcp://localhost:2506", "Administrator", "Administrator");
        handler.importToDS();
        handler.disconnectFromDS();
        handler.close();
    }

    private File write(ImportPropertiesFile properties) throws Exception
    {
        // newFile returns a new, uniquely named empty file under the temp root, so each call gets
        // its own properties file.
        File file = tmp.newFile();
        properties.writeToFile(file);
        return file;
    }

    /** Exporter: a new archive and the connection the Domain dialog gives. */
    private static DSToZipExportHandler exporter() throws Exception
    {
        DSToZipExportHandler handler = new DSToZipExportHandler();
        // newZip comes before the properties are touched, because the export properties set here
        // belong to that new archive.
        handler.newZip();
        handler.getExportProperties().setDomain("Domain1");
        handler.getExportProperties().setURL("tcp://localhost:2506");
        return handler;
    }

    private static DSArtifactStorage connect() throws Exception
    {
        DSArtifactStorage ds = new DSArtifactStorage();
        ds.connect("Domain1", "tcp://localhost:2506", "Administrator", "Administrator");
        return ds;
    }

    @Test
    public void exportsFromChosenRootsLeavingIgnoredOutAndOpensItAgain() throws Exception
    {
        importFolder(null);
        DSToZipExportHandler eh = exporter();
        // The ignore and the root are set before connectToDS and rebuild, so the archive that
        // rebuild fills reflects them.
        eh.getExportProperties().addIgnore(SERVICE);
        eh.getExportProperties().addRoot(PROCESS);
        eh.connectToDS();
        eh.rebuild();
        File xar = new File(tmp.getRoot(), "export.xar");
        eh.saveZipAs(xar.getPath());
        eh.disconnectFromDS();
        eh.close();

        // A separate handler reads the saved archive, so the roots, ignores and listing below come
        // from the file and not from the exporter's memory.
        DSToZipExportHandler opened = new DSToZipExportHandler();
        opened.open(xar.getPath(), false);
        try
        {
            assertArrayEquals(new IArtifact[] {PROCESS}, opened.getExportProperties().getRootList());
            assertTrue(Arrays.asList(opened.getExportProperties().getIgnoreList()).contains(SERVICE));
            // listed.toString() is the failure message, showing everything the archive holds; the
            // expected set is the process plus the endpoint, connection type and WSDL reached from
            // it.
            List listed = Arrays.asList(opened.listAll());
            assertTrue(listed.toString(), listed.containsAll(Arrays.asList(new IArtifact[] {PROCESS,
                new ESBArtifact("/Endpoints/OrderProcess.Entry"), new ESBArtifact("/ConnectionTypes/JMSConnType"),
                new SonicFSArtifact("/workspace/Order/order.wsdl")})));
            // the ignored service is left out, and with it what only the service leads to
            assertFalse(listed.contains(SERVICE));
            assertFalse(listed.contains(CODES));
            assertFalse(listed.contains(new ESBArtifact("/Containers/dev_ESBTest")));
        }
        finally
        {
            // Closed in finally so the archive is released even when an assertion fails.
            opened.close();
        }
    }

    /** Save As Folder: Clean FS writes everything afresh; without it only changed and new files. */
    @Test
    public void savesToAFolderCleanOrOnlyWhatChanged() throws Exception
    {
        importFolder(null);
        DSToZipExportHandler eh = exporter();
        // With only the DSData root chosen, the folder below gets no ESB directory at all.
        eh.getExportProperties().addRoot(DSDATAArtifact.ROOT);
        File dir = tmp.newFolder("out");
        // A file the export does not own, placed before the clean write to show that a clean write
        // removes it.
        DSSample.write(dir, "stray.txt", "old");
        FileArtifactStorage fs = new FileArtifactStorage();
        fs.setRoot(dir.getPath());

        IArtifact[] artifacts = eh.getArtifacts();
        // The third argument true is Clean FS: stray.txt is gone, logo.gif holds the sample's
        // bytes, and ExportProperties.xml records the DSData root as path "/".
        eh.writeArtifacts(fs, artifacts, true);
        assertFalse(new File(dir, "stray.txt").exists());
        assertFalse(new File(dir, "ESB").exists());
        assertArrayEquals(DSSample.LOGO, FileUtils.readFile(new File(dir, "DSData/images/logo.gif")));
        assertTrue(new String(FileUtils.readFile(new File(dir, "ExportProperties.xml"))).indexOf("<artifact type=\"DSData\" path=\"/\"/>") != -1);

        // Three edits made before scanning: codes.xml is changed, logo.gif is deleted and
        // stray.txt comes back.
        DSSample.write(dir, "DSData/lookup/codes.xml", "<codes/>");
        new File(dir, "DSData/images/logo.gif").delete();
        DSSample.write(dir, "stray.txt", "kept");
        FileSystemScanner scanner = new FileSystemScanner();
        // The scan compares the folder with the source storage: codes.xml differs, so it is
        // changed; logo.gif is missing, so it is new; stray.txt is in neither list.
        scanner.scanFileSystemForOverwrite(dir.getPath(), eh.getSourceStorage(), artifacts);
        assertArrayEquals(new IArtifact[] {CODES}, scanner.getChanged());
        assertArrayEquals(new IArtifact[] {LOGO}, scanner.getNew());
        // Without Clean FS only the two given artifacts are written: codes.xml gets the domain's
        // content back, logo.gif is restored and stray.txt stays.
        eh.writeArtifacts(fs, new IArtifact[] {CODES, LOGO}, false);
        assertEquals("<codes><code id=\"1\">open</code></codes>", new String(FileUtils.readFile(new File(dir, "DSData/lookup/codes.xml"))));
        assertTrue(new File(dir, "DSData/images/logo.gif").exists());
        assertTrue(new File(dir, "stray.txt").exists());
        eh.disconnectFromDS();
    }

    @Test
    public void importHonoursPerArtifactOverwriteAndIgnore() throws Exception
    {
        // The first import fills the domain; the sample is then edited so the second import shows
        // which edits get through.
        importFolder(null);
        DSSample.write(m_sample, "ESB/Processes/OrderProcess.xml", DSSample.PROCESS.replaceAll("check", "verify"));
        DSSample.write(m_sample, "ESB/Services/OrderService.xml", DSSample.SERVICE.replaceAll("codes", "lookup"));
        DSSample.write(m_sample, "DSData/lookup/codes.xml", "<codes/>");
        DSSample.write(m_sample, "DSData/lookup/new.xml", "<new/>");

        ImportPropertiesFile properties = new ImportPropertiesFile();
        // Global overwrite on, the service set to NEVER and the /lookup/ folder ignored. Expected
        // results: the process takes "verify", the service keeps its "codes" name, codes.xml keeps
        // the domain's content, and new.xml, though new, is not created.
        properties.setGlobalOverwrite(true);
        properties.setOverwriteSetting(SERVICE, OverwriteSetting.NEVER);
        properties.addIgnore(new DSDATAArtifact("/lookup/"));
        importFolder(properties);

        // A new connection reads what the second import stored, not what either handler holds.
        DSArtifactStorage ds = connect();
        assertTrue(ds.getContentsAsString(PROCESS).indexOf("verify") != -1);
        assertTrue(ds.getContentsAsString(SERVICE).indexOf("name=\"codes\"") != -1);
        assertEquals("<codes><code id=\"1\">open</code></codes>", ds.getContentsAsString(CODES));
        assertFalse(ds.exists(new DSDATAArtifact("/lookup/new.xml")));
    }

    /** Properties > Save As, then Open in another window. */
    @Test
    public void importPropertiesComeBackFromTheirFile() throws Exception
    {
        FSToDSImportHandler handler = new FSToDSImportHandler();
        // The settings go on the object newPropertiesFile returns, and savePropertiesAs writes
        // them out, as the read below confirms.
        ImportPropertiesFile properties = handler.newPropertiesFile();
        properties.setOverwriteSetting(PROCESS, OverwriteSetting.ALWAYS);
        properties.setOverwriteSetting(SERVICE, OverwriteSetting.NEVER);
        properties.addIgnore(CODES);
        properties.setMigrateDSData(true);
        File file = new File(tmp.getRoot(), "import.properties");
        handler.savePropertiesAs(file.getPath());

        // A fresh handler opens the file, so every value checked here came from disk.
        ImportPropertiesFile read = new FSToDSImportHandler().openPropertiesFile(file.getPath());
        // Global overwrite was never set, so it reads back false while the per-artifact settings
        // still hold.
        assertFalse(read.getGlobalOverwrite());
        assertTrue(read.getOverwrite(PROCESS));
        assertFalse(read.getOverwrite(SERVICE));
        assertArrayEquals(new IArtifact[] {CODES}, read.getIgnoreList());
        assertTrue(read.getMigrateDSData());
        // Turning migration off removes the <moves> section from the content the properties file
        // would write.
        read.setMigrateDSData(false);
        assertEquals(-1, read.getContent().indexOf("<moves>"));
    }

    @Test
    public void migrateDSDataMovesItIntoTheFileStore() throws Exception
    {
        ImportPropertiesFile properties = new ImportPropertiesFile();
        // Migration is the only setting, applied on the first import of the sample.
        properties.setMigrateDSData(true);
        importFolder(properties);

        DSArtifactStorage ds = connect();
        // A search from the DSData root finds nothing, so every DSData file was moved rather than
        // copied.
        List dsData = Arrays.asList(SearchAction.search(ds, null, TraverserFactory.createTraverser(DSDATAArtifact.ROOT)));
        assertEquals(dsData.toString(), 0, dsData.size());
        // Moved files keep their relative paths under /Resources in the file store, and the XSL
        // and the service now refer to codes.xml by its sonicfs URL.
        assertEquals("<codes><code id=\"1\">open</code></codes>",
            ds.getContentsAsString(new SonicFSArtifact("/Resources/lookup/codes.xml")));
        assertArrayEquals(DSSample.LOGO, ds.getContentsAsBytes(new SonicFSArtifact("/Resources/images/logo.gif")));
        String xsl = ds.getContentsAsString(new SonicFSArtifact("/Resources/TripReturnSoap.xsl"));
        assertTrue(xsl, xsl.indexOf("sonicfs:///Resources/lookup/codes.xml") != -1);
        assertTrue(ds.getContentsAsString(SERVICE).indexOf("sonicfs:///Resources/lookup/codes.xml") != -1);
    }

    /** Importer: Properties > New (and Open, before it applies a file) leave no mark in the tree. */
    @Test
    public void clearingTheTreeDropsIgnoreAndOverwriteMarks() throws Exception
    {
        // A bare tree with no handler, so only clearNodes can reset the marks.
        ArtifactTree tree = new ArtifactTree();
        tree.setArtifacts(new IArtifact[] {CODES, LOGO});
        // Nodes are looked up by each artifact's archive path.
        ArtifactTreeNode codes = tree.getArtifactNode(CODES.getArchivePath());
        ArtifactTreeNode logo = tree.getArtifactNode(LOGO.getArchivePath());
        codes.setIgnored(true);
        logo.setOverwrite(true);

        // Clearing from the model root reaches both leaves, resetting the ignore mark on one and
        // the overwrite mark on the other.
        tree.clearNodes((ArtifactTreeNode) tree.getModel().getRoot());
        assertFalse(codes.isIgnored());
        assertFalse(logo.isOverwritten());
    }
}
