/*
 * Collects a deployment tailoring log in memory and saves it as a pretty-printed XML document to
 * one file. Parameter changes are buffered per artifact: every logging call first goes through
 * checkForNewArtifact, which flushes the buffered params into the current artifact whenever the
 * type or name changes, so calls for one artifact must come consecutively to land in one element.
 * Two maps keyed by artifact type track names expected by the map but not yet seen in the archive,
 * and names seen in the archive but absent from the map. write flushes the last artifact, converts
 * the buffers and maps into XmlBeans arrays and saves the file, so it is called after all logging.
 */
package com.bradetec.deploy.util;

import com.bradetec.sonicxq.AdditionalStringParam;
import com.bradetec.sonicxq.AdditionalXmlParam;
import com.bradetec.sonicxq.ArtifactWarningType;
import com.bradetec.sonicxq.ArtifactWarningsType;
import com.bradetec.sonicxq.ArtifactsNotFoundType;
import com.bradetec.sonicxq.ArtifactsNotInArchiveType;
import com.bradetec.sonicxq.ArtifactsNotInMapType;
import com.bradetec.sonicxq.ParamsMapType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.TailoringList;
import com.bradetec.sonicxq.TailoringLogDocument;
import com.bradetec.sonicxq.UpdatedArtifactType;
import com.bradetec.sonicxq.UpdatedArtifactsType;
import com.bradetec.sonicxq.UpdatedStringParam;
import com.bradetec.sonicxq.UpdatedXmlParam;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class MapLog
{
    private TailoringLogDocument m_logfileDoc;
    private TailoringList m_logRecord;
    private String m_currentType;
    private String m_currentName;
    private File m_outFile;
    
    private Vector m_updatedArtifactList = new Vector();         // list of items that were tailored
    /**
     * The artifact that buffered params are flushed into; null until the first logging call that
     * gets past its early returns.
     */
    private UpdatedArtifactType m_currentArtifact = null;
    
    private Vector m_updatedStringParams = new Vector();      // string params populated in this item
    private Vector m_updatedXmlParams = new Vector();            // Xml params populated in this item
    private Vector m_additionalStringParams = new Vector();   // additional string params specified in map for this item
    private Vector m_additionalXmlParams = new Vector();         // additional Xml params specified in map for this item
    
    /**
     * Both maps are keyed by the artifact type string and hold one MissingArtifactEntries per
     * type, so names of the same type are grouped into a single log entry.
     */
    private HashMap m_missingFromXarList = new HashMap();    // items specified in map but not in archive
    private HashMap m_missingFromMapList = new HashMap();    // items specified in archive but not in configuration map
    
    private XmlOptions m_opts = new XmlOptions();
    /**
     * Groups all names of one type; entryNames keeps insertion order and does not reject
     * duplicates, so adding the same name twice lists it twice.
     */
    private class MissingArtifactEntries
    {
        public String entryType;
        public Vector entryNames;
    }
    
    
    /**
     * Only records the destination; nothing touches the file until write.
     */
    public MapLog(File logName)
    {
        // Four-space pretty printing applies to the single save in write.
        m_opts.setSavePrettyPrint();
        m_opts.setSavePrettyPrintIndent(4);
        m_logfileDoc = TailoringLogDocument.Factory.newInstance();
        m_logRecord = TailoringList.Factory.newInstance();
        
        m_outFile = logName;
    }

    public void write() throws IOException, XmlException
    {
        // Needed because a flush otherwise only happens when a different artifact is logged, so
        // the last artifact's params would be lost without it.
        storeParamsForItem();
        
        // write the list of artifacts that were tailored
        if (m_updatedArtifactList.size() > 0)
        {
            UpdatedArtifactsType arList = UpdatedArtifactsType.Factory.newInstance();
            // The raw Vector is copied into a typed array because the XmlBeans setter takes an
            // array.
            UpdatedArtifactType[] upArtifactArray = new UpdatedArtifactType[m_updatedArtifactList.size()];
            
            for (int i = 0; i < m_updatedArtifactList.size(); i++)
            {
                upArtifactArray[i] = (UpdatedArtifactType) m_updatedArtifactList.elementAt(i);
            }
            arList.setUpdatedArtifactArray(upArtifactArray);
            m_logRecord.setUpdatedArtifacts(arList);
        }
        
        // write the list of items that were in the map but not included in the archive
        ArtifactsNotFoundType[] notFoundArtifactsArray = writeMissingArtifactEntries(m_missingFromXarList);
        // A null result means the map was empty, so the element is left out of the log entirely.
        if (notFoundArtifactsArray != null)
        {
            ArtifactsNotInArchiveType notInXar = ArtifactsNotInArchiveType.Factory.newInstance();
            notInXar.setArtifactNotInArchiveArray(notFoundArtifactsArray);
            m_logRecord.setArtifactsNotInArchive(notInXar);
        }
        
        // write the list of items that were in the archive but not included in the configuration map
        ArtifactsNotFoundType[] notInMapArray = writeMissingArtifactEntries(m_missingFromMapList);
        if (notInMapArray != null)
        {
            ArtifactsNotInMapType notInMapList = ArtifactsNotInMapType.Factory.newInstance();
            notInMapList.setArtifactNotInMapArray(notInMapArray);
            m_logRecord.setArtifactsNotInMap(notInMapList);
        }
        
        // Saving with a default namespace writes the log elements without a namespace prefix.
        m_opts.setUseDefaultNamespace();
        m_logfileDoc.setTailoringLog(m_logRecord);
        m_logfileDoc.save(m_outFile, m_opts);
    }
    
    /**
     * Builds one ArtifactsNotFoundType per type key carrying all its names, or returns null for an
     * empty map; for example entries A:[x, y] and B:[z] give two elements, A with names x and y, B
     * with name z. Element order follows HashMap iteration, so it is not guaranteed to match
     * insertion order.
     */
    public ArtifactsNotFoundType[] writeMissingArtifactEntries(HashMap missingArtifactsList)
    {
        ArtifactsNotFoundType[] retval = null;
        
        if (missingArtifactsList.size() > 0)
        {
            Set keys = missingArtifactsList.keySet();
            Iterator keyIter = keys.iterator();
            retval = new ArtifactsNotFoundType[missingArtifactsList.size()];
                        
            // keys.size() equals the map size and the array length, and the iterator is advanced
            // exactly once per pass, so each key fills one slot.
            for (int i = 0; i < keys.size(); i++)
            {
                MissingArtifactEntries mie = (MissingArtifactEntries)missingArtifactsList.get(keyIter.next());
                String[] missingNames = new String[mie.entryNames.size()];
                   
                for (int j = 0; j < mie.entryNames.size(); j++)
                {
                    missingNames[j] = (String)mie.entryNames.elementAt(j);
                }
                   
                ArtifactsNotFoundType notFoundArtifacts = ArtifactsNotFoundType.Factory.newInstance();
                
                notFoundArtifacts.setType(mie.entryType);
                notFoundArtifacts.setNameArray(missingNames);
                retval[i] = notFoundArtifacts;
            } // end for all missing items
        }
        
        return retval;
    }

    /**
     * An artifact is identified by its name and type together; a change in either starts a new
     * UpdatedArtifactType. Returning to an earlier artifact after logging another creates a second
     * element with the same name and type rather than reusing the first.
     */
    public void checkForNewArtifact(String artifactType, String artifactName)
    {
        boolean startingNewArtifact = false;
        
        if (m_currentArtifact == null)
        {
            startingNewArtifact = true;
        }
        else 
        {
            if ((!m_currentArtifact.getName().equals(artifactName))
                || (!m_currentArtifact.getType().equals(artifactType)))
            {
                startingNewArtifact = true;
                // Must run before m_currentArtifact is replaced, because storeParamsForItem writes
                // the buffers into whatever m_currentArtifact currently is.
                storeParamsForItem();
            }
        }
        
        if (startingNewArtifact)
        {
            m_currentArtifact = UpdatedArtifactType.Factory.newInstance();

            m_currentArtifact.setName(artifactName);
            m_currentArtifact.setType(artifactType);
        }
    }

    /**
     * A null on either side or an unchanged value records nothing and does not even start a new
     * artifact; for example old "10" and new "10" is skipped, while old "10" and new "20" buffers
     * one UpdatedStringParam.
     */
    public void logUpdate(String artifactType, String artifactName, String propertyName, String oldValue, String newValue)
    {
        if ((oldValue == null) || (newValue == null) || oldValue.equals(newValue))
        {
            return;
        }
        
        checkForNewArtifact(artifactType, artifactName);
           
        UpdatedStringParam updatedParam = UpdatedStringParam.Factory.newInstance();
                
        updatedParam.setParamName(propertyName);
        updatedParam.setOldValue(oldValue);
        updatedParam.setNewValue(newValue);
                
        m_updatedStringParams.add(updatedParam);
    }

    /**
     * Uses the same early return as the string overload, comparing the two XmlParam objects with
     * equals.
     */
    public void logUpdate(String artifactType, String artifactName, String propertyName, ParamsType.XmlParam oldValue, ParamsMapType.XmlParam newValue)
    {
        if ((oldValue == null) || (newValue == null) || oldValue.equals(newValue))
        {
            return;
        }
        
        checkForNewArtifact(artifactType, artifactName);
           
        UpdatedXmlParam updatedParam = UpdatedXmlParam.Factory.newInstance();
                
        updatedParam.setParamName(propertyName);
        
        // The cursor moves to the first child element of the old param; if there is none, no
        // OldValue is set. copyXml copies that element with its subtree into the fresh OldValue at
        // the position found by toFirstContentToken, so only the first child element is carried
        // over and any later siblings are not.
        XmlCursor rCursor = oldValue.newCursor();
        if (rCursor.toFirstChild())
        {
            UpdatedXmlParam.OldValue addOldElem = UpdatedXmlParam.OldValue.Factory.newInstance();
            XmlCursor addOldCursor = addOldElem.newCursor(); 
            addOldCursor.toFirstContentToken();
            rCursor.copyXml(addOldCursor);
            updatedParam.setOldValue(addOldElem);
        }
        
        // Same copy as above for the new value, independent of whether an old value was present.
        rCursor = newValue.newCursor();
        if (rCursor.toFirstChild())
        {
            UpdatedXmlParam.NewValue addNewElem = UpdatedXmlParam.NewValue.Factory.newInstance();
            XmlCursor addNewCursor = addNewElem.newCursor(); 
            addNewCursor.toFirstContentToken();
            rCursor.copyXml(addNewCursor);
            updatedParam.setNewValue(addNewElem);
        }
                
        m_updatedXmlParams.add(updatedParam);
    }

    /**
     * Unlike logUpdate there is no null or equality check, so every call records a param.
     */
    public void logAdditional(String artifactType, String artifactName, String propertyName, String newValue)
    {
        checkForNewArtifact(artifactType, artifactName);

        AdditionalStringParam addParam = AdditionalStringParam.Factory.newInstance();
                
        addParam.setParamName(propertyName);
        addParam.setNewValue(newValue);
  
        m_additionalStringParams.add(addParam);

    }

    public void logAdditional(String artifactType, String artifactName, String propertyName, ParamsMapType.XmlParam newValue)
    {
        checkForNewArtifact(artifactType, artifactName);
        
        AdditionalXmlParam addToLog = AdditionalXmlParam.Factory.newInstance();
                
        addToLog.setParamName(propertyName);
        
        // Copies only the first child element of the map's XmlParam; a param without a child
        // element yields an AdditionalXmlParam with no NewValue.
        XmlCursor rCursor = newValue.newCursor();
        if (rCursor.toFirstChild())
        {
            AdditionalXmlParam.NewValue addNewElem = AdditionalXmlParam.NewValue.Factory.newInstance();
            XmlCursor addNewCursor = addNewElem.newCursor(); 
            addNewCursor.toFirstContentToken();
            rCursor.copyXml(addNewCursor);
            addToLog.setNewValue(addNewElem);
        }

        m_additionalXmlParams.add(addToLog);
    }

    /**
     * Moves all four buffers into m_currentArtifact and appends it to the updated list. When all
     * four are empty it returns early, so an artifact that received no params is never written to
     * the log.
     */
    private void storeParamsForItem()
    {
        if ((m_updatedStringParams.size() == 0) && (m_additionalStringParams.size() == 0)
         && (m_updatedXmlParams.size() == 0) && (m_additionalXmlParams.size() == 0))
        {
            return;
        }
        
        if (m_updatedStringParams.size() > 0)
        {
            UpdatedStringParam updatedParamList[] = new UpdatedStringParam[m_updatedStringParams.size()];
            for (int i = 0; i < m_updatedStringParams.size(); i++)
            {
                updatedParamList[i] = (UpdatedStringParam) m_updatedStringParams.elementAt(i);
            }
            m_currentArtifact.setUpdatedStringArray(updatedParamList);
        }
        // Cleared unconditionally so the next artifact starts with an empty buffer.
        m_updatedStringParams.clear();
        
        if (m_additionalStringParams.size() > 0)
        {
            AdditionalStringParam addParamList[] = new AdditionalStringParam[m_additionalStringParams.size()];
            for (int i = 0; i < m_additionalStringParams.size(); i++)
            {
                addParamList[i] = (AdditionalStringParam) m_additionalStringParams.elementAt(i);
            }
            m_currentArtifact.setAdditionalStringArray(addParamList);
        }
        m_additionalStringParams.clear();
        
        if (m_updatedXmlParams.size() > 0)
        {
            UpdatedXmlParam updatedParamList[] = new UpdatedXmlParam[m_updatedXmlParams.size()];
            for (int i = 0; i < m_updatedXmlParams.size(); i++)
            {
                updatedParamList[i] = (UpdatedXmlParam) m_updatedXmlParams.elementAt(i);
            }
            m_currentArtifact.setUpdatedXmlArray(updatedParamList);
        }
        m_updatedXmlParams.clear();
        
        if (m_additionalXmlParams.size() > 0)
        {
            AdditionalXmlParam addParamList[] = new AdditionalXmlParam[m_additionalXmlParams.size()];
            for (int i = 0; i < m_additionalXmlParams.size(); i++)
            {
                addParamList[i] = (AdditionalXmlParam) m_additionalXmlParams.elementAt(i);
            }
            m_currentArtifact.setAdditionalXmlArray(addParamList);
        }
        m_additionalXmlParams.clear();
        
        // The artifact is appended at flush time, so the list order follows the order in which
        // artifacts were finished.
        m_updatedArtifactList.add(m_currentArtifact);
    }
    
    // This item was in the archive file but not specified in the map,
    // so log it.
    public void missingFromMap(String itemType, String itemName)
    {
        // Creates the per-type group lazily on the first name of each type.
        MissingArtifactEntries missingEntry = (MissingArtifactEntries)m_missingFromMapList.get(itemType);
        
        if (missingEntry == null)
        {
            missingEntry = new MissingArtifactEntries();
            missingEntry.entryType = itemType;
            missingEntry.entryNames = new Vector();
            
            m_missingFromMapList.put(itemType, missingEntry);
        }
        
        missingEntry.entryNames.add(itemName);
    }
    
    // Add a map entry of this type to the list of entries not yet found in the archive
    public void addMapEntry(String entryType, String entryName)
    {
        // Registers an expected entry; it stays listed as missing from the archive unless
        // foundXarArtifact later removes it.
        MissingArtifactEntries missingEntry = (MissingArtifactEntries)m_missingFromXarList.get(entryType);
        
        if (missingEntry == null)
        {
            missingEntry = new MissingArtifactEntries();
            missingEntry.entryType = entryType;
            missingEntry.entryNames = new Vector();
            
            m_missingFromXarList.put(entryType, missingEntry);
        }
        
        missingEntry.entryNames.add(entryName);
    }
    
    // The map specified this item and it was included in the archive
    // file, so remove it from the list
    public void foundXarArtifact(String entryType, String entryName) throws Exception
    {
        // Throws when the type was never registered or all its names were already found, because
        // the key is dropped once emptied. For example with A:[x], found(A, x) removes key A, and
        // a second found(A, x) throws. Vector.remove deletes only the first matching name, and an
        // unknown name is silently ignored.
        MissingArtifactEntries xarEntry = (MissingArtifactEntries)m_missingFromXarList.get(entryType);
        
        if (xarEntry == null)
        {
            throw new Exception("MapLog: expected item list not found: " + entryType);
        }
        
        xarEntry.entryNames.remove(entryName);
        
        // Dropping emptied types keeps write from emitting a type with an empty name list.
        if (xarEntry.entryNames.size() == 0)
        {
            m_missingFromXarList.remove(entryType);
        }
    }
    
    /**
     * Every element must be an ArtifactWarningType, or toArray fails on storing into the typed
     * array; each call replaces any warnings set by a previous call.
     */
    public void addWarnings(ArrayList warningMessages)
    {
        ArtifactWarningsType warnings = ArtifactWarningsType.Factory.newInstance();
        
        warnings.setArtifactWarningArray((ArtifactWarningType[])warningMessages.toArray(
            new ArtifactWarningType[0]));
        
        m_logRecord.setArtifactWarnings(warnings);
    }
}
