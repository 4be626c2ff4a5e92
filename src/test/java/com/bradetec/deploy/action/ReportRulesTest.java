/*
 * Tests the diff and impact reports on two small folder stores written fresh by each test. Each
 * report is generated to a temp file, parsed back through its document factory and passed to
 * ArchiveSample.assertValid before its lists are examined. The diff helper runs DiffAction in
 * terse or verbose mode, while the impact test drives ImpactAnalysisAction directly. Expected
 * paths and urls are compared as sets, so report order does not matter except where an array index
 * is read.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.storage.DSSample;
import com.bradetec.deploy.util.FileUtils;
import com.bradetec.sonicxq.ArtifactImpactListType;
import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.DiffTextArtifactType;
import com.bradetec.sonicxq.DiffType;
import com.bradetec.sonicxq.DiffVerboseType;
import com.bradetec.sonicxq.ESBArtifactDiffDocument;
import com.bradetec.sonicxq.ESBArtifactImpactDocument;
import com.bradetec.sonicxq.EndpointDependencyType;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules the diff and impact reports rest on, on small folder stores.
 */
public class ReportRulesTest
{
    /**
     * A fresh folder for each test lets every test reuse the folder names source and target.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Diffs source against target and writes the report to a new temp file. It returns the diff
     * section only after the parsed document has been validated, so a report that breaks its
     * schema fails here rather than in a later assertion.
     */
    private DiffType diff(File source, File target, boolean verbose) throws Exception
    {
        DiffAction diff = new DiffAction();
        diff.setVerbose(verbose);
        diff.run(ArchiveSample.folder(source), ArchiveSample.folder(target));
        File report = tmp.newFile();
        diff.generateReport(report);
        ESBArtifactDiffDocument doc = ESBArtifactDiffDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        return doc.getESBArtifactDiff().getDiffs();
    }

    /** What only one side has is listed for that side; equal artifacts are not listed at all. */
    @Test
    public void onlyInSourceOnlyInTargetAndChanged() throws Exception
    {
        File source = tmp.newFolder("source");
        File target = tmp.newFolder("target");
        // same.xml is identical on both sides, so it must appear in none of the three lists.
        DSSample.write(source, "DSData/same.xml", "<a/>");
        DSSample.write(target, "DSData/same.xml", "<a/>");
        DSSample.write(source, "DSData/changed.xml", "<a><b/></a>");
        DSSample.write(target, "DSData/changed.xml", "<a><c/></a>");
        // old.xml exists only in the source and new.txt only in the target, each under a different
        // root folder.
        DSSample.write(source, "DSData/old.xml", "<a/>");
        DSSample.write(target, "SonicFS/new.txt", "new");

        DiffType diffs = diff(source, target, false);
        // Terse mode lists changed artifacts by path alone; paths carry the root folder prefix, as
        // in /DSData/changed.xml.
        assertEquals(set("/DSData/changed.xml"), ArchiveJobsTest.paths(diffs.getArtifactDiffsTerse().getArtifactDiffArray()));
        assertEquals(set("/DSData/old.xml"), ArchiveJobsTest.paths(diffs.getArtifactsInSource().getArtifactDiffArray()));
        assertEquals(set("/SonicFS/new.txt"), ArchiveJobsTest.paths(diffs.getArtifactsInTarget().getArtifactDiffArray()));
    }

    /** A changed artifact is diffed by its kind: XML elements, text lines, or the first differing byte. */
    @Test
    public void changedArtifactsByKind() throws Exception
    {
        File source = tmp.newFolder("source");
        File target = tmp.newFolder("target");
        DSSample.write(source, "DSData/codes.xml", "<codes><code id=\"1\"/></codes>");
        DSSample.write(target, "DSData/codes.xml", "<codes><code id=\"1\"/><code id=\"2\"/></codes>");
        DSSample.write(source, "SonicFS/notes.txt", "one\ntwo\n");
        DSSample.write(target, "SonicFS/notes.txt", "one\ntwo\nthree\n");
        // The arrays agree at indexes 0 to 3 and first differ at index 4 (2 against 3), which is
        // why the expected byteoffset is the string "4".
        FileUtils.writeFile(new File(source, "SonicFS/logo.gif"), new byte[] {'G', 'I', 'F', 1, 2});
        FileUtils.writeFile(new File(target, "SonicFS/logo.gif"), new byte[] {'G', 'I', 'F', 1, 3});

        DiffVerboseType verbose = diff(source, target, true).getArtifactDiffsVerbose();
        // The target gained one code element and lost none, so only the target side holds the
        // serialized element and the source side is empty.
        assertEquals("<code id=\"2\"/>", verbose.getXmlArtifactDiffArray(0).getTargetArray(0));
        assertEquals(0, verbose.getXmlArtifactDiffArray(0).sizeOfSourceArray());
        DiffTextArtifactType text = verbose.getTextArtifactDiffArray(0);
        assertEquals("/SonicFS/notes.txt", text.getPath());
        // Only the appended line "three" is reported, as a target-side line of the first diff
        // block.
        assertEquals("three", text.getDiffsArray(0).getTarget().getLines().getLineArray(0));
        assertEquals("/SonicFS/logo.gif", verbose.getBinaryArtifactDiffArray(0).getPath());
        assertEquals("4", verbose.getBinaryArtifactDiffArray(0).getByteoffset());
    }

    /**
     * A text whose lines differ where no later line matches, and an element that gains children,
     * are changed: the text from the mismatch to the end of each side, the children for their side.
     */
    @Test
    public void textMismatchToTheEndAndElementGainingChildren() throws Exception
    {
        File source = tmp.newFolder("source");
        File target = tmp.newFolder("target");
        DSSample.write(source, "SonicFS/middle.txt", "alpha\nbeta\ngamma\n");
        // Only the middle line differs, yet the expected source block is [beta, gamma], so the
        // equal later line gamma does not shorten the changed range.
        DSSample.write(target, "SonicFS/middle.txt", "alpha\nBETA2\ngamma\n");
        DSSample.write(source, "SonicFS/last.txt", "one\ntwo\n");
        DSSample.write(target, "SonicFS/last.txt", "one\nthree\n");
        DSSample.write(source, "DSData/codes.xml", "<codes/>");
        DSSample.write(target, "DSData/codes.xml", "<codes><code id=\"1\"/></codes>");

        Set changed = ArchiveJobsTest.set(new String[] {"/SonicFS/middle.txt", "/SonicFS/last.txt", "/DSData/codes.xml"});
        assertEquals(changed, ArchiveJobsTest.paths(diff(source, target, false).getArtifactDiffsTerse().getArtifactDiffArray()));
        // The same pair is diffed a second time in verbose mode, which gives a separate report.
        DiffVerboseType verbose = diff(source, target, true).getArtifactDiffsVerbose();
        assertEquals(0, verbose.getXmlArtifactDiffArray(0).sizeOfSourceArray());
        assertEquals("<code id=\"1\"/>", verbose.getXmlArtifactDiffArray(0).getTargetArray(0));
        // The loop does not assume which text file comes first; it picks the expected lines by
        // path.
        for (int i = 0; i < verbose.sizeOfTextArtifactDiffArray(); i++)
        {
            DiffTextArtifactType text = verbose.getTextArtifactDiffArray(i);
            // Each text diff is expected to hold at least two blocks: block 0 carries the source
            // lines and block 1 the target lines.
            String[] lines = text.getDiffsArray(0).getSource().getLines().getLineArray();
            String[] added = text.getDiffsArray(1).getTarget().getLines().getLineArray();
            if (text.getPath().equals("/SonicFS/middle.txt"))
            {
                assertEquals("[beta, gamma] [BETA2, gamma]", Arrays.asList(lines) + " " + Arrays.asList(added));
            }
            else
            {
                assertEquals("[two] [three]", Arrays.asList(lines) + " " + Arrays.asList(added));
            }
        }
        // The count is checked after the loop, so a report with no text diffs cannot pass simply
        // by skipping the loop.
        assertEquals(2, verbose.sizeOfTextArtifactDiffArray());
    }

    /** An XML artifact that cannot be parsed stops the diff, naming it, rather than counting as equal. */
    @Test
    public void unparsableXmlStopsTheDiff() throws Exception
    {
        File source = tmp.newFolder("source");
        File target = tmp.newFolder("target");
        // The source element is never closed, while the target one is well formed.
        DSSample.write(source, "DSData/codes.xml", "<codes>");
        DSSample.write(target, "DSData/codes.xml", "<codes/>");
        try
        {
            diff(source, target, false);
            fail("diffed a document that does not parse");
        }
        catch (Exception expected)
        {
            // The catch accepts any exception type, so only the message text ties the failure to
            // the XML parse of this artifact's file name.
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("Error parsing XML document codes.xml") != -1);
        }
    }

    /**
     * A connection whose url only the source has is added; a target url whose connections the
     * source has under another url is deleted. Destinations likewise, keyed by url, type and name.
     */
    @Test
    public void connectionsAndDestinationsAddedAndDeleted() throws Exception
    {
        File source = tmp.newFolder("source");
        File target = tmp.newFolder("target");
        // The target has AuditConn at the old url with two endpoints; the source moves AuditConn
        // to a new url, keeps only AuditOut and adds FileConn.
        ArchiveSample.connection(target, "AuditConn", "tcp://old:2506");
        ArchiveSample.endpoint(target, "AuditOut", "Q.Audit", "AuditConn");
        ArchiveSample.endpoint(target, "Gone", "Q.Gone", "AuditConn");
        ArchiveSample.connection(source, "AuditConn", "tcp://new:2506");
        ArchiveSample.endpoint(source, "AuditOut", "Q.Audit", "AuditConn");
        ArchiveSample.connection(source, "FileConn", "tcp://file:2506");

        ImpactAnalysisAction impact = new ImpactAnalysisAction();
        impact.run(ArchiveSample.folder(source), ArchiveSample.folder(target));
        File report = tmp.newFile();
        impact.generateReport(report);
        ESBArtifactImpactDocument doc = ESBArtifactImpactDocument.Factory.parse(report);
        ArchiveSample.assertValid(doc);
        ArtifactImpactListType list = doc.getESBArtifactImpact();

        DependencyListType added = list.getAddedDependencies();
        // Neither source url exists in the target, so both count as added connection urls.
        assertEquals(set("tcp://new:2506", "tcp://file:2506"), urls(added));
        // Only AuditOut is added as an endpoint, reported with its connection's new url; FileConn
        // has no endpoint at all.
        assertEquals(1, added.getEndpointDependencyArray().length);
        assertEquals("tcp://new:2506", added.getEndpointDependencyArray(0).getDependencyURL());
        DependencyListType deleted = list.getDeletedDependencies();
        assertEquals(set("tcp://old:2506"), urls(deleted));
        // Q.Gone is not deleted: no endpoint of that name is left in the source
        EndpointDependencyType[] gone = deleted.getEndpointDependencyArray();
        assertEquals(1, gone.length);
        // The pair Q.Audit and old url goes away because the source reaches Q.Audit through the
        // new url instead.
        assertEquals("Q.Audit", gone[0].getDestinationName());
        assertEquals("tcp://old:2506", gone[0].getDependencyURL());
    }

    /**
     * Collects only the connection-dependency urls, which endpoint entries do not contribute to;
     * the set drops duplicate urls.
     */
    private static Set urls(DependencyListType list)
    {
        Set set = new HashSet();
        for (int i = 0; i < list.getConnectionDependencyArray().length; i++)
        {
            set.add(list.getConnectionDependencyArray(i).getDependencyURL());
        }
        return set;
    }

    /**
     * One- and two-value shorthands over ArchiveJobsTest.set, for the expected sets above.
     */
    private static Set set(String value)
    {
        return ArchiveJobsTest.set(new String[] {value});
    }

    private static Set set(String one, String two)
    {
        return ArchiveJobsTest.set(new String[] {one, two});
    }
}
