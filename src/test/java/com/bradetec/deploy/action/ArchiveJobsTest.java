/*
 * Runs each archive action (diff, impact analysis, merge, dependency, reverse dependency, map
 * creation, map application, import properties and match) against sample stores that are rebuilt
 * for every test in a temporary folder. setUp writes the current and the changed store as folders,
 * then zips each one into a .xar file. It keeps both zips open as ZipArtifactStorage until
 * tearDown closes them. Most tests call setHeader, run and generateReport on an action, then parse
 * the report with the matching document factory, check it with ArchiveSample.assertValid and
 * assert on counts and paths. The map tests chain makeMap and editMap, so each applied map starts
 * from one that CreateMapAction produced.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactDepends;
import com.bradetec.deploy.artifact.DSDATAArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;
import com.bradetec.deploy.tools.test.DependencyTest;
import com.bradetec.deploy.tools.test.ImportPropertiesArtifactTest;
import com.bradetec.deploy.tools.test.ZipDependencyTest;
import com.bradetec.deploy.util.FileUtils;
import com.bradetec.sonicxq.ArtifactImpactListType;
import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.DiffType;
import com.bradetec.sonicxq.DiffVerboseType;
import com.bradetec.sonicxq.ESBArtifactDiffDocument;
import com.bradetec.sonicxq.ESBArtifactImpactDocument;
import com.bradetec.sonicxq.ESBDependencyDocument;
import com.bradetec.sonicxq.ESBRevDependencyDocument;
import com.bradetec.sonicxq.EndpointRevDependencyType;
import com.bradetec.sonicxq.TailoringLogDocument;
import com.bradetec.sonicxq.TailoringMapsDocument;
import com.bradetec.sonicxq.TailoringMapsType;
import com.bradetec.sonicxq.UpdatedArtifactType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * One test per archive job, through the action its main uses, on the sample stores: the current
 * one as a folder and a zip, the changed one as a folder and a zip.
 */
public class ArchiveJobsTest
{
    /**
     * Each test gets a fresh root that is removed afterwards, so fixed names such as current.xar,
     * map.xml and rules.xml can be reused by every test without clashing.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The two sample stores as folders; m_currentZip and m_nextZip are made from these by
     * ArchiveSample.zip in setUp.
     */
    private File m_current;
    private File m_next;
    private ZipArtifactStorage m_currentZip;
    private ZipArtifactStorage m_nextZip;

    @Before
    public void setUp() throws Exception
    {
        m_current = ArchiveSample.makeCurrent(tmp.newFolder("current"));
        m_next = ArchiveSample.makeNext(tmp.newFolder("next"));
        // The zips are written at the temporary root as current.xar and next.xar;
        // dependencyInclude and zipDependencyWritesTheReportNamed rebuild these paths by name, so
        // the names here and there must stay in step.
        m_currentZip = ArchiveSample.zip(m_current, new File(tmp.getRoot(), "current.xar"));
        m_nextZip = ArchiveSample.zip(m_next, new File(tmp.getRoot(), "next.xar"));
    }

    @After
    public void tearDown() throws Exception
    {
        // Both zip storages are shared by every test and are closed here; storages a test opens
        // itself are closed in that test's own finally block.
        m_currentZip.closeArchive();
        m_nextZip.closeArchive();
    }

    /**
     * Collects the path of each diff entry into a set, so the assertions ignore the order of the
     * report and a repeated path counts once.
     */
    static Set paths(com.bradetec.sonicxq.DiffArtifactPathType[] diffs)
    {
        Set set = new HashSet();
        for (int i = 0; i < diffs.length; i++)
        {
            set.add(diffs[i].getPath());
        }
        return set;
    }

    /**
     * Builds the expected set of paths to compare against paths().
     */
    static Set set(String[] values)
    {
        return new HashSet(Arrays.asList(values));
    }

    /** As DiffTest -v: verbose diff of a zip against a folder. */
    @Test
    public void diffVerbose() throws Exception
    {
        DiffAction diff = new DiffAction();
        diff.setVerbose(true);
        // The first header name is checked below as the report's source, so it must match the
        // storage passed first to run.
        diff.setHeader("current.xar", "next");
        // The zip is the source and the folder of the changed store is the target.
        diff.run(m_currentZip, ArchiveSample.folder(m_next));
        File report = tmp.newFile("Sonic_Diff.xml");
        diff.generateReport(report);

        ESBArtifactDiffDocument doc = ESBArtifactDiffDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        assertEquals("current.xar", doc.getESBArtifactDiff().getSource());
        DiffType diffs = doc.getESBArtifactDiff().getDiffs();
        // With verbose set, only the verbose section is written and the terse one stays unset.
        assertFalse(diffs.isSetArtifactDiffsTerse());
        DiffVerboseType verbose = diffs.getArtifactDiffsVerbose();
        // codes.xml and the ESB documents are diffed as XML, element by element
        assertEquals(4, verbose.getXmlArtifactDiffArray().length);
        // Only codes.xml is checked entry by entry: it has nothing on the source side and one
        // added code element on the target side.
        for (int i = 0; i < verbose.getXmlArtifactDiffArray().length; i++)
        {
            if (verbose.getXmlArtifactDiffArray()[i].getPath().equals("/DSData/lookup/codes.xml"))
            {
                assertEquals(0, verbose.getXmlArtifactDiffArray()[i].getSourceArray().length);
                assertEquals("<code id=\"2\"/>", verbose.getXmlArtifactDiffArray()[i].getTargetArray(0));
            }
        }
        // dev.RME exists in the current store only, so it is the single artifact listed as present
        // in the source alone.
        assertEquals(set(new String[] {"/ESB/Endpoints/dev.RME"}), paths(diffs.getArtifactsInSource().getArtifactDiffArray()));
    }

    /** As ImpactAnalysisTest: the changed store against the current one. */
    @Test
    public void impactAnalysis() throws Exception
    {
        ImpactAnalysisAction impact = new ImpactAnalysisAction();
        impact.setHeader("next.xar", "current.xar");
        // Here the changed zip is the source and the current zip is the target, the reverse of
        // diffVerbose.
        impact.run(m_nextZip, m_currentZip);
        File report = tmp.newFile("Sonic_ImpactAnalysis.xml");
        impact.generateReport(report);

        ESBArtifactImpactDocument doc = ESBArtifactImpactDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        ArtifactImpactListType list = doc.getESBArtifactImpact();
        assertEquals(set(new String[] {"/ESB/Services/OrderService", "/DSData/lookup/codes.xml", "/ESB/Connections/AuditConn",
            "/ESB/Endpoints/OrderOut"}), paths(list.getChanges().getArtifactDiffsTerse().getArtifactDiffArray()));
        // FileConn and FileOut exist only in the changed store, the source here.
        assertEquals(set(new String[] {"/ESB/Connections/FileConn", "/ESB/Endpoints/FileOut"}),
            paths(list.getChanges().getArtifactsInSource().getArtifactDiffArray()));
        // what only the target has is left out of the impact
        assertFalse(list.getChanges().isSetArtifactsInTarget());
        // No output name is set because impact analysis writes no store; merge below uses the same
        // report type and does set it.
        assertFalse(list.isSetOutput());
    }

    /** As MergeTest: the changed zip merged with the current zip into a new zip. */
    @Test
    public void merge() throws Exception
    {
        File out = new File(tmp.getRoot(), "merged.xar");
        ZipArtifactStorage output = new ZipArtifactStorage();
        output.openArchive(out.getPath(), true);
        MergeAction merge = new MergeAction();
        merge.setHeader("next.xar", "current.xar", "merged.xar");
        merge.run(m_nextZip, m_currentZip, output);
        File report = tmp.newFile("Sonic_Merge.xml");
        merge.generateReport(report);
        output.closeArchive();

        ESBArtifactImpactDocument doc = ESBArtifactImpactDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        assertEquals("merged.xar", doc.getESBArtifactImpact().getOutput());
        ZipArtifactStorage merged = new ZipArtifactStorage();
        merged.openArchive(out.getPath(), false);
        try
        {
            // changed and source-only artifacts come from the source, target-only ones stay
            assertTrue(merged.getContentsAsString(new ESBArtifact("/Services/OrderService")).indexOf(">60<") > 0);
            assertTrue(merged.getContentsAsString(new ESBArtifact("/Connections/AuditConn")).indexOf("audithost2") > 0);
            assertTrue(merged.exists(new ESBArtifact("/Connections/FileConn")));
            assertTrue(merged.exists(new ESBArtifact("/Endpoints/dev.RME")));
            assertTrue(merged.getContentsAsString(new DSDATAArtifact("/lookup/codes.xml")).indexOf("closed") > 0);
        }
        finally
        {
            merged.closeArchive();
        }
        // the inputs are left as they were
        assertTrue(m_currentZip.getContentsAsString(new ESBArtifact("/Services/OrderService")).indexOf(">30<") > 0);
    }

    /** As DependencyTest: destinations and connections of one zip, grouped by url. */
    @Test
    public void dependency() throws Exception
    {
        DependencyAction action = new DependencyAction();
        action.setHeader("current.xar");
        action.run(m_currentZip);
        // The report is named by the action's own default filename.
        File report = tmp.newFile(action.getDefaultOutputFilename());
        action.generateReport(report);

        ESBDependencyDocument doc = ESBDependencyDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        DependencyListType deps = doc.getESBDependency().getDependencies();
        // Six endpoint dependencies and two connection dependencies are expected for the current
        // store.
        assertEquals(6, deps.getEndpointDependencyArray().length);
        assertEquals(2, deps.getConnectionDependencyArray().length);
        // Only the Q.Audit entry is checked in detail: the URL of its connection and the first
        // endpoint that uses it.
        for (int i = 0; i < deps.getEndpointDependencyArray().length; i++)
        {
            if (deps.getEndpointDependencyArray(i).getDestinationName().equals("Q.Audit"))
            {
                assertEquals("tcp://audithost:2506", deps.getEndpointDependencyArray(i).getDependencyURL());
                assertEquals("AuditOut", deps.getEndpointDependencyArray(i).getEndpointInfoArray(0).getName());
            }
        }
    }

    /** DependencyTest's run with -include: only the named artifacts are analysed. */
    @Test
    public void dependencyInclude() throws Exception
    {
        File report = new File(tmp.getRoot(), "included.xml");
        // The command-line route: -xar names the zip that setUp wrote, -include OrderOut limits
        // the analysis to that one artifact, and -out names the report file.
        Dependency.depend(new String[] {"-xar", new File(tmp.getRoot(), "current.xar").getPath(), "-include", "OrderOut",
            "-out", report.getPath()}, new DependencyAction());

        DependencyListType deps = ESBDependencyDocument.Factory.parse(report).getESBDependency().getDependencies();
        // With the include filter, the six endpoint dependencies of the full run shrink to the
        // single one for OrderOut.
        assertEquals(1, deps.getEndpointDependencyArray().length);
        assertEquals("Q.Order.Out", deps.getEndpointDependencyArray(0).getDestinationName());
    }

    /** Opens DependencyTest's run to the tests. */
    static class Dependency extends DependencyTest
    {
        static void depend(String[] args, IArtifactDepends action)
        {
            // Passes the arguments and the action through unchanged.
            DependencyTest.run(args, action);
        }
    }

    /** ZipDependencyTest, run as a user runs it, writes the reverse report to the file named. */
    @Test
    public void zipDependencyWritesTheReportNamed() throws Exception
    {
        File report = new File(tmp.getRoot(), "out.xml");
        // Starts a separate JVM from the running java.home with the same classpath, running
        // ZipDependencyTest's main with the zip path, the report path and -rev. Its output and
        // errors are merged into a log file, so they stay out of the test output.
        Process p = new ProcessBuilder(new String[] {new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            System.getProperty("java.class.path"), ZipDependencyTest.class.getName(), new File(tmp.getRoot(), "current.xar").getPath(),
            report.getPath(), "-rev"}).redirectErrorStream(true).redirectOutput(tmp.newFile("log")).start();
        // An exit code of 0 is required before the report is read.
        assertEquals(0, p.waitFor());
        // Six endpoints, the same count that reverseDependency gets from the folder form of this
        // store.
        assertEquals(6, ESBRevDependencyDocument.Factory.parse(report).getESBRevDependency().getEndpointRevDependencyArray().length);
    }

    /** As ReverseDependencyTest: each endpoint and connection of one folder with what it uses. */
    @Test
    public void reverseDependency() throws Exception
    {
        RevDependencyAction action = new RevDependencyAction();
        action.setHeader("current");
        // Runs on the folder form of the current store, not the zip.
        action.run(ArchiveSample.folder(m_current));
        File report = tmp.newFile(action.getDefaultOutputFilename());
        action.generateReport(report);

        ESBRevDependencyDocument doc = ESBRevDependencyDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        EndpointRevDependencyType[] endpoints = doc.getESBRevDependency().getEndpointRevDependencyArray();
        assertEquals(6, endpoints.length);
        for (int i = 0; i < endpoints.length; i++)
        {
            // The expected destination is "Q." plus the endpoint's name, with two exceptions:
            // OrderOut expects Q.Order.Out and AuditOut expects Q.Audit. An endpoint named
            // FileOut, for example, must point to Q.FileOut.
            assertEquals("Q." + (endpoints[i].getEndpointName().equals("OrderOut") ? "Order.Out"
                : endpoints[i].getEndpointName().equals("AuditOut") ? "Audit" : endpoints[i].getEndpointName()),
                endpoints[i].getDestinationName());
        }
        assertEquals(2, doc.getESBRevDependency().getConnectionRevDependencyArray().length);
    }

    /**
     * Writes ArchiveSample.RULES to rules.xml and creates map.xml from the current zip.
     * tmp.newFile fails if rules.xml already exists, so makeMap can run only once per test.
     */
    private File makeMap() throws Exception
    {
        File rules = tmp.newFile("rules.xml");
        FileUtils.writeFile(rules, ArchiveSample.RULES);
        // A plain File rather than newFile, so createMap is the one that creates map.xml.
        File map = new File(tmp.getRoot(), "map.xml");
        CreateMapAction.createMap(m_currentZip, map, rules);
        return map;
    }

    /** As MapCreateTest: a map of the current zip from the rules file. */
    @Test
    public void createMap() throws Exception
    {
        TailoringMapsDocument doc = TailoringMapsDocument.Factory.parse(makeMap());
        ArchiveSample.assertValid(doc);
        TailoringMapsType maps = doc.getTailoringMaps();
        // The version string the created map carries; a map with another version takes the upgrade
        // path tested in MapRulesTest.
        assertEquals("TailorMap7.0", maps.getVersion());
        assertEquals(2, maps.getProcessMaps().getProcessMapArray().length);
        assertEquals(6, maps.getEndpointMaps().getEndpointMapArray().length);
        assertEquals(2, maps.getConnectionMaps().getConnectionMapArray().length);
        assertEquals("prodhost", maps.getStringReplaceMaps().getStringReplaceMapArray(0).getUpdatedName());
    }

    /** The map edited: the service's timeout, a destination and the connections' user. */
    private File editMap(File map) throws Exception
    {
        // The edits are plain text replacements on the map's XML. Every element whose whole text
        // is 30 becomes 90, and likewise for each user and destination value.
        String text = new String(FileUtils.readFile(map));
        text = text.replaceAll(">devuser<", ">produser<").replaceAll(">Q.Order.Out<", ">Q.Order.Out.prod<")
            .replaceAll(">30<", ">90<");
        File edited = new File(tmp.getRoot(), "map-edited.xml");
        FileUtils.writeFile(edited, text);
        return edited;
    }

    /**
     * Returns the first updated artifact whose type and name both match, or null when none does. A
     * caller that chains a getter on the result then fails with a NullPointerException.
     */
    private static UpdatedArtifactType updated(TailoringLogDocument log, String type, String name)
    {
        UpdatedArtifactType[] updated = log.getTailoringLog().getUpdatedArtifacts().getUpdatedArtifactArray();
        for (int i = 0; i < updated.length; i++)
        {
            if (updated[i].getType().equals(type) && updated[i].getName().equals(name))
            {
                return updated[i];
            }
        }
        return null;
    }

    /** As MapApplyTest: the edited map applied from the zip to a new zip, with its log. */
    @Test
    public void applyMapZipToZip() throws Exception
    {
        File map = editMap(makeMap());
        File logFile = new File(tmp.getRoot(), "logfile.xml");
        ZipArtifactStorage output = new ZipArtifactStorage();
        // The output starts as a new archive and reaches disk only through saveArchiveAs after
        // applyMap. It is then reopened from that file to check the content.
        output.newArchive();
        ApplyMapAction.applyMap(m_currentZip, output, map, logFile);
        File out = new File(tmp.getRoot(), "tailored.xar");
        output.saveArchiveAs(out.getPath());
        output.closeArchive();

        TailoringLogDocument log = TailoringLogDocument.Factory.parse(logFile);
        ArchiveSample.assertValid(log);
        // In this log, index 1 of OrderService's updated strings holds the timeout, and index 0 of
        // OrderProcess's updated strings holds the endpoint reference.
        assertEquals("90", updated(log, "Service", "OrderService").getUpdatedStringArray(1).getNewValue());
        assertEquals("prod.RME", updated(log, "Process", "OrderProcess").getUpdatedStringArray(0).getNewValue());
        assertEquals("produser", updated(log, "Connection", "JMSConn").getUpdatedStringArray(0).getNewValue());
        // TransformService is the first artifact reported as absent from the map.
        assertEquals("TransformService", log.getTailoringLog().getArtifactsNotInMap().getArtifactNotInMapArray(0).getNameArray(0));

        ZipArtifactStorage tailored = new ZipArtifactStorage();
        tailored.openArchive(out.getPath(), false);
        try
        {
            String conn = tailored.getContentsAsString(new ESBArtifact("/Connections/JMSConn"));
            // The message argument prints the whole connection document if either the URL or the
            // user is missing.
            assertTrue(conn, conn.indexOf("tcp://prodhost:2506") > 0 && conn.indexOf(">produser<") > 0);
            assertTrue(tailored.getContentsAsString(new ESBArtifact("/Endpoints/OrderOut")).indexOf(">Q.Order.Out.prod<") > 0);
            // Non-ESB data such as the logo image is carried into the output as well.
            assertTrue(tailored.exists(new DSDATAArtifact("/images/logo.gif")));
        }
        finally
        {
            tailored.closeArchive();
        }
    }

    /** As MapApplyTestToFile: the same map from folder to folder gives the same content. */
    @Test
    public void applyMapFolderToFolder() throws Exception
    {
        File map = editMap(makeMap());
        File out = tmp.newFolder("tailored");
        // The same edited map, applied from a folder to a folder; the log goes to log.xml.
        ApplyMapAction.applyMap(ArchiveSample.folder(m_current), ArchiveSample.folder(out), map, new File(tmp.getRoot(), "log.xml"));

        FileArtifactStorage tailored = ArchiveSample.folder(out);
        String service = tailored.getContentsAsString(new ESBArtifact("/Services/OrderService"));
        assertTrue(service, service.indexOf(">90<") > 0 && service.indexOf("<EndpointRef>prod.RME</EndpointRef>") > 0);
        // Files outside the ESB and DSData trees, such as the bpar under SonicFS and
        // ExportProperties.xml, also appear in the output.
        assertTrue(new File(out, "SonicFS/workspace/TCheck/lib/TCheck.bpar").isFile());
        assertTrue(new File(out, "ExportProperties.xml").isFile());
    }

    /** As ImportPropertiesArtifactTest: its round trip through a file passes. */
    @Test
    public void importPropertiesRoundTrip() throws Exception
    {
        File file = new File(tmp.getRoot(), "ImportProperties.xml");
        // System.out is swapped for a buffer so the verdict that main prints can be checked. The
        // finally block restores it even if main throws; without that, later output would keep
        // going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try
        {
            ImportPropertiesArtifactTest.main(new String[] {file.getPath()});
        }
        finally
        {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().indexOf("Test completed without failures.") >= 0);
        String text = new String(FileUtils.readFile(file));
        // The file written by main must contain overwrite="never" and a move element with
        // update="true".
        assertTrue(text, text.indexOf("overwrite=\"never\"") > 0 && text.indexOf("<move update=\"true\">") > 0);
    }

    /** MatchAction.matchWith: equal when on both sides or on neither. */
    @Test
    public void match() throws Exception
    {
        IArtifact[] artifacts = {new ESBArtifact("/Services/OrderService"), new ESBArtifact("/Endpoints/dev.RME"),
            new ESBArtifact("/Connections/FileConn"), new ESBArtifact("/Services/Nowhere")};
        FileArtifactStorage next = ArchiveSample.folder(m_next);
        // Compares each artifact between the current zip and the changed folder, giving one result
        // per input in the same order.
        IArtifactComparison[] results = MatchAction.matchWith(m_currentZip, next, artifacts);

        assertEquals(4, results.length);
        assertTrue(results[0].isEqual());
        assertNull(results[0].getMessage());
        // the message names the storage that lacks the artifact
        assertFalse(results[1].isEqual());
        // The message ends with the toString of the storage that lacks the artifact.
        assertEquals("Artifact ESB:/Endpoints/dev.RME not present in " + next, results[1].getMessage());
        assertFalse(results[2].isEqual());
        assertEquals("Artifact ESB:/Connections/FileConn not present in " + m_currentZip, results[2].getMessage());
        // Nowhere exists in neither storage, and that counts as equal.
        assertTrue(results[3].isEqual());
    }
}
