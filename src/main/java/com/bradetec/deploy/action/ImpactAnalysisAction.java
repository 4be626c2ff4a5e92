/*
 * Extends the diff with an analysis of messaging dependencies and writes an impact report. run
 * first performs the full diff, then builds MQDependency data for each side from the artifact
 * arrays the diff found, and compares them. Destinations and connections present only in the
 * source are recorded as new. Unmatched target entries whose references each share a name with
 * some source reference are recorded as unused. The find methods remove entries from the target
 * dependency lists, and generateDependencyList writes info arrays into the recorded elements;
 * generateReport then combines the source-side changes, both dependency lists and the header
 * fields into one impact document.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifactDiff;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.compare.MQDependency;
import com.bradetec.sonicxq.ArtifactImpactListType;
import com.bradetec.sonicxq.ConnectionDependencyType;
import com.bradetec.sonicxq.ConnectionInfoType;
import com.bradetec.sonicxq.DependencyListType;
import com.bradetec.sonicxq.DiffBinaryArtifactType;
import com.bradetec.sonicxq.DiffType;
import com.bradetec.sonicxq.DiffVerboseType;
import com.bradetec.sonicxq.ESBArtifactImpactDocument;
import com.bradetec.sonicxq.EndpointDependencyType;
import com.bradetec.sonicxq.EndpointInfoType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class ImpactAnalysisAction extends DiffAction implements IArtifactDiff {

    /**
     * Separate from the inherited m_diffDoc; generateReport fills and saves only this document.
     */
    protected ESBArtifactImpactDocument m_impactDoc = null;    
    protected MQDependency m_sourceDependency = new MQDependency();
    protected MQDependency m_targetDependency = new MQDependency();
    /**
     * Filled by the find methods during run and read by generateReport as the added and deleted
     * dependency lists.
     */
    protected ArrayList m_newDestinations = new ArrayList();
    protected ArrayList m_newConnections = new ArrayList();
    protected ArrayList m_unusedDestinations = new ArrayList();
    protected ArrayList m_unusedConnections = new ArrayList();
    /**
     * Stays null unless the three-argument setHeader is called; generateReport writes it only when
     * set.
     */
    protected String m_reportOutput = null;

    public ImpactAnalysisAction() { 
        super();
        // Replaces the inherited default name, so callers asking for it get the impact report
        // name.
        m_defaultFileName = "Sonic_ImpactAnalysis.xml";
        m_impactDoc = ESBArtifactImpactDocument.Factory.newInstance();
        m_opts.setSavePrettyPrint();
        m_opts.setSavePrettyPrintIndent(4);
    }


    public void setHeader(String source, String target, String output) {
        m_reportSource = source;
        m_reportTarget = target;
        m_reportOutput = output;
    } 
  
    public void run(IArtifactStorage source, IArtifactStorage target) throws Exception {
        
        // super.run fills m_sourceArtifacts and m_targetArtifacts, which the dependency analysis
        // below reads, so the order cannot be swapped.
        super.run(source, target);    
        
         performDependencyImpactAnalysis(source, target);
    }


    /**
     * Replaces every binary diff in m_verboseDiffs with a fresh element carrying only its path
     * plus a suffix, so "/lib/a.jar" becomes "/lib/a.jar will be overwritten"; any other content
     * on the old elements is dropped.
     */
    protected void reformatBinaryDiffs(DiffVerboseType diffs) {
        DiffBinaryArtifactType[] binaryDiffs = m_verboseDiffs.getBinaryArtifactDiffArray();
        DiffBinaryArtifactType[] newBinaryDiffs = new DiffBinaryArtifactType[binaryDiffs.length];
        for (int i = 0; i < binaryDiffs.length; i++) {
             DiffBinaryArtifactType newBinaryDiff = DiffBinaryArtifactType.Factory.newInstance();
             newBinaryDiff.setPath(new StringBuffer().append(binaryDiffs[i].getPath()).append(" will be overwritten").toString());
             newBinaryDiffs[i] = newBinaryDiff;
        }
        m_verboseDiffs.setBinaryArtifactDiffArray(newBinaryDiffs);
    }

    public void generateReport(File output) throws IOException {
        ArtifactImpactListType outputArtifacts = ArtifactImpactListType.Factory.newInstance();
        DiffType diffs = DiffType.Factory.newInstance();
        // Unlike the plain diff report, only the source-side one-sided list is attached here; the
        // target-only list is not part of the impact report.
        if (m_verbose) {     
            // Called only in verbose mode, where run filled m_verboseDiffs.
            reformatBinaryDiffs(m_verboseDiffs);
            diffs.setArtifactDiffsVerbose(m_verboseDiffs);
            diffs.setArtifactsInSource(m_inSourceOnly);
        }
        else {
            diffs.setArtifactDiffsTerse(m_terseDiffs);
            diffs.setArtifactsInSource(m_inSourceOnly);
        }

        outputArtifacts.setChanges(diffs);
        
        // Both dependency lists take their reference details from the source dependency maps.
        outputArtifacts.setAddedDependencies(generateDependencyList(m_sourceDependency, m_newDestinations, m_newConnections));
        outputArtifacts.setDeletedDependencies(generateDependencyList(m_sourceDependency, m_unusedDestinations, m_unusedConnections));
        outputArtifacts.setDate(m_reportDate);
        outputArtifacts.setSource(m_reportSource);
        outputArtifacts.setTarget(m_reportTarget);
        if (m_reportOutput != null)
            outputArtifacts.setOutput(m_reportOutput);
        
        m_impactDoc.setESBArtifactImpact(outputArtifacts);
        m_impactDoc.save(output, m_opts);

    }

    
    /**
     * For each recorded endpoint and connection, looks up its reference list in depList's maps by
     * endpoint key or URL and, when that list is non-empty, copies it into the element's info
     * array. Entries with a null key or no references go out unchanged. The array elements are the
     * same objects held in the lists, so they are changed in place.
     */
    private DependencyListType generateDependencyList(MQDependency depList, ArrayList EndpointArray, ArrayList ConnectionArray) {

        DependencyListType depArtifacts = DependencyListType.Factory.newInstance();
                
        EndpointDependencyType[] endpointDepArray = (EndpointDependencyType[])EndpointArray.toArray(new EndpointDependencyType[0]);
        HashMap destDep = depList.getMqDestinationDependencyList();
        for (int i = 0; i < endpointDepArray.length; i++) {
            // get the dep type
            String key = MQDependency.formEndpointKey(endpointDepArray[i]);            
            if (key != null) {
                ArrayList tempDestDep = (ArrayList)destDep.get(key);
                if ((tempDestDep != null) && (tempDestDep.size() > 0)) {
                    EndpointInfoType[] theType = (EndpointInfoType[])tempDestDep.toArray(new EndpointInfoType[0]);
                    endpointDepArray[i].setEndpointInfoArray(theType);            

                }
            }

        }
        // The array holds every element of the list, including those that received no info.
        depArtifacts.setEndpointDependencyArray(endpointDepArray);

        ConnectionDependencyType[] connectionDepArray = (ConnectionDependencyType[])ConnectionArray.toArray(new ConnectionDependencyType[0]);
        HashMap connectionDep = depList.getMqConnectionDependencyList();
        for (int i = 0; i < connectionDepArray.length; i++) {
            // get the dep type
            String key = connectionDepArray[i].getDependencyURL();
            if (key != null) {
                ArrayList tempConnectionDep = (ArrayList)connectionDep.get(key);
                if ((tempConnectionDep != null) && (tempConnectionDep.size() > 0)) {
                    ConnectionInfoType[] theDepType = (ConnectionInfoType[])tempConnectionDep.toArray(new ConnectionInfoType[0]);
                    connectionDepArray[i].setConnectionInfoArray(theDepType);            
                }
            }
        }
        depArtifacts.setConnectionDependencyArray(connectionDepArray);
        return depArtifacts;
    }

    /**
     * Both analyses must finish before the four find steps, which read the lists and maps these
     * calls produce.
     */
    protected void performDependencyImpactAnalysis(IArtifactStorage source, IArtifactStorage target) throws Exception {
        m_sourceDependency.setArtifactLists(source, m_sourceArtifacts);
        m_sourceDependency.performDependencyAnalysis();

        m_targetDependency.setArtifactLists(target, m_targetArtifacts);
        m_targetDependency.performDependencyAnalysis();

        findNewDestinations();
        findNewConnections();
        findUnusedDestinations();
        findUnusedConnections();
    }

    
    /**
     * A source destination is new when no target destination has the same endpoint key, compared
     * without case; source keys "Q.A" and "q.b" against target key "q.a" make only "q.b" new. The
     * nested scan costs source size times target size comparisons.
     */
    protected void findNewDestinations() {
        
        ArrayList sourceList = m_sourceDependency.getMqDestinationList();
        ArrayList targetList = m_targetDependency.getMqDestinationList();
        
        EndpointDependencyType[] sourceArray = (EndpointDependencyType[])sourceList.toArray(new EndpointDependencyType[0]);
        EndpointDependencyType[] targetArray = (EndpointDependencyType[])targetList.toArray(new EndpointDependencyType[0]);
        boolean found = false;

        for (int i = 0; i < sourceArray.length; i++) {
            found  = false;
                String tempString = MQDependency.formEndpointKey(sourceArray[i]);
                for (int j = 0; j < targetArray.length; j++) {
                    if (tempString.equalsIgnoreCase(MQDependency.formEndpointKey(targetArray[j]))) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    m_newDestinations.add(sourceArray[i]);
                }
        }
    }

    /**
     * Same scan as for destinations but keyed by dependency URL; a source connection with a null
     * URL is skipped and never reported new, and a target with a null URL never matches, since
     * equalsIgnoreCase returns false for null.
     */
    protected void findNewConnections() {

        ArrayList sourceList = m_sourceDependency.getMqConnectionList();
        ArrayList targetList = m_targetDependency.getMqConnectionList();

        ConnectionDependencyType[] sourceArray = (ConnectionDependencyType[])sourceList.toArray(new ConnectionDependencyType[0]);
        ConnectionDependencyType[] targetArray = (ConnectionDependencyType[])targetList.toArray(new ConnectionDependencyType[0]);
    

    boolean found = false;

        for (int i = 0; i < sourceArray.length; i++) {
            found = false;
            String tempString = sourceArray[i].getDependencyURL();
            if (tempString != null) {
                for (int j = 0; j < targetArray.length; j++) {
                    if (tempString.equalsIgnoreCase((targetArray[j].getDependencyURL()))) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    m_newConnections.add(sourceArray[i]);
                }

            }
        }
    }

    protected void findUnusedDestinations() {
        ArrayList targetList = m_targetDependency.getMqDestinationList();
        ArrayList sourceList = m_sourceDependency.getMqDestinationList();

        EndpointDependencyType[] targetArray = (EndpointDependencyType[])targetList.toArray(new EndpointDependencyType[0]);
        EndpointDependencyType[] sourceArray = (EndpointDependencyType[])sourceList.toArray(new EndpointDependencyType[0]);
        // found[i] true keeps target destination i out of the reference pass below.
        boolean[] found = new boolean[targetArray.length];    
    
        // first find the ones that don't have a name. 
        for (int i = 0; i < targetArray.length; i++) {
            // Marking these here keeps them out of the reference pass, which looks each unmatched
            // target up by its key.
            String key = MQDependency.formEndpointKey(targetArray[i]);
            if (key == null) 
                found[i] = true;
        }


        // Because of the break, each source key marks only the first target with the same key,
        // case ignored; a second target with that key stays unmarked and goes to the reference
        // pass.
        for (int i = 0; i < sourceArray.length; i++) {
                String tempString = MQDependency.formEndpointKey(sourceArray[i]);
                if (tempString != null) {
                    for (int j = 0; j < targetArray.length; j++) {
                        if (tempString.equalsIgnoreCase(MQDependency.formEndpointKey(targetArray[j]))) {
                            found[j] = true;
                            break;
                        }
                    }
                }
        }

        HashMap sourceDestDep = m_sourceDependency.getMqDestinationDependencyList();
        HashMap targetDestDep = m_targetDependency.getMqDestinationDependencyList();

        // for each element in target array that was not found in the source array. 
        for (int i = 0; i < targetArray.length; i++) {
            if (found[i] == false) {
                // This list is the target map's own, so the removals below change
                // m_targetDependency's data.
                ArrayList destList = (ArrayList)targetDestDep.get(MQDependency.formEndpointKey(targetArray[i]));
                for (int j = 0; j < sourceArray.length; j++) {
                    ArrayList sourceUsableDestList = (ArrayList)sourceDestDep.get(MQDependency.formEndpointKey(sourceArray[j]));
                    // Both loops run backwards so remove(l) shifts only entries already visited.
                    // Every target reference whose name matches a source reference, case ignored,
                    // is removed: target references "S1" and "S2" against source references "s2"
                    // and "S1" empty the list and the destination is added. Once empty, the inner
                    // loop no longer runs, so it is added at most once; a list with references
                    // left, or one empty from the start, is never added.
                    for (int k = sourceUsableDestList.size() -1; k >= 0; k--) {
                        for (int l = destList.size() -1; l >= 0; l--) {
                            if (((EndpointInfoType)sourceUsableDestList.get(k)).getName().equalsIgnoreCase(((EndpointInfoType)destList.get(l)).getName())) {
                                destList.remove(l);
                                // once no references remain, the destination is reported as unused
                                if (destList.size() == 0)
                                   m_unusedDestinations.add(targetArray[i]);
                            }
                        }
                    }
                }
            }
        }
    }

    protected void findUnusedConnections() {
        ArrayList targetList = m_targetDependency.getMqConnectionList();
        ArrayList sourceList = m_sourceDependency.getMqConnectionList();

        ConnectionDependencyType[] targetArray = (ConnectionDependencyType[])targetList.toArray(new ConnectionDependencyType[0]);
        ConnectionDependencyType[] sourceArray = (ConnectionDependencyType[])sourceList.toArray(new ConnectionDependencyType[0]);
        boolean[] found = new boolean[targetArray.length];    


        // first find the ones that don't have a name. 
        for (int i = 0; i < targetArray.length; i++) {
            // Connections with a null URL are marked found, which keeps them out of the reference
            // pass.
            if (targetArray[i].getDependencyURL() == null)
               found[i] = true;
        }


        // Each non-null source URL marks only the first target connection with the same URL, case
        // ignored.
        for (int i = 0; i < sourceArray.length; i++) {
            String tempString = sourceArray[i].getDependencyURL();
            if (tempString != null) {
                for (int j = 0; j < targetArray.length; j++) {
                    if (tempString.equalsIgnoreCase(targetArray[j].getDependencyURL())) {
                            found[j] = true;
                           break;
                    }
                }
            }
        }

        HashMap sourceConnectionDep = m_sourceDependency.getMqConnectionDependencyList();
        HashMap targetConnectionDep = m_targetDependency.getMqConnectionDependencyList();

        // for each element in target array that was not found in the source array. 
        for (int i = 0; i < targetArray.length; i++) {
            if (found[i] == false) {
                // Works like the destination pass, matching by connection name; this list is also
                // the target map's own and shrinks as matches are removed.
                ArrayList destList = (ArrayList)targetConnectionDep.get(targetArray[i].getDependencyURL());
                for (int j = 0; j < sourceArray.length; j++) {
                    ArrayList sourceUsableDestList =(ArrayList)sourceConnectionDep.get(sourceArray[j].getDependencyURL());
                    // Backward iteration keeps remove(l) from skipping unvisited entries; the
                    // connection is added when its list becomes empty, which can happen at most
                    // once.
                    for (int k = sourceUsableDestList.size() -1; k >= 0; k--) {
                        for (int l = destList.size() -1; l >= 0; l--) {
                            if (((ConnectionInfoType)sourceUsableDestList.get(k)).getConnectionName().equalsIgnoreCase(((ConnectionInfoType)destList.get(l)).getConnectionName())) {
                                destList.remove(l);
                                if (destList.size() == 0)
                                    m_unusedConnections.add(targetArray[i]);                                    
                            }
                        }
                    }
                }
            }
        }

    }

}
