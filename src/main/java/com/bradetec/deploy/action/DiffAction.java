/*
 * Compares two artifact storages and writes the result as an XML diff report. run searches both
 * storages from the root and indexes each result in a table keyed by display type plus path. It
 * hands both tables to an ArtifactDiff for a verbose or terse comparison, then lists whatever
 * entries remain in each table as present on one side only. generateReport packs those results,
 * the header strings and the construction-time date into one document and saves it pretty-printed.
 * Differing artifacts, plus those listed from the source table, collect in m_artifactsToMerge for
 * subclasses that copy them.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactDiff;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.RootArtifact;
import com.bradetec.deploy.compare.ArtifactDiff;
import com.bradetec.deploy.traversal.TraverserFactory;
import com.bradetec.sonicxq.ArtifactDiffList;
import com.bradetec.sonicxq.DiffArtifactPathType;
import com.bradetec.sonicxq.DiffArtifactsMissingType;
import com.bradetec.sonicxq.DiffTerseType;
import com.bradetec.sonicxq.DiffType;
import com.bradetec.sonicxq.DiffVerboseType;
import com.bradetec.sonicxq.ESBArtifactDiffDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import org.apache.xmlbeans.XmlOptions;

public class DiffAction extends AbstractAction implements IArtifactDiff {

    private ESBArtifactDiffDocument m_diffDoc = null;

    /**
     * Passed to ArtifactDiff by reference, so whatever the comparison leaves in these two tables
     * is what setMissing later lists.
     */
    protected ArtifactList m_artifactHash = new ArtifactList();
    protected XmlOptions m_opts = new XmlOptions();
    protected IArtifact[] m_sourceArtifacts;
    protected IArtifact[] m_targetArtifacts;
    protected DiffVerboseType m_verboseDiffs;
    protected DiffTerseType m_terseDiffs;
    protected DiffArtifactsMissingType m_inSourceOnly = DiffArtifactsMissingType.Factory.newInstance();
    protected DiffArtifactsMissingType m_inTargetOnly = DiffArtifactsMissingType.Factory.newInstance();

    protected String m_reportSource = "";
    protected String m_reportTarget = "";
    protected String m_reportDate = null;
    protected boolean m_verbose = false;
    /**
     * run only appends to this list, so a second run on the same instance keeps the first run's
     * entries.
     */
    protected ArrayList m_artifactsToMerge = new ArrayList();
    protected String m_defaultFileName = "Sonic_Diff.xml";


    public class ArtifactList {
        public Hashtable m_sourceHash = new Hashtable();
        public Hashtable m_targetHash = new Hashtable();
    }

    public DiffAction() { 
        super();
        m_diffDoc = ESBArtifactDiffDocument.Factory.newInstance();
        m_opts.setSavePrettyPrint();
        m_opts.setSavePrettyPrintIndent(4);
        // The report date is fixed once per instance, here, not when the report is written.
        m_reportDate = new Date(System.currentTimeMillis()).toString();
    }
    
    public void setHeader(String source, String target) {
        m_reportSource = source;
        m_reportTarget = target;
    }

    public String getDescription() {
        return "Diff";
    }

    /**
     * setVerbose must be called before this: only the diff field matching m_verbose is filled, and
     * generateReport reads the field chosen by m_verbose at its own call.
     */
    public void run(IArtifactStorage source, IArtifactStorage target) throws Exception {
        m_sourceArtifacts = SearchAction.search(source, null, TraverserFactory.createTraverser(RootArtifact.ROOT));
        m_targetArtifacts = SearchAction.search(target, null, TraverserFactory.createTraverser(RootArtifact.ROOT));

        hashArtifacts(m_sourceArtifacts, m_artifactHash.m_sourceHash);
        hashArtifacts(m_targetArtifacts, m_artifactHash.m_targetHash);

        ArtifactDiff comparison = new ArtifactDiff(m_artifactHash, source, target);

        if (m_verbose) {
            m_verboseDiffs = comparison.diffArtifactListVerbose();
        }
        else {
            m_terseDiffs = comparison.diffArtifactListTerse();
        }
        // Differing artifacts are queued first; setMissing appends the source-side leftovers after
        // them.
        m_artifactsToMerge.addAll(comparison.getDifferentArtifacts());
    
        // Only the source table feeds the merge list (toMerge true); target-only artifacts are
        // reported but never queued for copying.
        setMissing(m_artifactHash.m_sourceHash, m_inSourceOnly, true);
        setMissing(m_artifactHash.m_targetHash, m_inTargetOnly, false);
    }

    /**
     * Builds one path element per table value, in Hashtable iteration order, and stores the array
     * on diffArtifacts; an empty table gives an empty array.
     */
    public void setMissing(Hashtable hashedArtifacts, DiffArtifactsMissingType diffArtifacts, boolean toMerge) {
        DiffArtifactPathType[] missing = new DiffArtifactPathType[hashedArtifacts.size()];
        IArtifact[] miss = (IArtifact[])(hashedArtifacts.values().toArray(new IArtifact[0]));
        for (int i = 0; i < miss.length; i++) {
            missing[i] = DiffArtifactPathType.Factory.newInstance();
            missing[i].setPath(miss[i].getArchivePath());
            if (toMerge)
                m_artifactsToMerge.add(miss[i]);
        }
        diffArtifacts.setArtifactDiffArray(missing);
    }


    public void generateReport(File output) throws IOException {
        ArtifactDiffList outputArtifacts = ArtifactDiffList.Factory.newInstance();
        outputArtifacts.setDate(m_reportDate);
        outputArtifacts.setSource(m_reportSource);
        outputArtifacts.setTarget(m_reportTarget);
        
        DiffType diffs = DiffType.Factory.newInstance();
        // Both branches attach the same two one-sided lists; only the diff element differs.
        if (m_verbose) {     
            diffs.setArtifactDiffsVerbose(m_verboseDiffs);
            diffs.setArtifactsInSource(m_inSourceOnly);
            diffs.setArtifactsInTarget(m_inTargetOnly);
        }
        else {
            diffs.setArtifactDiffsTerse(m_terseDiffs);
            diffs.setArtifactsInSource(m_inSourceOnly);
            diffs.setArtifactsInTarget(m_inTargetOnly);
        }

        outputArtifacts.setDiffs(diffs);

        m_diffDoc.setESBArtifactDiff(outputArtifacts);
        // The XmlBeans save uses the pretty-print options with the four-space indent set in the
        // constructor.
        m_diffDoc.save(output, m_opts);

    }

    /*
     * Convenience function that takes in an array of artifacts and converts it into a Hashtable
     * where table(artifactKey)--->artifact.
     * input: IArtifact[], Hashtable output
     */
    public void hashArtifacts(IArtifact[] artifacts, Hashtable table) throws Exception, IOException {
         // Artifacts with equal keys replace earlier ones, since put overwrites, so the table
         // keeps the last artifact for each key.
         String key = null;
         for (int i = 0; i < artifacts.length; i++) {
             key = formArtifactKey(artifacts[i]);
             table.put(key,artifacts[i]);
         }
    }

    public void setVerbose(boolean verbose) {
        m_verbose = verbose;
    }

    /**
     * The key joins display type and path with no separator: display type "T" and path "/a/b" give
     * "T/a/b". A null from either getter is appended as the text "null".
     */
    public static String formArtifactKey(IArtifact artifact) {   
        return (new StringBuffer()).append(artifact.getDisplayType()).append(artifact.getPath()).toString();
    }

    public String getDefaultOutputFilename() {
        return m_defaultFileName;
    }
}
