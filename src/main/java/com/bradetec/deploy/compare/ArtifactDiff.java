/*
 * Pairs the artifacts of a source and target store by key and records which pairs differ. It can
 * produce a verbose XMLBeans report with per-kind diff records, or a terse list of archive paths.
 * Each pair goes to XmlDiff, TextDiff or BinaryDiff according to the extension lists in
 * AbstractFileComparator, and a non-null record from diffArtifact marks the pair as different. The
 * two Hashtables are the ones held by the ArtifactList passed in, and each compared pair is
 * removed from both, so after a run they hold only keys found on one side.
 */
package com.bradetec.deploy.compare;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.action.DiffAction;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.sonicxq.DiffArtifactPathType;
import com.bradetec.sonicxq.DiffBinaryArtifactType;
import com.bradetec.sonicxq.DiffTerseType;
import com.bradetec.sonicxq.DiffTextArtifactType;
import com.bradetec.sonicxq.DiffVerboseType;
import com.bradetec.sonicxq.DiffXmlArtifactType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

public class ArtifactDiff
{
    private IArtifactStorage m_sourceStore;
    private IArtifactStorage m_targetStore;
    private Hashtable m_sourceArtifactList;
    private Hashtable m_targetArtifactList;
    private ArrayList m_sourceElementDiffs = new ArrayList();
    private ArrayList m_targetElementDiffs = new ArrayList();
    private static int elementNotFound = -1;
    private ByteArrayOutputStream m_outputStream = new ByteArrayOutputStream();
    /**
     * Grows with each differing source artifact from either method; nothing in this class clears
     * it, so it spans every run on this instance.
     */
    protected ArrayList m_differentArtifacts = new ArrayList();

    public ArtifactDiff(DiffAction.ArtifactList list, IArtifactStorage sourceStore, IArtifactStorage targetStore)
    {
        // These are the list's own tables, not copies, so the removals made below are visible to
        // whoever holds the ArtifactList.
        m_sourceArtifactList = list.m_sourceHash;
        m_targetArtifactList = list.m_targetHash;
        m_sourceStore = sourceStore;
        m_targetStore = targetStore;
    }
    
    public DiffVerboseType 
    diffArtifactListVerbose() throws Exception
    {
        // The keys are copied to an array first because the loop removes entries from the table,
        // which would break an iterator over the live key set.
        ArrayList sourceKeyList = new ArrayList(m_sourceArtifactList.keySet());
        String[] sourceKeys = (String []) sourceKeyList.toArray(new String [0]);
        
        IArtifact sourceArtifact = null, targetArtifact = null;
        Diff differ = null;
        
        // keep around a variety of types of artifacts
        ArrayList xmlArtifacts = new ArrayList();
        ArrayList textArtifacts = new ArrayList();
        ArrayList binaryArtifacts = new ArrayList();


        // Keys are visited in Hashtable order, which is unspecified, so the order of records in
        // the report is too.
        for (int count = 0; count < sourceKeys.length; count++) 
        {
            try 
            {   
                sourceArtifact = (IArtifact) m_sourceArtifactList.get(sourceKeys[count]);
                // A Hashtable holds no null values, so a null target means the key is missing from
                // the target store; such a key is not diffed and stays in the source table.
                targetArtifact = (IArtifact) m_targetArtifactList.get(sourceKeys[count]);
                if ((sourceArtifact == null) || (targetArtifact == null)) // skip artifacts not in target
                {
                    continue;
                }

                // Points at the per-kind list, so each record lands in the report section matching
                // its differ.
                ArrayList artifactToAdd = null;
                // XML wins over text, and a non-directory ESBArtifact is diffed as XML whatever
                // its extension; anything in neither list, including a null extension, falls
                // through to BinaryDiff without consulting the binary list.
                String ext = sourceArtifact.getExtension();
                // get the appropriate differentiator by checking the extension
                if (AbstractFileComparator.isXMLExtension(ext) || 
                        (!sourceArtifact.isDirectory() && (sourceArtifact instanceof ESBArtifact)))
                {
                    // xml artifact diff objects
                    differ = new XmlDiff(m_sourceStore, m_targetStore);
                    artifactToAdd = xmlArtifacts;
                }
                else 
                {
                    if (AbstractFileComparator.isTextExtension(ext))
                    {
                        // textDiff
                        differ = new TextDiff(m_sourceStore, m_targetStore);
                        artifactToAdd = textArtifacts;
                    }
                    else // file must be binary
                    {
                        differ = new BinaryDiff(m_sourceStore, m_targetStore);  
                        artifactToAdd = binaryArtifacts;
                    }
                }
                // Removal happens only after a successful diff, so an exception leaves this pair
                // in both tables.
                performVerboseDiff(differ, artifactToAdd, sourceArtifact, targetArtifact);
                m_sourceArtifactList.remove(sourceKeys[count]);
                m_targetArtifactList.remove(sourceKeys[count]);
            } 
            catch (Exception e) 
            {
                // Only the original message is carried into the new exception, with the artifact
                // path added; it ends the whole run, leaving all unprocessed keys in the tables.
                throw new Exception("Error while processing artifact " + sourceArtifact.getPath() + ": " + e.getMessage());
            }   
        }
        
        // build the XMLBeans types
        DiffXmlArtifactType[] xmlDiffs = (DiffXmlArtifactType[]) xmlArtifacts.toArray(new DiffXmlArtifactType[0]);
        // A typed toArray requires every collected record to be of that XMLBeans type, otherwise
        // it throws ArrayStoreException.
        DiffTextArtifactType[] textDiffs = (DiffTextArtifactType[]) textArtifacts.toArray(new DiffTextArtifactType[0]);
        DiffBinaryArtifactType[] binaryDiffs = (DiffBinaryArtifactType[]) binaryArtifacts.toArray(new DiffBinaryArtifactType[0]);

        DiffVerboseType verboseDiffs = DiffVerboseType.Factory.newInstance();
        verboseDiffs.setXmlArtifactDiffArray(xmlDiffs);
        verboseDiffs.setTextArtifactDiffArray(textDiffs);
        verboseDiffs.setBinaryArtifactDiffArray(binaryDiffs);
        return verboseDiffs;
    }
    
    /**
     * Diffs the two artifacts and, if they differ, adds the diff record to the
     * list and the source artifact to the different artifacts.
     */
    private void performVerboseDiff(Diff differ, ArrayList list, IArtifact sourceArtifact, IArtifact targetArtifact) throws Exception
    {
        // A null record means the differ found no difference; only non-null records are kept, and
        // the source artifact rather than the target is remembered.
        Object record = differ.diffArtifact(sourceArtifact, targetArtifact); // this may throw an exception. If it so, let it cascade up higher
            if (record != null)
            {
                list.add(record);
                m_differentArtifacts.add(sourceArtifact);
            }
    }

    
    
    
    /**
     * Like the verbose diff, but it records only the archive paths of differing artifacts. Its
     * exceptions propagate without the artifact path.
     */
    public DiffTerseType diffArtifactListTerse() throws Exception
    {
        // Same key snapshot as the verbose method, so entries can be removed inside the loop.
        ArrayList sourceKeyList = new ArrayList(m_sourceArtifactList.keySet());
        String[] sourceKeys = (String []) sourceKeyList.toArray(new String [0]);
        
        IArtifact sourceArtifact = null, targetArtifact = null;
        Diff differ = null;
        DiffArtifactPathType artifactPathType = null;
        ArrayList list = new ArrayList();

        for (int count = 0; count < sourceKeys.length; count++) 
        {
            // get the artifacts
            sourceArtifact = (IArtifact) m_sourceArtifactList.get(sourceKeys[count]);
            targetArtifact = (IArtifact) m_targetArtifactList.get(sourceKeys[count]);
            if ((sourceArtifact == null) || (targetArtifact == null)) // skip artifacts not in target
            {
                continue;
            }

            // Same routing rule as the verbose method; only the differ is chosen, since the
            // record's contents are not used here.
            String ext = sourceArtifact.getExtension();
            // get the appropriate differentiator by checking the extension
            if (AbstractFileComparator.isXMLExtension(ext) ||
                    (!sourceArtifact.isDirectory() && (sourceArtifact instanceof ESBArtifact))) 
            {
                // xml artifact diff objects
                differ = new XmlDiff(m_sourceStore, m_targetStore);
            }
            else 
            {
                if (AbstractFileComparator.isTextExtension(ext))
                {
                    // textDiff
                    differ = new TextDiff(m_sourceStore, m_targetStore);
                }
                else // file must be binary
                {
                    differ = new BinaryDiff(m_sourceStore, m_targetStore);  
                }
            }
            // get the differences from the diff
            Object diffRecord = differ.diffArtifact(sourceArtifact, targetArtifact);
            // Only whether a record came back matters; its contents are dropped, and the source
            // artifact's archive path is reported instead.
            if (diffRecord != null) 
            {
                artifactPathType = DiffArtifactPathType.Factory.newInstance();
                artifactPathType.setPath(sourceArtifact.getArchivePath());
                list.add(artifactPathType);
                m_differentArtifacts.add(sourceArtifact);
            }
            // An exception from diffArtifact escapes before these removals, leaving this pair and
            // all later keys in both tables.
            m_sourceArtifactList.remove(sourceKeys[count]);
            m_targetArtifactList.remove(sourceKeys[count]);
            
        }
        // build the XMLBeans types
        DiffArtifactPathType[] pathType = (DiffArtifactPathType[]) list.toArray(new DiffArtifactPathType[0]);
        DiffTerseType xmlbDiffs = DiffTerseType.Factory.newInstance();
        xmlbDiffs.setArtifactDiffArray(pathType);
        return xmlbDiffs;       
    }

    /**
     * Filled by either list method; this is the live list, not a copy.
     */
    public ArrayList getDifferentArtifacts()
    {
        return m_differentArtifacts;
    }
}
