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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
*
* Responsible for writing out a deployment log
*
*/
public class MapLog 
{
    /**
     * Collects updates, additions, missing artifacts and warnings in memory; nothing reaches disk
     * until write() is called, and write() should be called once, after all logging.
     */
    private TailoringLogDocument m_logfileDoc;
    private TailoringList m_logRecord;
    private File m_outFile;
    private List m_updatedArtifactList = new Vector();
    
    /**
     * The artifact whose parameters are being gathered; it is added to m_updatedArtifactList only
     * when storeParamsForItem() finds pending parameters for it.
     */
    private UpdatedArtifactType m_currentArtifact = null;
    private List m_updatedStringParams = new Vector();
    private List m_updatedXmlParams = new Vector();
    private List m_additionalStringParams = new Vector();
    private List m_additionalXmlParams = new Vector();
    private Map m_missingFromXarList = new HashMap();
    private Map m_missingFromMapList = new HashMap();
    private XmlOptions m_opts = new XmlOptions();
    
    public MapLog(File outFile) {
    	m_opts.setSavePrettyPrint();
    	m_opts.setSavePrettyPrintIndent(4);
        m_logfileDoc = TailoringLogDocument.Factory.newInstance();
        m_logRecord = TailoringList.Factory.newInstance();
        m_outFile = outFile;
    }
    
    /**
     * Flushes the pending parameters of the current artifact first, otherwise the last artifact
     * logged would be lost from the output.
     */
    public void write() throws IOException, XmlException {  
    	// Write out pending item parameters
    	storeParamsForItem();
    	
        // See if we have any entries in the updated artifact list
        if (m_updatedArtifactList.size() > 0) {
        	UpdatedArtifactsType updatedArtifacts = UpdatedArtifactsType.Factory.newInstance();        		
        	UpdatedArtifactType[] updatedParamList = new UpdatedArtifactType[m_updatedArtifactList.size()];

        	for (int i = 0; i < m_updatedArtifactList.size(); i++)
	        	updatedParamList[i] = (UpdatedArtifactType)((Vector)m_updatedArtifactList).elementAt(i);

        	updatedArtifacts.setUpdatedArtifactArray(updatedParamList);
	        m_logRecord.setUpdatedArtifacts(updatedArtifacts);
        }

        // See if we have any entries only in the xar
    	ArtifactsNotFoundType[] missingFromXarList = writeMissingArtifactEntries(m_missingFromXarList);
    	if (missingFromXarList != null) {
    		ArtifactsNotInArchiveType missingXarEntries = ArtifactsNotInArchiveType.Factory.newInstance();
    		missingXarEntries.setArtifactNotInArchiveArray(missingFromXarList);
    		m_logRecord.setArtifactsNotInArchive(missingXarEntries);
        }
        
        // See if we have any entries only in the map
    	ArtifactsNotFoundType[] missingFromMapList = writeMissingArtifactEntries(m_missingFromMapList);
        if (missingFromMapList != null) {
        	ArtifactsNotInMapType missingMapEntries = ArtifactsNotInMapType.Factory.newInstance();
        	missingMapEntries.setArtifactNotInMapArray(missingFromMapList);         		
        	m_logRecord.setArtifactsNotInMap(missingMapEntries);
        }
    	        
        // Set just before saving so the log document is written without a namespace prefix.
        m_opts.setUseDefaultNamespace();

        // Write out the log doc
        m_logfileDoc.setTailoringLog(m_logRecord);
        m_logfileDoc.save(m_outFile, m_opts);
    }

    /*
     * Write out the artifacts that were either found only in the archive or map
     */
    public ArtifactsNotFoundType[] writeMissingArtifactEntries(Map missingMap) {
    	ArtifactsNotFoundType[] missingFromList = null;
		if (missingMap.size() > 0) {
			Set keys = missingMap.keySet();
			Iterator keyIter = keys.iterator();
			missingFromList = new ArtifactsNotFoundType[missingMap.size()];	    		
			// Loops over the key count with a single iterator; the map must not change during this
			// loop or the count and the iterator would disagree.
			for (int i = 0; i < keys.size(); i++) {
				String key = (String)keyIter.next();
				MissingArtifactEntries missingList = (MissingArtifactEntries)missingMap.get(key);

				String[] missingNames = new String[missingList.entryNames.size()];
				for (int j = 0; j < missingList.entryNames.size(); j++) 
					missingNames[j] = (String)((Vector)missingList.entryNames).elementAt(j);
				
				ArtifactsNotFoundType missingFromEntry = ArtifactsNotFoundType.Factory.newInstance();
				missingFromEntry.setType(missingList.entryType);
				missingFromEntry.setNameArray(missingNames);
				missingFromList[i] = missingFromEntry;
			}
		}
    	return missingFromList;
    }
    
    /*
     * Adds an artifact to the updated item list if we haven't found a previous update
     * for it.
     */
    public void checkForNewArtifact(String objectType, String objectName) {
		boolean newArtifact = false;
		// Make sure we create a new updated item if there is a change in item
		if (m_currentArtifact == null)
			newArtifact = true;
		else if (!m_currentArtifact.getName().equals(objectName) || !m_currentArtifact.getType().equals(objectType)) {
			// Parameters gathered so far belong to the previous artifact and must be attached
			// before m_currentArtifact is replaced.
			storeParamsForItem();
			newArtifact = true;
		}
		
		if (newArtifact) {
			m_currentArtifact = UpdatedArtifactType.Factory.newInstance();
			m_currentArtifact.setName(objectName);
			m_currentArtifact.setType(objectType);
		}    	
    }
    
    /*
     * Adds an string update to the items current parameter store (also adds the item to the
     * update list) if the item hasn't been added to the list already.    	
     */
    public void logUpdate(String objectType, String objectName, String paramName, String oldValue, String newValue) {
    	// A missing old or new value is not logged as an update, and neither is an unchanged
    	// value.
    	if (oldValue == null || newValue == null)
    		return;

    	if (oldValue.equals(newValue))
    		return;
    	
    	checkForNewArtifact(objectType, objectName);

    	UpdatedStringParam param = UpdatedStringParam.Factory.newInstance();
    	param.setParamName(paramName);
    	param.setOldValue(oldValue);
    	param.setNewValue(newValue);
    	m_updatedStringParams.add(param);    	
    }

    /*
     * Adds an xml update to the items current parameter store (also adds the item to the
     * update list) if the items hasnt been added to the list already.    	
     */
    public void logUpdate(String objectType, String objectName, String paramName, 
    						ParamsType.XmlParam oldValue, ParamsMapType.XmlParam newValue) {

    	if (oldValue == null || newValue == null)
    		return;
    	
    	// This is object equality on XmlBeans instances of different types, not an XML content
    	// comparison.
    	if (oldValue.equals(newValue))
    		return;
    	
    	checkForNewArtifact(objectType, objectName);
    	
    	// Write the xml update to the artifact
		UpdatedXmlParam param = UpdatedXmlParam.Factory.newInstance();
		param.setParamName(paramName);

		// Copy the old XmlParam value
		XmlCursor sourceParamCursor = oldValue.newCursor();            			
		// Only the first child of the old parameter is copied; when the parameter has no child
		// element, the old value is left unset.
		if (sourceParamCursor.toFirstChild()) {
			UpdatedXmlParam.OldValue oldParam = UpdatedXmlParam.OldValue.Factory.newInstance();

			XmlCursor targetParamCursor = oldParam.newCursor();            			
			// Positions the cursor inside the empty target element so copyXml places the copied
			// XML as its content.
			targetParamCursor.toFirstContentToken();
			sourceParamCursor.copyXml(targetParamCursor);
			
			param.setOldValue(oldParam);
		}

    	// Copy the new XmlParam value
		sourceParamCursor = newValue.newCursor();            			
		if (sourceParamCursor.toFirstChild()) {
			UpdatedXmlParam.NewValue newParam = UpdatedXmlParam.NewValue.Factory.newInstance();

			XmlCursor targetParamCursor = newParam.newCursor();            			
			targetParamCursor.toFirstContentToken();
			sourceParamCursor.copyXml(targetParamCursor);

			param.setNewValue(newParam);
		}	

		m_updatedXmlParams.add(param);    	
    }
    
    /*
     * Adds a additional parameter update to the items current parameter store 
     * (also adds the item to the update list) if the item hasn't been added to 
     * the list already.
     */
    public void logAdditional(String objectType, String objectName, String paramName, String newValue) {
    	checkForNewArtifact(objectType, objectName);

    	AdditionalStringParam param = AdditionalStringParam.Factory.newInstance();
		param.setParamName(paramName);
    	param.setNewValue(newValue);

		m_additionalStringParams.add(param);    	
    }

    /*
     * Adds an additional xml parameter update to the items current parameter store 
     * (also adds the item to the update list) if the item hasn't been added
     * to the list already.
     */
    public void logAdditional(String objectType, String objectName, String paramName, ParamsMapType.XmlParam newValue) {
    	checkForNewArtifact(objectType, objectName);
    	
    	// Write the xml update to the artifact
		AdditionalXmlParam param = AdditionalXmlParam.Factory.newInstance();
		param.setParamName(paramName);

    	// Copy the new XmlParam value
		XmlCursor sourceParamCursor = newValue.newCursor();            			
		if (sourceParamCursor.toFirstChild()) {
			AdditionalXmlParam.NewValue newParam = AdditionalXmlParam.NewValue.Factory.newInstance();
			XmlCursor targetParamCursor = newParam.newCursor();            			
			targetParamCursor.toFirstContentToken();
			sourceParamCursor.copyXml(targetParamCursor);

			param.setNewValue(newParam);
		}	
		m_additionalXmlParams.add(param);   		
    }

    /*
     * Flags all current parameters for update...assumes that the current artifact needs to be written to
     */
    private void storeParamsForItem() {
    	// Is there no pending parameters for this item?
    	if (m_updatedStringParams.size() == 0 && m_additionalStringParams.size() == 0 && 
    		m_updatedXmlParams.size() == 0 && m_additionalXmlParams.size() == 0) {    		
    		return;
    	}

    	if (m_updatedStringParams.size() > 0) {
    		UpdatedStringParam[] updatedParamList = new UpdatedStringParam[m_updatedStringParams.size()];	    		
	    		
	    	for (int i = 0; i < m_updatedStringParams.size(); i++) 
	    		updatedParamList[i] = (UpdatedStringParam)((Vector)m_updatedStringParams).elementAt(i);
	    		
	    	m_currentArtifact.setUpdatedStringArray(updatedParamList);
	    }
    	m_updatedStringParams.clear();

    	if (m_additionalStringParams.size() > 0) {    		
    		AdditionalStringParam[] additionalParamList = new AdditionalStringParam[m_additionalStringParams.size()];	    		
	    		
	    	for (int i = 0; i < m_additionalStringParams.size(); i++) 
	    		additionalParamList[i] = (AdditionalStringParam)((Vector)m_additionalStringParams).elementAt(i);
	    		
	    	m_currentArtifact.setAdditionalStringArray(additionalParamList);
	    }
    	m_additionalStringParams.clear();
    	
    	if (m_updatedXmlParams.size() > 0) {    		
    		UpdatedXmlParam[] updatedParamList = new UpdatedXmlParam[m_updatedXmlParams.size()];	    		
	    		
	    	for (int i = 0; i < m_updatedXmlParams.size(); i++) 
	    		updatedParamList[i] = (UpdatedXmlParam)((Vector)m_updatedXmlParams).elementAt(i);
	    		
	    	m_currentArtifact.setUpdatedXmlArray(updatedParamList);
	    }
    	m_updatedXmlParams.clear();
    	
    	if (m_additionalXmlParams.size() > 0) {    		
    		AdditionalXmlParam[] additionalParamList = new AdditionalXmlParam[m_additionalXmlParams.size()];	    		
	    		
	    	for (int i = 0; i < m_additionalXmlParams.size(); i++) 
	    		additionalParamList[i] = (AdditionalXmlParam)((Vector)m_additionalXmlParams).elementAt(i);
	    		
	    	m_currentArtifact.setAdditionalXmlArray(additionalParamList);
	    }
    	m_additionalXmlParams.clear();
    	
    	// Add the last updated artifact
    	m_updatedArtifactList.add(m_currentArtifact);
    }

    /*
     * indicates that an item was found in the xar but not in the map
     */
	public void missingFromMap(String objectType, String objectName) {
		populateMapEntry(m_missingFromMapList, objectType, objectName);    		
	}

	/* 
	 * Adds an entry to the map for future tailoring
	 */
	public void addMapEntry(String objectType, String objectName) {
		populateMapEntry(m_missingFromXarList, objectType, objectName);
	}

	/*
	 * Adds a name to the list of names...used for both "missing from map" and "missing from xar" 
	 */
	private void populateMapEntry(Map m_missingFromXarList, String objectType, String objectName) {		
		MissingArtifactEntries missingEntryList = (MissingArtifactEntries)m_missingFromXarList.get(objectType);
		
		// We don't have any entries for this type yet, create the entry list
		if (missingEntryList == null) {
			missingEntryList = new MissingArtifactEntries();
			missingEntryList.entryType = objectType;
			missingEntryList.entryNames = new Vector();
			m_missingFromXarList.put(objectType, missingEntryList);
		}		
		
		// Duplicate names are not filtered; adding the same name twice gives two entries.
		missingEntryList.entryNames.add(objectName);    		
	}

	/*
	 *  Removes the item from the missingFromXarList 
	 */
    public void foundXarArtifact(String objectType, String objectName) throws Exception {
    	MissingArtifactEntries missingEntryList = (MissingArtifactEntries)m_missingFromXarList.get(objectType);
    	if (missingEntryList == null) {
    		String errorMsg = new String("MapLog: expected item list not found: ");
    		errorMsg += objectType;
    		
			throw new Exception(errorMsg);
    	}
    	// Removes only the first matching name, so a name added twice needs two calls to
    	// disappear.
    	missingEntryList.entryNames.remove(objectName);

    	// If there is no more names for this type, then remove the map entry
    	if (missingEntryList.entryNames.size() == 0) {
    		m_missingFromXarList.remove(objectType);
    	}
    }

    /*
     * Add warnings to the log that were generated by the tailoring process.
     */
    public void addWarnings(List warningArrayList) {        
    	ArtifactWarningsType warnings = ArtifactWarningsType.Factory.newInstance();
    	ArtifactWarningType[] warningArray = (ArtifactWarningType[])warningArrayList.toArray(new ArtifactWarningType[0]);
        warnings.setArtifactWarningArray(warningArray);
        m_logRecord.setArtifactWarnings(warnings);
    }
    
    /**
     * Names of missing artifacts grouped under one artifact type.
     */
    private class MissingArtifactEntries {
    	public String entryType;
    	public List entryNames;
    }
}
