/*
 * Applies a tailoring map file to artifacts read from one storage and writes the rewritten copies
 * into another, recording every change in a log. ApplyMapFile parses the map, upgrades it with an
 * XSLT when its version differs, validates it, loads the per-section map arrays and the ordered
 * string replacements, then walks the artifacts. Service, process, endpoint and connection
 * documents are parsed with XMLBeans, and their endpoint references, QoS, TTL, tracking and
 * parameters are overwritten from the map entry of the same name. Text and XML artifacts then get
 * the string replacements, other artifacts are copied as bytes, and SonicFS paths may be renamed.
 * Zip archives are stored last, so entries that were changed and marked dirty during the loop are
 * saved into them first. The map arrays, replacement list, log and warnings are instance state
 * that ApplyMapFile sets up, so the private helpers only work after it has started.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.artifact.ArtifactFactory;
import com.bradetec.deploy.artifact.ConfigBeanArtifact;
import com.bradetec.deploy.artifact.ESBArtifact;
import com.bradetec.deploy.artifact.SonicFSArtifact;
import com.bradetec.deploy.artifact.ZipContentArtifact;
import com.bradetec.deploy.artifact.ZipFileArtifact;
import com.bradetec.deploy.compare.AbstractFileComparator;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.sonicxq.ArtifactWarningType;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ConnectionMapType;
import com.bradetec.sonicxq.ConnectionMapsType;
import com.bradetec.sonicxq.DevMappingType;
import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.EndpointMapType;
import com.bradetec.sonicxq.EndpointMapsType;
import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.EndpointRefTypeEnumeration;
import com.bradetec.sonicxq.EndpointSchemaType;
import com.bradetec.sonicxq.ExitEndpointMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;
import com.bradetec.sonicxq.FanoutType;
import com.bradetec.sonicxq.ItineraryStepMapType;
import com.bradetec.sonicxq.ItineraryStepsMapType;
import com.bradetec.sonicxq.ItineraryType;
import com.bradetec.sonicxq.ParamsMapType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.ProcessDocument;
import com.bradetec.sonicxq.ProcessMapType;
import com.bradetec.sonicxq.ProcessMapsType;
import com.bradetec.sonicxq.ServiceDocument;
import com.bradetec.sonicxq.ServiceMapType;
import com.bradetec.sonicxq.ServiceMapsType;
import com.bradetec.sonicxq.StepType;
import com.bradetec.sonicxq.StringReplaceMapsType;
import com.bradetec.sonicxq.TailoringMapsDocument;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * This class applies a map file to a given storage.
 *
 */

public class MapApplicator
{
	// fields
	private TailoringMapsDocument m_map = null;
	/**
	 * Created anew by each ApplyMapFile call; every update, addition, found and missing entry goes
	 * through it, and it is written once at the end.
	 */
	private MapLog m_logFile = null;
	/**
	 * This and the next three arrays stay null when the map has no such section; every reader
	 * checks for null first.
	 */
	private ProcessMapType m_mapProcesses[] = null;
	private ServiceMapType m_mapServices[] = null;
	private EndpointMapType m_mapEndpoints[] = null;
	private ConnectionMapType m_mapConnections[] = null;
	/**
	 * Filled by addWarning with ArtifactWarningType objects; handed to the log only at the end of
	 * ApplyMapFile.
	 */
	private ArrayList m_warnings = new ArrayList();
	/**
	 * Source storage given to the constructor; artifact contents are read from it and the map is
	 * validated against it, while output goes to a separate destination storage.
	 */
	private IArtifactStorage m_store;
	/**
	 * Built by initStringReplacements: entries with an order come first in ascending order, then
	 * the unordered ones in map order; null when the map has no string-replace section.
	 */
	private StringReplacements m_stringReplacements[] = null;

	/**
	 * These labels are the item type written to the log and the warnings; they are public and not
	 * final, so changing them changes the log text.
	 */
	public String processId    = new String("Process");
	public String serviceId    = new String("Service");
	public String endpointId   = new String("Endpoint");
	public String connectionId = new String("Connection");
	/**
	 * Candidates are lower-cased before being compared with this prefix, so it must stay lower
	 * case or no SonicFS replacement will ever match.
	 */
	public static String SonicFSURL = "sonicfs:///";
    /**
     * Resolved through the system class loader, so the stylesheet must be on the classpath under
     * this relative path.
     */
    public static String mapVersionXSLT = "style/MapUpgradeTo70.xsl";


	/**
	 * Only the source storage is kept here; all map state is built per ApplyMapFile call.
	 */
	public MapApplicator(IArtifactStorage store)
	{
		m_store = store;
	}

	/**
	 * Every artifact in allArtifacts is read through the constructor's storage, so they must
	 * belong to it. Throws on an invalid map, a duplicate name in a section, a bad replacement
	 * order or an unknown endpoint type; artifacts stored before the failure stay in destStore and
	 * no log is written.
	 */
	public void ApplyMapFile(File mapFile, File logFile, IArtifactStorage destStore, IArtifact[] allArtifacts) throws Exception, IOException, XmlException
	{
		m_logFile = new MapLog(logFile);
	
		// The parsed map may be replaced right after by convertMap; the version check reads this
		// first parse.
		m_map = TailoringMapsDocument.Factory.parse(mapFile); 
		
		// Zip archives are gathered here instead of being stored at once, because replacements
		// made later in the loop to their entries must be saved into the archive first.
		Set zipFileArtifactSet = new HashSet();

		//check the version of the loaded map
		convertMap(mapFile);
		
		// validate the map
		if (XmlBeanValidator.validate(m_store, m_map))
		{
			// m_map now holds the converted map when an upgrade happened.
			if (m_map != null)
			{
				// Each section is optional; a missing one leaves its array null, and the finders
				// then log every artifact of that kind as missing from the map.
				ProcessMapsType processMapsObj = m_map.getTailoringMaps().getProcessMaps();
				if (processMapsObj != null)
				{
					m_mapProcesses = processMapsObj.getProcessMapArray();
				}

				ServiceMapsType serviceMapsObj = m_map.getTailoringMaps().getServiceMaps();
				if (serviceMapsObj != null)
				{
					m_mapServices = serviceMapsObj.getServiceMapArray();
				}

				EndpointMapsType endpointMapsObj = m_map.getTailoringMaps().getEndpointMaps();
				if (endpointMapsObj != null)
				{
					m_mapEndpoints = endpointMapsObj.getEndpointMapArray();
				}

				ConnectionMapsType connectionMapsObj = m_map.getTailoringMaps().getConnectionMaps();
				if (connectionMapsObj != null)
				{
					m_mapConnections = connectionMapsObj.getConnectionMapArray();
				}
			}
		}
		else
		{
			// Validation failure stops the run before any artifact is written.
			throw new Exception("Invalid map file provided");
		}

		// Must run after the arrays are loaded, since it checks them for duplicate names.
		validateMapFile();

		// populate the string replacements array
		initStringReplacements();

		// log the map entries
		initLogger();

		// process the artifacts
		String fileExtension;
		// The extension decides whether an artifact gets text processing; a FileArtifactStorage
		// supplies it, otherwise the artifact does.
		for (int i = 0; i < allArtifacts.length; i++)
		{
			String artifactResult;

			if (m_store instanceof FileArtifactStorage)
			{
			    fileExtension = ((FileArtifactStorage) m_store).getFileExtension(allArtifacts[i]);
			}
			else
			{
			    fileExtension = allArtifacts[i].getExtension();
			}	
			IArtifact anArtifact = allArtifacts[i];

			// save off the zip files
			boolean isZipFile = (anArtifact instanceof ZipFileArtifact);
			
			// for esb artifacts, do a search and replace
			boolean isESB = (anArtifact instanceof ESBArtifact) || (anArtifact instanceof ConfigBeanArtifact);
		
			
			// for anything text, do a search and replace
			boolean isText = ( 
				AbstractFileComparator.isXMLExtension(fileExtension) ||
				AbstractFileComparator.isTextExtension(fileExtension) );
			
			// for zip files
			if (isZipFile)
			{
				// Not stored here; handled after the loop.
				zipFileArtifactSet.add(anArtifact);
			}
			// for the objects that don't need processing, store a name change and the rest of the object as is
			else if (!isESB && !isText)
			{
				// Plain copy of the bytes; only the path may change, through updateArtifactPath.
				byte [] bytes = m_store.getContentsAsBytes(allArtifacts[i]);
				destStore.store( updateArtifactPath(allArtifacts[i]), bytes);
                }
			// everything else has some file processing that needs to be done
			else
			{
				// ESB and config bean artifacts and text files are read as strings; config beans
				// get only the string replacements, since document processing is limited to
				// ESBArtifact.
				artifactResult = m_store.getContentsAsString(allArtifacts[i]);
				
				// if ESB, process the esb file
				if (anArtifact instanceof ESBArtifact)
				{
					artifactResult = processESBArtifact(anArtifact, artifactResult);
				}
				
				// string replacements
				String tmp = doStringReplacements(anArtifact, artifactResult);
				// doStringReplacements returns null only for zip file artifacts, which were routed
				// away above; the check keeps the current text in that case.
				if (tmp != null)
				    artifactResult = tmp;
					
				// Stored under the possibly renamed path, with the rewritten text.
				destStore.store( updateArtifactPath(anArtifact), artifactResult);
			}
		}
		// update and store the zip files
		for (Iterator iter = zipFileArtifactSet.iterator(); iter.hasNext();)
		{
			// saveArchive runs before the bytes are read, so entries marked dirty by string
			// replacements are written into the archive that gets copied.
			ZipFileArtifact zArt = (ZipFileArtifact)iter.next();			
			
			zArt.getZipStorage().saveArchive();
			// The whole saved archive is read back from disk and stored as one artifact.
			byte [] bytes = FileUtils.readFile(zArt.getZipStorage().getArchive());
			destStore.store( updateArtifactPath(zArt), bytes);
		}
		
		// write the warning messages
		if (m_warnings.size() > 0)
		{
			// Warnings are only added when at least one was recorded.
			m_logFile.addWarnings( m_warnings );
	    }

		// The log is written only when every artifact succeeded; an exception above leaves it
		// unwritten.
		m_logFile.write();
    }

	/**
	 * Dispatches on the artifact's parent path; container artifacts and unknown paths come back
	 * unchanged. A null result from a handler, such as an ignored service, also keeps the original
	 * text.
	 */
	private String processESBArtifact(IArtifact anArtifact, String artifactResult) throws XmlException, Exception
	{
		String tmp = null;
		String path = anArtifact.getParentPath();
		
		// Container artifacts skip document processing but still get string replacements in the
		// caller.
		if (!path.equals(ESBArtifact.CONTAINER.getPath()))
		{
			if (path.equals(ESBArtifact.SERVICE.getPath())) 
			{
				tmp = processServiceDoc(artifactResult);
			}
			else if (path.equals(ESBArtifact.PROCESS.getPath())) 
			{
				tmp = processProcessDoc(artifactResult);
			}
			else if (path.equals(ESBArtifact.ENDPOINT.getPath()))
			{
				tmp = processEndpointDoc(artifactResult);
			}
			else if (path.equals(ESBArtifact.CONNECTION.getPath())) 
			{
				tmp = processConnectionDoc(artifactResult);
			}
		}
		
		// The re-serialised document is given back the original XML declaration when getXMLHeader
		// finds one; otherwise it is returned without one.
		if (tmp != null) 
		{
			// For text starting with <?xml version="1.0" encoding="UTF-8"?>, that whole tag is
			// prepended on its own line.
			String header = getXMLHeader(artifactResult);
			if (header != null)
			{
				tmp = header+"\n"+tmp;
			}
			artifactResult = tmp;
		}
		
		return artifactResult;
	}
	

	/**
	 * Upgrades the map when its root has no version attribute or a version different from
	 * MapCreator.mapVersion. The stylesheet is applied to the map file on disk, not to the parsed
	 * object, and the DOM result replaces m_map; a map with the current version is left as parsed.
	 */
	private void convertMap(File mapFile) throws Exception
	{

		TransformerFactory tfactory;
		Transformer t;
		StreamSource xsltFileStream;
		DOMResult result;

			
		if((m_map != null)&&(m_map.getTailoringMaps() != null))
		{
			String v = m_map.getTailoringMaps().getVersion();

		   	if (v == null || !MapCreator.mapVersion.equals(v))
			{
				// perform conversion
				StreamSource mapStreamObj = new StreamSource( mapFile );
				// A null URL means the stylesheet is not on the system classpath, which aborts the
				// run.
				URL xsltUrl = ClassLoader.getSystemResource(MapApplicator.mapVersionXSLT);
				if (xsltUrl == null)
				{
					throw new Exception("Map conversion stylesheet " +MapApplicator.mapVersionXSLT + " not found");
				}
				xsltFileStream = new StreamSource(xsltUrl.openStream());

				result = new DOMResult();

				tfactory = TransformerFactory.newInstance();
		    	t = tfactory.newTransformer(xsltFileStream);
				// The transform output is held in memory as a DOM node, so no converted file is
				// written.
				t.transform(mapStreamObj, result);
				m_map = TailoringMapsDocument.Factory.parse(result.getNode());
			}
		}				
    }
	
	// for a given artifact and string value, process any 
	// string replacements found in the map file.
	// return null for zip file artifacts, otherwise the processed string
	private String doStringReplacements(IArtifact anArtifact, String artifactResult)
	{
		// Zip archives are never searched as text; their entries are processed as separate
		// ZipContentArtifacts.
		if (anArtifact instanceof ZipFileArtifact)
		    return null;
			
		boolean somethingWasReplaced = false;
		// With no replacement section the text comes back unchanged.
		if (m_stringReplacements != null)
		{
			for (int i = 0; i < m_stringReplacements.length; i++)
			{
				// An empty pattern would make indexOf return the same start position forever, so
				// it is rejected; the check runs per call, so it fails on the first text artifact,
				// not at map load.
				if ((m_stringReplacements[i].oldValue == null) || 
				    (m_stringReplacements[i].oldValue.equals("")))
				    throw new IllegalArgumentException("Old pattern must have content.");
				
				// Each replacement works on the output of the previous one, so order matters: "a"
				// to "b" followed by "b" to "c" turns "a" into "c".
				StringBuffer replaceResult = new StringBuffer();
				int start = 0;
				int stop = 0;
				// Scans left to right, resuming after each match, so replaced text is not searched
				// again: "aa" with "a" to "aa" gives "aaaa", not an endless loop.
				while ((stop = artifactResult.indexOf(m_stringReplacements[i].oldValue, start)) >= 0)
				{
				        replaceResult.append(artifactResult.substring(start, stop));
					replaceResult.append(m_stringReplacements[i].newValue);
					start = (stop + m_stringReplacements[i].oldValue.length());
					// One log entry per occurrence, so three matches produce three entries.
					m_logFile.logUpdate(anArtifact.getDisplayType(), anArtifact.getName(), "String replacement",  
					   m_stringReplacements[i].oldValue, 
					   m_stringReplacements[i].newValue);
					somethingWasReplaced = true;
				}
				
				// Appends the text after the last match, or the whole text when there was none.
				replaceResult.append(artifactResult.substring(start));
				
				artifactResult = replaceResult.toString();
			}
			// The parent archive is marked dirty if any pattern matched, even when a replacement
			// equals its pattern.
			if (somethingWasReplaced && (anArtifact instanceof ZipContentArtifact))
			{
			    // Set the ZipStorage dirty so it knows to update the zip file entry when it is saved.
			    ZipFileArtifact zipFileArt = ((ZipContentArtifact) anArtifact).getZipFileArtifact();
				zipFileArt.markDirty();
			}
		}
		return artifactResult;
	}
         

         
	/**
	 * Takes the text from the first '<' through the first '>' and keeps it only when it contains
	 * "<?", version=" and encoding=". For <?xml version="1.0"?> the encoding is absent, so null is
	 * returned and no header is re-added.
	 */
	private static String getXMLHeader( String str )
	{
	        String retStr = null;
	        
	        final String match = "<?";
	        final String version = "version=\"";
	        final String encoding = "encoding=\"";
	        
	        // index2 is the position just past the first '>'.
	        int index = str.indexOf("<");
	        int index2 = str.indexOf(">")+1;
	        if(index == -1 || index2 == -1)
	                return retStr;
	        
	        //Get whatever lies between the first < and the first >
	        retStr = str.substring(index, index2);
	        
	        //check to see if match is in this segment of the data
	        int val = retStr.indexOf(match);
	        // The three markers may appear in any order within the segment.
	        int val2 = retStr.indexOf(encoding);
	        int val3 = retStr.indexOf(version);
	        if(val == -1 || val2 == -1 || val3 == -1)
	                retStr = null;
	        
	        return retStr;
	}
	

	/**
	 * Builds m_stringReplacements from the map. Entries with an order are kept sorted by
	 * insertion; a non-numeric or duplicate order throws; entries without one are appended
	 * afterwards in map order. Example: orders 3 and 1 plus an unordered X give [1, 3, X]. Only
	 * duplicates are rejected, so orders 1 and 5 are accepted together.
	 */
	private void initStringReplacements() throws Exception
	{

		StringReplaceMapsType stringMaps = m_map.getTailoringMaps().getStringReplaceMaps();
		ArrayList inOrder = new ArrayList();
		ArrayList outOfOrder = new ArrayList();

		if (stringMaps != null)
		{
			DevMappingType[] mapItems = stringMaps.getStringReplaceMapArray();
			if (mapItems != null)
			{
				for (int i = 0; i < mapItems.length; i++)
				{
					StringReplacements val = new StringReplacements();
					val.oldValue = mapItems[i].getName();
					val.newValue = mapItems[i].getUpdatedName();
	
					// check the order
					if (mapItems[i].isSetOrder())
					{
						// parseInt accepts zero and negatives, so those sort ahead of 1.
						try
						{
							val.orderValue = Integer.parseInt(mapItems[i].getOrder());
						}
						catch (Exception ex)
						{
							String errMsg = "Invalid string replacement order specified: " + mapItems[i].getOrder() + "\n";
							errMsg += "String replacement indeces must start with 1 and proceed in order\n";
					
							throw new Exception (errMsg);
						}
	
						// for the first one, just add to the beginning of the array
						boolean added = false;
						// The first ordered entry needs no position search.
						if (inOrder.size() == 0)
						{
							inOrder.add(val);
						}
						else
						{
							// Insertion into a sorted list: with [1, 3] and a new 2, index 0 is
							// passed, and at index 1 the 2 is inserted before 3, giving [1, 2, 3].
							// An equal order is always met before any larger one, so duplicates
							// are caught.
							for (int j = 0; j < inOrder.size() && !added; j++)
							{
								StringReplacements curr = (StringReplacements)inOrder.get(j);
								if (curr.orderValue == val.orderValue)
								{
									String errMsg = "Duplicate or non-sequential string replacement order specified: " + mapItems[i].getOrder() + "\n";
									errMsg += "String replacement indeces must start with 1 and proceed in order\n";
							
									throw new Exception (errMsg);

								}
								else if (val.orderValue < curr.orderValue)
								{
									inOrder.add(j, val);
									added = true;
								}
								else if (j == inOrder.size() - 1)
								{
									inOrder.add(val);
									added = true;
								}
							}
						}
					}
					else
					{
						outOfOrder.add(val);		
					}
				}

				// now add the out of order ones
				for (int i = 0; i < outOfOrder.size(); i++)
				{
					// Unordered entries run after all ordered ones.
					inOrder.add(outOfOrder.get(i));
				}
		
				// Left null when the section exists but has no items array.
				m_stringReplacements = (StringReplacements[])inOrder.toArray(new StringReplacements[0]);
			}
		}
    }	
	
	private IArtifact updateArtifactPath(IArtifact art)
	{
		IArtifact updatedArt = art;

		// Zip entries are excluded because they are stored inside their archive, not under their
		// own path.
		boolean isSonicFSArtifact = art instanceof SonicFSArtifact;
		boolean isZipContent = art instanceof ZipContentArtifact;
		
		if ( !isZipContent && isSonicFSArtifact)
		{
			if ((m_stringReplacements != null) &&
				 (art.getPath() != null))
			{
				String artPath = art.getPath();
				String newPath = null;
				String oldPath = null;
			
				for (int i = 0; i < m_stringReplacements.length; i++)
				{
				
					String origPattern = m_stringReplacements[i].oldValue;
					String updatedPattern = m_stringReplacements[i].newValue;

					// check to make sure that we're processing a sonic fs url
					if ( !(origPattern.toLowerCase().indexOf(SonicFSURL) == 0) || 
					     !(updatedPattern.toLowerCase().indexOf(SonicFSURL) == 0) )
					     continue;
					
					oldPath = urlFormToPathForm(m_stringReplacements[i].oldValue);
					newPath = urlFormToPathForm(m_stringReplacements[i].newValue);
					int len = oldPath.length();
				
					// The length check prevents substring from throwing on paths shorter than the
					// pattern.
					if ((artPath.length() >= len) && 
						 (oldPath.equalsIgnoreCase(artPath.substring(0, len))) )
					{
						// A new artifact is built for the new path; the original object is not
						// changed.
						updatedArt = ArtifactFactory.createArtifact(art, newPath+artPath.substring(len));
						m_logFile.logUpdate(art.getDisplayType(), art.getName(), "Path Update", 
						    m_stringReplacements[i].oldValue, 
						    m_stringReplacements[i].newValue);
						return updatedArt;
					}
				}
			}
		}
		return updatedArt;
	}

	
	//convert a sonicfs url into a sonicfs path
	private String urlFormToPathForm(String url)
	{
		if (url == null)
			return null;

		String result = url;
		if (url.toLowerCase().indexOf(SonicFSURL) >= 0)
		{
			result = "/"+url.substring(SonicFSURL.length());
		}
		
		return result;
	}
	
	

	/**
	 * Registers every map entry name with the log under its type label, in the order processes,
	 * services, endpoints, connections, before any artifact is processed.
	 */
	private void initLogger()
	{
		if (m_mapProcesses != null)
		{
			for (int i = 0; i < m_mapProcesses.length; i++)
			{
				m_logFile.addMapEntry(processId, m_mapProcesses[i].getName());
			}
		}
		if (m_mapServices != null)
		{
			for (int i = 0; i < m_mapServices.length; i++)
			{
				m_logFile.addMapEntry(serviceId, m_mapServices[i].getName());
			}
		}
		if (m_mapEndpoints != null)
		{
			for (int i = 0; i < m_mapEndpoints.length; i++)
			{
				m_logFile.addMapEntry(endpointId, m_mapEndpoints[i].getName());
			}
		}
		if (m_mapConnections != null)
		{
			for (int i = 0; i < m_mapConnections.length; i++)
			{
				m_logFile.addMapEntry(connectionId, m_mapConnections[i].getName());
			}
		}
    }
	
	/**
	 * Parses a process document and overwrites fields from the map entry with the same name.
	 * Fault, reject and tracking event endpoints are only replaced when the process already has
	 * them, otherwise a warning is recorded; exit endpoints, itinerary steps, QoS, TTL and
	 * tracking level follow. The document is re-serialised even when no map entry matched.
	 */
	private String processProcessDoc(String artifact) throws XmlException, Exception
	{
	
		ProcessDocument processDoc = ProcessDocument.Factory.parse(artifact);
	
		// find the process in the map file
		ProcessMapType processMap = null;
		// A process absent from the map is logged as missing by the finder and returned with its
		// content unchanged.
		if ((processMap = findProcessMapItem(processDoc.getProcess().getName())) != null)
		{
			if (processMap.isSetFaultEndpoint())
			{
				// The map never adds a fault endpoint the process lacks; it only records a
				// warning.
				if (processDoc.getProcess().getFaultEndpoint() != null)
				{
					m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "Fault Endpoint Reference", 
												   processDoc.getProcess().getFaultEndpoint().getEndpointRef(),
												   processMap.getFaultEndpoint().getEndpointRef());

					// A fresh reference is built, so the new one carries a type only when the map
					// entry sets one.
					EndpointRefType faultEndPoint = convertToEndpointRef(processMap.getFaultEndpoint());
												   
					processDoc.getProcess().setFaultEndpoint(faultEndPoint);
				}
		          else
		          {
		              addWarning(processMap.getName(), processId, "Fault endpoint set in map but not set in Process");
		          }
			}
		
			if (processMap.isSetRejectEndpoint())
			{
				if (processDoc.getProcess().getRejectEndpoint() != null)
				{

					m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "Reject Endpoint Reference", 
												   processDoc.getProcess().getRejectEndpoint().getEndpointRef(),
												   processMap.getRejectEndpoint().getEndpointRef());

					EndpointRefType rejectEndPoint = convertToEndpointRef(processMap.getRejectEndpoint());
					processDoc.getProcess().setRejectEndpoint(rejectEndPoint);
				}
		          else
		          {
		              addWarning(processMap.getName(), processId, "Reject endpoint set in map but not set in Process");
		          }
		  	}
		  	
			if (processMap.isSetTrackingDetailsEndpoint())
			{
				// Two levels are needed: tracking details, then their event endpoint; each missing
				// level gives its own warning.
				if (processDoc.getProcess().getTrackingDetails() != null)
				{
					if (processDoc.getProcess().getTrackingDetails().getEventEndpoint() != null)
					{

						m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "Tracking Level Endpoint Reference", 
													   processDoc.getProcess().getTrackingDetails().getEventEndpoint().getEndpointRef(),
													   processMap.getTrackingDetailsEndpoint().getEndpointRef());

						EndpointRefType trackEndPoint = convertToEndpointRef(processMap.getTrackingDetailsEndpoint());
						processDoc.getProcess().getTrackingDetails().setEventEndpoint(trackEndPoint);
					}
					else
					{
						addWarning(processMap.getName(), processId, "Tracking level event endpoint set in map but not set in Process");
					}
				}
				else
				{
					addWarning(processMap.getName(), processId, "Tracking level event endpoint set in map but tracking level is not set in Process");
				}
		  	}
		  	
		  	// Exit endpoints present in the map but absent from the process give a warning instead
		  	// of being added.
		  	if (processMap.isSetExitEndpoints())
		  	{
		  		ProcessDocument.Process.ExitEndpointList exitList = processDoc.getProcess().getExitEndpointList();
		  		if (exitList != null)
		  		{
					ExitEndpointsMapType exitMap = processMap.getExitEndpoints();
		  			EndpointRefType exitEndpoints[] = exitList.getExitEndpointArray();
		  		
		  			// A null result means no exit endpoint matched, and the list is left as it is.
		  			EndpointRefType updatedRefs[] = handleExitEndpoints(processId, processDoc.getProcess().getName(), exitEndpoints, exitMap);
		  		
		  			if (updatedRefs != null)
		  				processDoc.getProcess().getExitEndpointList().setExitEndpointArray(updatedRefs);
		  		}
		  		else
		  		{
		  			addWarning(processMap.getName(), processId, "Exit endpoint set in map but not set in Process");
		  		}
				
		  	}
		  	
		  	// Steps are mapped only when both the map and the process have them; neither absence
		  	// gives a warning.
		  	ItineraryStepsMapType processMapSteps = processMap.getSteps();
			ItineraryType itineraryObj = processDoc.getProcess().getItinerary();
		  	if (processMapSteps != null)
		  	{
				if (itineraryObj != null)
				{
					ItineraryStepMapType itineraryStepsMap[] = processMapSteps.getStepsArray();
					if (itineraryStepsMap != null)
					{
						// to the itinerary handler
						processItinerarySteps(itineraryObj, itineraryStepsMap, processDoc.getProcess().getName());
					}
				}
		  	}
		  	// The old and new QoS values are logged before the process's value is replaced.
		  	if (processMap.isSetQoS())
		  	{
				m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "QoS", 
				                       processDoc.getProcess().getQualityOfService().toString(), 
				                       processMap.getQoS().toString());
				 processDoc.getProcess().setQualityOfService(processMap.getQoS());
			}
			if (processMap.isSetTimeToLive())
			{
				m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "TTL", 
				                       processDoc.getProcess().getTimeToLive().toString(), 
				                       processMap.getTimeToLive().toString());
				processDoc.getProcess().setTimeToLive(processMap.getTimeToLive());
			}
			// The tracking level needs existing tracking details; the numbers are logged as
			// decimal strings.
			if (processMap.isSetTrackingLevel())
			{
			    if (processDoc.getProcess().getTrackingDetails() != null)
			    {
					int nTrackLevel = processDoc.getProcess().getTrackingDetails().getTrackingLevel();
					int nTrackLevelMap = processMap.getTrackingLevel();
					m_logFile.logUpdate(processId, processDoc.getProcess().getName(), "Tracking Level", 
												new Integer(nTrackLevel).toString(), 
												new Integer(nTrackLevelMap).toString());
					processDoc.getProcess().getTrackingDetails().setTrackingLevel(nTrackLevelMap);
				}
				else
				{
					addWarning(processMap.getName(), processId, "Tracking level set in map but not in Process");
				}	  	
		  	}
		  }
		  
		return processDoc.toString();
	}	

	/**
	 * Walks an itinerary tree: linear steps first, then every decision option and fanout path,
	 * recursing since options and paths are themselves itineraries, so steps at any nesting depth
	 * are reached. A step is changed only when a map step has the same name ignoring case; its
	 * endpoint reference and type are then overwritten.
	 */
	private void processItinerarySteps(ItineraryType itineraryObj, ItineraryStepMapType itineraryStepsMap[], String processName) throws XmlException, Exception
	{

		// handle the linear stuff
		StepType steps[] = itineraryObj.getStepArray();
		if (steps != null)
		{
	  		for (int i = 0; i < steps.length; i++)
	  		{
		  		// Unnamed steps never match, because getMapStepEndpoint compares names only.
		  		EndpointRefMapType stepMapEndPoint = getMapStepEndpoint(itineraryStepsMap, steps[i]);
		  		if (stepMapEndPoint != null)
		  		{
		  			String item = "Itinerary Endpoint Reference";
					// The step name is added to the log label, such as "Itinerary Endpoint
					// Reference, Step: S1".
					if (steps[i].getName() != null)
					{
						item += ", Step: " + steps[i].getName();
					}
					m_logFile.logUpdate(processId, processName, item, 
													   steps[i].getEndpointRef(),
													   stepMapEndPoint.getEndpointRef());
		  		
					// Built from the map entry to reuse the type conversion; only its reference
					// and type are copied into the step.
					EndpointRefType stepEndpoint = convertToEndpointRef(stepMapEndPoint);
													   
					steps[i].setEndpointRef(stepEndpoint.getEndpointRef());
					steps[i].setType(stepEndpoint.getType());
		  		}
		  	}
		}

		// handle the steps in the decisions
		ItineraryType.Decision decisions[] = itineraryObj.getDecisionArray();
		if (decisions != null)
		{
			for (int i = 0; i < decisions.length; i++)
			{
				// enum each option recursively				
				ItineraryType.Decision.Option options[] = decisions[i].getOptionArray();
				if (options != null)
				{
					for (int j = 0; j < options.length; j++)
					{
						// The same map step list applies at every level, so a step name matches
						// wherever it appears in the tree.
						processItinerarySteps(options[j], itineraryStepsMap, processName);
					}
				}
			}
		}

  		// handle the steps in the fanouts
		FanoutType fanouts[] = itineraryObj.getFanoutArray();
		if (fanouts != null)
		{
			for (int i = 0; i < fanouts.length; i++)
			{
				// enum each path recursively				
				FanoutType.Path paths[] = fanouts[i].getPathArray();
				if (paths != null)
				{
					for (int j = 0; j < paths.length; j++)
					{
						processItinerarySteps(paths[j], itineraryStepsMap, processName);
					}
				}
			}
		}
    }

	/**
	 * Builds a new endpoint reference from a map entry; the type is set only when the map gives
	 * one, and an unrecognised type throws.
	 */
	private EndpointRefType convertToEndpointRef(EndpointRefMapType refType) throws Exception
	{
		EndpointRefType retVal = EndpointRefType.Factory.newInstance();
		retVal.setEndpointRef(refType.getEndpointRef());
		
		if (refType.isSetType())
		{
			retVal.setType(endpointMapToEnum(refType.getType()));
		}
		return retVal;
	}

	private EndpointRefTypeEnumeration.Enum endpointMapToEnum(String str) throws Exception
	{
		// Matches any casing of the four enum string forms; any other value throws and aborts the
		// whole run.
		if (str.equalsIgnoreCase(EndpointRefTypeEnumeration.PROCESS.toString()))
			return EndpointRefTypeEnumeration.PROCESS;
		else if (str.equalsIgnoreCase(EndpointRefTypeEnumeration.SERVICE.toString()))
			return EndpointRefTypeEnumeration.SERVICE;
		else if (str.equalsIgnoreCase(EndpointRefTypeEnumeration.ENDPOINT.toString()))
			return EndpointRefTypeEnumeration.ENDPOINT;
		else if (str.equalsIgnoreCase(EndpointRefTypeEnumeration.REPLY_TO.toString()))
			return EndpointRefTypeEnumeration.REPLY_TO;
			
		String errorMsg = "Invalid endpoint type found: " + str;
		throw new Exception(errorMsg);

	}

		
	/**
	 * Rewrites matching exit endpoints in place in the given array and returns that same array
	 * when at least one changed, or null when none did, so the caller sets the list only on a
	 * change.
	 */
	private EndpointRefType[] handleExitEndpoints(String type, String name, EndpointRefType[] exitEndpoints, ExitEndpointsMapType exitMap) throws Exception
	{
		EndpointRefType[] retVal = null;
		boolean isUpdated = false;

		// The map's pairs of original and replacement references for this item.
		ExitEndpointMapType[] exitMapTypeList = exitMap.getExitEndpointMapArray();
	
		for (int i = 0; i < exitEndpoints.length; i++)
		{
			EndpointRefMapType matchingMapRef = findExitEndpointMatch(exitEndpoints[i], exitMapTypeList);
		
			if (matchingMapRef != null)
			{
				m_logFile.logUpdate(type, name, "Exit Endpoint Reference", 
												   exitEndpoints[i].getEndpointRef(),
												   matchingMapRef.getEndpointRef());
			   
			 	// When the map gives no type, the endpoint's type is unset instead of being kept.
			 	exitEndpoints[i].setEndpointRef(matchingMapRef.getEndpointRef());
				// The map type is converted only when the map gives one. Otherwise the type is
				// removed from the endpoint.
				if (matchingMapRef.isSetType())
					exitEndpoints[i].setType(endpointMapToEnum(matchingMapRef.getType()));
				else
					exitEndpoints[i].unsetType();
			  		
				isUpdated = true;
			}
		}		
			
		if (isUpdated)
		{
			retVal = exitEndpoints;
		}
		
		return retVal;
	}
		
		
	/**
	 * Returns the replacement value of the first map pair whose original equals the endpoint by
	 * name and type, ignoring case. Pairs whose original already equals their value are skipped,
	 * since they change nothing. Example: endpoint "E1" with no type matches an original "e1" with
	 * no type, giving its value.
	 */
	private EndpointRefMapType findExitEndpointMatch(EndpointRefType endRef, ExitEndpointMapType[] maps)
	{
		EndpointRefMapType retVal = null;
		
		String endRefType = null;
		// Stays null for an untyped endpoint, which then matches only untyped originals.
		if (endRef.isSetType())
			endRefType = endRef.getType().toString();
	
		for (int i = 0; i < maps.length; i++)
		{

			EndpointRefMapType origVal = maps[i].getOriginalValue();
			EndpointRefMapType val = maps[i].getValue();

			// Only map entries whose value differs from the original value
			// are considered.
			if (!isEndpointRefEqual(origVal.getEndpointRef(), origVal.getType(), val.getEndpointRef(), val.getType()))
			{
				// The map's type strings are compared with the enum's string form of the endpoint
				// type.
				if (isEndpointRefEqual(origVal.getEndpointRef(), origVal.getType(), endRef.getEndpointRef(), endRefType))
				{
					retVal = maps[i].getValue();
					break;
				}
			}
		}
		return retVal;
	}		
		
		
	
	/**
	 * Names are compared ignoring case and must not be null; types match when both are null or
	 * equal ignoring case, and a single null type never matches.
	 */
	private boolean isEndpointRefEqual(String refName1, String refType1, String refName2, String refType2)
	{
		if (!refName1.equalsIgnoreCase(refName2) )
		{
			return false;
		}
		else if ((refType1 == null) && (refType2 == null))
		{
			return true;
		}
		else if ((refType1 == null) || (refType2 == null))
		{
			return false;
		}
		else if (!refType1.equalsIgnoreCase(refType2))
		{
			return false;
		}
		
		return true;
		
	}
	
	private EndpointRefMapType getMapStepEndpoint(ItineraryStepMapType itineraryStepsMap[], StepType step)
	{
		for (int i = 0; i < itineraryStepsMap.length; i++)
		{
			// Returns the first map step whose name equals the step name ignoring case; a step
			// without a name always gives null.
			if (step.isSetName())
	  		{
				if (itineraryStepsMap[i].getStep().equalsIgnoreCase(step.getName()))
				{
					return itineraryStepsMap[i].getStepEndpoint();
				}
			}
		}
		
		return null;
	}

	/**
	 * Finds the process map entry by exact, case-sensitive name and logs it as found or missing;
	 * duplicates were already rejected, so at most one can match.
	 */
	private ProcessMapType findProcessMapItem(String name) throws Exception
	{
		ProcessMapType processMap = null;
		
		if (m_mapProcesses != null)
		{
			for (int i = 0; i < m_mapProcesses.length; i++)
			{
				if (m_mapProcesses[i].getName().equals(name))
				{
					processMap = m_mapProcesses[i];
					m_logFile.foundXarArtifact(processId, name);
					break;
				}
			}
		}
		if (processMap == null)
		{
			m_logFile.missingFromMap(processId, name);
		}
		return processMap;
    }
	
		
	/**
	 * Parses a service document and applies the map entry of the same name: fault and reject
	 * endpoints are replaced only where present, exit endpoints through handleExitEndpoints, then
	 * parameters. Services whose type is on the ignore list return null, so the caller keeps the
	 * original text.
	 */
	private String processServiceDoc(String artifact) throws XmlException, Exception
	{
		ServiceDocument serviceDoc = ServiceDocument.Factory.parse(artifact);

		// should service be ignored???
		if (MapCreator.ignoreInstance(MapCreator.serviceIgnoreList, serviceDoc.getService().getTypeRef()))
		{
			return null;
		}


		ServiceMapType serviceObj = null;
		// A service absent from the map is re-serialised without changes.
		if ((serviceObj = findServiceMapItem(serviceDoc.getService().getName())) != null)
		{
			if (serviceObj.isSetFaultEndpoint())
			{
				if (serviceDoc.getService().getFaultEndpoint() != null)
				{
					m_logFile.logUpdate(serviceId, serviceDoc.getService().getName(), "Fault Endpoint Reference", 
												   serviceDoc.getService().getFaultEndpoint().getEndpointRef(),
												   serviceObj.getFaultEndpoint().getEndpointRef());
					
					EndpointRefType faultEndPoint = convertToEndpointRef(serviceObj.getFaultEndpoint());
												   
					serviceDoc.getService().setFaultEndpoint(faultEndPoint);
				}
				else
				{
					addWarning(serviceObj.getName(), serviceId, "Fault endpoint set in map but not set in Service");
				}	
		  	}
			if (serviceObj.isSetRejectEndpoint())
			{
				if (serviceDoc.getService().getRejectEndpoint() != null)
				{
					m_logFile.logUpdate(serviceId, serviceDoc.getService().getName(), "Reject Endpoint Reference", 
												   serviceDoc.getService().getRejectEndpoint().getEndpointRef(),
												   serviceObj.getRejectEndpoint().getEndpointRef());

					EndpointRefType rejectEndPoint = convertToEndpointRef(serviceObj.getRejectEndpoint());
						
					serviceDoc.getService().setRejectEndpoint(rejectEndPoint);
				}
				else
				{	
					addWarning(serviceObj.getName(), serviceId, "Reject endpoint set in map but not set in Service");
				}
			}
	
		  	if (serviceObj.isSetExitEndpoints())
		  	{
		  		ServiceDocument.Service.ExitEndpointList exitList = serviceDoc.getService().getExitEndpointList();
		  		if (exitList != null)
		  		{
		  			ExitEndpointsMapType exitMap = serviceObj.getExitEndpoints();
		  			EndpointRefType exitEndpoints[] = exitList.getExitEndpointArray();
		  		
		  			EndpointRefType updatedRefs[] = handleExitEndpoints(serviceId, serviceDoc.getService().getName(), exitEndpoints, exitMap);			
		  		
		  			if (updatedRefs != null)
		  				serviceDoc.getService().getExitEndpointList().setExitEndpointArray(updatedRefs);
		  		}
		  		else
		  		{
		  			addWarning(serviceObj.getName(), serviceId, "Exit endpoint set in map but not set in Service");
		  		}				
			}

			// Parameters are optional in the map entry; without them nothing else changes.
			ParamsMapType paramMap = serviceObj.getParamMap();
			if (paramMap != null)
			{
				processParams(serviceId, serviceObj.getName(), paramMap, serviceDoc.getService().getParams());
			}

		}
		return serviceDoc.toString();
	}
	
	/**
	 * Same exact-name lookup and logging as for processes, over the service section.
	 */
	private ServiceMapType findServiceMapItem(String name) throws Exception
	{
		ServiceMapType serviceMap = null;
		
		if (m_mapServices != null)
		{
			for (int i = 0; i < m_mapServices.length; i++)
			{
				if (m_mapServices[i].getName().equals(name))
				{
					serviceMap = m_mapServices[i];
					m_logFile.foundXarArtifact(serviceId, name);
					break;
				}
			}
		}
		if (serviceMap == null)
		{
			m_logFile.missingFromMap(serviceId, name);
		}
		return serviceMap;
    }
	
    /**
     * Applies QoS and parameters from the endpoint map entry of the same name; endPoint is the
     * document's own element, so setting on it changes the document.
     */
    private String processEndpointDoc(String artifact) throws XmlException, Exception
	{
		EndpointDocument endPointDoc = EndpointDocument.Factory.parse(artifact);
		
		// find the endpoint in the map file
		EndpointMapType endPointMap = null;
		EndpointSchemaType endPoint = endPointDoc.getEndpoint();
			
		// An endpoint missing from the map is logged and returned re-serialised without changes.
		if ((endPointMap = findEndpointMapItem(endPointDoc.getEndpoint().getName())) != null)
		{
			if (endPointMap.isSetQoS())
			{
				m_logFile.logUpdate(endpointId, endPointDoc.getEndpoint().getName(), "QoS", 
													endPointDoc.getEndpoint().getQualityOfService().toString(), 
													endPointMap.getQoS().toString());
				endPoint.setQualityOfService(endPointMap.getQoS());
			}

			// process the params
			ParamsMapType paramMap = endPointMap.getParamMap();
			if (paramMap != null)
			{
				processParams(endpointId, endPointMap.getName(), paramMap, endPointDoc.getEndpoint().getParams());
			}
		}
		return endPointDoc.toString();
			
	}
	
	/**
	 * Same exact-name lookup and logging as for processes, over the endpoint section.
	 */
	private EndpointMapType findEndpointMapItem(String name) throws Exception
	{
		EndpointMapType endPointMap = null;
		
		if (m_mapEndpoints != null)
		{
			for (int i = 0; i < m_mapEndpoints.length; i++)
			{
				if (m_mapEndpoints[i].getName().equals(name))
				{
					endPointMap = m_mapEndpoints[i];
					m_logFile.foundXarArtifact(endpointId, name);
					break;
				}
			}
		}
		if (endPointMap == null)
		{
			m_logFile.missingFromMap(endpointId, name);
		}
		return endPointMap;
    }
		
	/**
	 * Connections only get their parameters from the map entry of the same name.
	 */
	private String processConnectionDoc(String artifact) throws XmlException, Exception
	{
  		ConnectionDocument conDoc = ConnectionDocument.Factory.parse(artifact);
  		    		
		// find the connection in the map file
		ConnectionMapType connectionMap = null;
		if ((connectionMap = findConnectionMapItem(conDoc.getConnection().getName())) != null)
		{
			ParamsMapType paramMap = connectionMap.getParamMap();
			if (paramMap != null)
			{
				processParams(connectionId, connectionMap.getName(), paramMap, conDoc.getConnection().getParams());
			}
		}
		return conDoc.toString();
    }


	/**
	 * Same exact-name lookup and logging as for processes, over the connection section.
	 */
	private ConnectionMapType findConnectionMapItem(String name) throws Exception
	{
		ConnectionMapType connectionMap = null;
		
		if (m_mapConnections != null)
		{
			for (int i = 0; i < m_mapConnections.length; i++)
			{
				if (m_mapConnections[i].getName().equals(name))
				{
					connectionMap = m_mapConnections[i];
					m_logFile.foundXarArtifact(connectionId, name);
					break;
				}
			}
		}
		if (connectionMap == null)
		{
			m_logFile.missingFromMap(connectionId, name);
		}
		return connectionMap;
    }

	/**
	 * Updates matching string parameters, then appends string parameters that exist only in the
	 * map, then does the same for XML parameters. When the document has no params element nothing
	 * is added.
	 */
	private void processParams(String itemType, String itemName, ParamsMapType mapParams, ParamsType docParams)
	{
		// is there something to do?
		if ((mapParams == null) || (docParams == null))
			return;
	
		// process the string params	
		ParamsMapType.StringParam[] mapStringParams = mapParams.getStringParamArray();
		ParamsType.StringParam[] docsStringParams = docParams.getStringParamArray();
		// Additions are worked out from the arrays read before this update, so appended parameters
		// are not also treated as updates.
		processStringParams(itemType, itemName, mapStringParams, docsStringParams);
		
		// process the string params that might not exist
		ParamsType.StringParam[] newStringParams = processAdditionalStringParams(itemType, itemName, mapStringParams, docsStringParams);
		// A null result means nothing to add, so the existing array is kept.
		if (newStringParams != null)
		{
			docParams.setStringParamArray(newStringParams);
		}
		
		// process the xml params
		ParamsMapType.XmlParam[] mapXmlParams = mapParams.getXmlParamArray();
		ParamsType.XmlParam[] docsXmlParams = docParams.getXmlParamArray();
		processXmlParams(itemType, itemName, mapXmlParams, docsXmlParams);
		
		// process the XML params that might not exist
		ParamsType.XmlParam[] newXmlParams = processAdditionalXmlParams(itemType, itemName, mapXmlParams, docsXmlParams);
		if (newXmlParams != null)
		{
			docParams.setXmlParamArray(newXmlParams);
		}
	}
	
	/**
	 * For each document parameter, the first map parameter with exactly the same name supplies a
	 * new string value when it has one and a new URL when one is set; each change is logged with
	 * old and new values.
	 */
	private void processStringParams(String itemType, String itemName, ParamsMapType.StringParam[] mapStringParams, ParamsType.StringParam[] docsStringParams)
	{
		// is there something to do?
		if ((mapStringParams == null) || (docsStringParams == null))
			return;
	
		for (int i = 0; i < docsStringParams.length; i++)
		{
			for (int j = 0; j < mapStringParams.length; j++)
			{
				if (docsStringParams[i].getName().equals(mapStringParams[j].getName()))
				{
					if (mapStringParams[j].getStringValue() != null)
					{
						m_logFile.logUpdate(itemType, itemName, docsStringParams[i].getName(), 
														docsStringParams[i].getStringValue(), 
														mapStringParams[j].getStringValue());
						docsStringParams[i].setStringValue(mapStringParams[j].getStringValue());
					}
					
					
					if (mapStringParams[j].isSetUrl())
					{
						m_logFile.logUpdate(itemType, itemName, docsStringParams[i].getName(), 
														docsStringParams[i].getUrl(), 
														mapStringParams[j].getUrl());
						docsStringParams[i].setUrl(mapStringParams[j].getUrl());
					    }
					// Only the first map entry with a given name is applied.
					break;
				}
			}
		}
	}

	/**
	 * Returns the document parameters followed by map parameters that have no namesake in the
	 * document and carry a non-empty value or a URL, or null when there are none. Example:
	 * document [a, b] and map [b, c="x", d=""] give [a, b, c]; d is dropped.
	 */
	private ParamsType.StringParam[] processAdditionalStringParams(String itemType, String itemName, ParamsMapType.StringParam[] mapStringParams, ParamsType.StringParam[] docsStringParams)
	{
		// is there something to do?
		if ((mapStringParams == null) || (docsStringParams == null))
			return null;

		Vector notFoundList = new Vector();
		ParamsType.StringParam[] retVal = null;
		
		for (int i = 0; i < mapStringParams.length; i++)
		{
			boolean found = false;
			String curName = mapStringParams[i].getName();
			
			for (int j = 0; j < docsStringParams.length; j++)
			{
				if (curName.equals(docsStringParams[j].getName()))
				{
					found = true;
					break;
				}
			}

			if (!found)
			{
				String val = mapStringParams[i].getStringValue();
				// An empty value is still added when a URL is set; the empty string is then copied
				// too.
				if ((val != null && (val.length() > 0)) || (mapStringParams[i].isSetUrl()))
				{
					notFoundList.add(mapStringParams[i]);
				}
			}
		}
		if (notFoundList.size() > 0)
		{	
			// Existing parameters keep their positions; new ones follow in map order.
			retVal = new ParamsType.StringParam[docsStringParams.length + notFoundList.size()];
			for (int i = 0; i < docsStringParams.length; i++)
			{
				retVal[i] = docsStringParams[i];
			}
			for (int i = 0; i < notFoundList.size(); i++)
			{
				ParamsMapType.StringParam mapParam = (ParamsMapType.StringParam)notFoundList.elementAt(i);
				ParamsType.StringParam docParam = ParamsType.StringParam.Factory.newInstance();
				
				docParam.setName(mapParam.getName());
				
				String strVal = mapParam.getStringValue();
				
				// Value and URL are logged as separate additions.
				if (strVal != null)
				{
					docParam.setStringValue(strVal);
					m_logFile.logAdditional(itemType, itemName, mapParam.getName(), strVal);
				}
				if (mapParam.isSetUrl())
				{
					docParam.setUrl(mapParam.getUrl());
					m_logFile.logAdditional(itemType, itemName, mapParam.getName(), mapParam.getUrl());
				}
				
				
				retVal[docsStringParams.length + i] = docParam;
			}
		}
		
		return retVal;
	}
	
	/**
	 * For each document XML parameter, the first map parameter with the same name is applied: a
	 * URL in the map replaces only the URL; otherwise the content is replaced when the attribute
	 * values found by getAttrVector differ in count or at any position. Equal attribute lists
	 * leave the content as it is.
	 */
	private void processXmlParams(String itemType, String itemName, ParamsMapType.XmlParam[] mapXmlParams, ParamsType.XmlParam[] docsXmlParams)
	{
		// is there something to do?
		if ((mapXmlParams == null) || (docsXmlParams == null))
			return;
			
		// do the xml parms next
		for (int i = 0; i < docsXmlParams.length; i++)
		{
			for (int j = 0; j < mapXmlParams.length; j++)
			{
				if (docsXmlParams[i].getName().equals(mapXmlParams[j].getName()))
				{
					if (mapXmlParams[j].isSetUrl())
					{
						m_logFile.logUpdate(itemType, itemName, docsXmlParams[i].getName(), 
														docsXmlParams[i].getUrl(), 
														mapXmlParams[j].getUrl());
						docsXmlParams[i].setUrl(mapXmlParams[j].getUrl());
					}
					else
					{
						// Fresh cursors are used because getAttrVector moves the one it is given.
						XmlCursor mapValue = mapXmlParams[j].newCursor();
						XmlCursor artValue = docsXmlParams[i].newCursor();
		
						Vector mapAttributes = getAttrVector(mapValue);
						Vector artAttributes = getAttrVector(artValue);
			
						boolean attributesMatch = true;
					
						// Values are compared in document order, so the same values in a different
						// order count as different.
						if (mapAttributes.size() == artAttributes.size()) 
						{
							for(int k = 0; k < mapAttributes.size(); k++) 
							{	 
								if(!((String)mapAttributes.elementAt(k)).equals(artAttributes.elementAt(k))) 
								{
									attributesMatch = false;
									break;
								}
							}
						} 
						else 
						{
							attributesMatch = false;
						}
							
						
						if (!attributesMatch)
						{
							// Both cursors move to their parameter's first child element: the
							// document's is removed and the map's is copied to where it was.
							XmlCursor mapNewVal = mapXmlParams[j].newCursor();
							mapNewVal.toFirstChild();
					
							XmlCursor oldVal = docsXmlParams[i].newCursor();
							oldVal.toFirstChild();
					
							// Logs whole parameter objects, not just their names.
							m_logFile.logUpdate(itemType, itemName, docsXmlParams[i].getName(), 
																		docsXmlParams[i], 
																		mapXmlParams[j]);
					 
							// remove from the element from the artifact
							oldVal.removeXml();
					
							// now add the element from the replacement string from the map
							mapNewVal.copyXml(oldVal);
						}
					}	
					break;
				}
			}
		}
	}

	/**
	 * Walks tokens from the cursor's position and collects the text of every attribute, nested
	 * elements included, in document order, stopping when the first element started is closed.
	 * Example: <p a="1"><c b="2"/></p> gives ["1", "2"]. The cursor is left moved.
	 */
	public Vector getAttrVector(XmlCursor cursor) 
	{

		int startCount = 0;
		int endCount = 0;
		
		Vector v = new Vector();

		XmlCursor.TokenType ttype;

		do {
			ttype = cursor.currentTokenType();

			if( ttype == XmlCursor.TokenType.START )
			startCount++;
			if( ttype == XmlCursor.TokenType.END )
			endCount++;
			// Start and end counts are equal only when the element opened first has been closed.
			if( (startCount > 0) && (startCount == endCount) )
			{
				break;
			}

			if (ttype == XmlCursor.TokenType.ATTR) 
			{
				String value= cursor.getTextValue();
				if(value != null) 
				{
					v.add(value);
				}
			}
		} while(cursor.toNextToken() != XmlCursor.TokenType.ENDDOC );

		return v;
	}
    
	/**
	 * Returns the document XML parameters followed by map parameters that have no namesake in the
	 * document and have a child element or a URL, or null when there are none. Each new parameter
	 * gets the map's URL, a copy of its first child element and its name.
	 */
	private ParamsType.XmlParam[] processAdditionalXmlParams(String itemType, String itemName, ParamsMapType.XmlParam[] mapXmlParams, ParamsType.XmlParam[] docsXmlParams)
	{
		// is there something to do?
		if ((mapXmlParams == null) || (docsXmlParams == null))
			return null;

		Vector notFoundList = new Vector();
		ParamsType.XmlParam[] retVal = null;

		// loop through the map XMl params an find out what extra ones need to be added to the doc
		for (int i = 0; i < mapXmlParams.length; i++)
		{
			boolean found = false;

			// see if the current map item is in the docs xml params
			for (int j = 0; j < docsXmlParams.length; j++)
			{
				if (mapXmlParams[i].getName().equals(docsXmlParams[j].getName()))
				{
					found = true;
					break;
				}
			}
			
			// The check parses as: not found, and either a child element exists or a URL is set.
			if (!found && ( mapXmlParams[i].newCursor() != null &&
				          mapXmlParams[i].newCursor().toFirstChild() ||
				          mapXmlParams[i].getUrl() != null)  )
			{
				notFoundList.add(mapXmlParams[i]);
			}
		}
		
		if (notFoundList.size() > 0)
		{	
			retVal = new ParamsType.XmlParam[docsXmlParams.length + notFoundList.size()];
			for (int i = 0; i < docsXmlParams.length; i++)
			{
				retVal[i] = docsXmlParams[i];
			}
			for (int i = 0; i < notFoundList.size(); i++)
			{
				ParamsMapType.XmlParam mapParam = (ParamsMapType.XmlParam)notFoundList.elementAt(i);
				ParamsType.XmlParam docParam = ParamsType.XmlParam.Factory.newInstance();

				String url = mapParam.getUrl();

				if (url != null)
				{
					docParam.setUrl(url);
					m_logFile.logAdditional(itemType, itemName, mapParam.getName(), url);
				}
				XmlCursor c = mapParam.newCursor();
				
								
				
				// A parameter with only a URL gets no content.
				if(c.toFirstChild()) 
				{
					// The new parameter is empty, so its first content token is where the copied
					// element goes.
					XmlCursor newChild = docParam.newCursor();
					newChild.toFirstContentToken();
					c.copyXml(newChild);		
					
					m_logFile.logAdditional(itemType, itemName, mapParam.getName(), mapParam);
				}
				
				
				
				// The name is set after the content is copied.
				docParam.setName(mapParam.getName());
				retVal[docsXmlParams.length + i] = docParam;
			}
		}

		return retVal;
	}
	

	/**
	 * Throws when no map was parsed, and on the first name that appears twice within one section.
	 * Comparison is case-sensitive, like the finders, and the same name may appear in different
	 * sections. Example: two services named "S" throw "Duplicate service found in map file: S".
	 */
	public void validateMapFile() throws Exception
	{
		if (m_map == null)
		{
			String errorMsg = new String("Validation detected an empty map file");
			throw new Exception(errorMsg);
		}

		// Every ordered pair is compared, so each duplicate is met twice; the first throws.
		if (m_mapProcesses != null)
		{
			for (int i = 0; i < m_mapProcesses.length; i++)
			{
				for (int j = 0; j < m_mapProcesses.length; j++)
				{
					if (i != j)
					{
						if (m_mapProcesses[i].getName().equals(m_mapProcesses[j].getName()))
						{
							String errorMsg = new String("Duplicate process found in map file: ");
							errorMsg += m_mapProcesses[i].getName();
							throw new Exception(errorMsg);
						
						}
					}
				}
			}
		}
		if (m_mapServices != null)
		{

			for (int i = 0; i < m_mapServices.length; i++)
			{
				for (int j = 0; j < m_mapServices.length; j++)
				{
					if (i != j)
					{
						if (m_mapServices[i].getName().equals(m_mapServices[j].getName()))
						{
							String errorMsg = new String("Duplicate service found in map file: ");
							errorMsg += m_mapServices[i].getName();
							throw new Exception(errorMsg);
						}
					}
				}
			}
		}
		if (m_mapEndpoints != null)
		{

			for (int i = 0; i < m_mapEndpoints.length; i++)
			{
				for (int j = 0; j < m_mapEndpoints.length; j++)
				{
					if (i != j)
					{
						if (m_mapEndpoints[i].getName().equals(m_mapEndpoints[j].getName()))
						{
							String errorMsg = new String("Duplicate endpoint found in map file: ");
							errorMsg += m_mapEndpoints[i].getName();
							throw new Exception(errorMsg);
						}
					}
				}
			}
		}
		if (m_mapConnections != null)
		{
			for (int i = 0; i < m_mapConnections.length; i++)
			{
				for (int j = 0; j < m_mapConnections.length; j++)
				{
					if (i != j)
					{
						if (m_mapConnections[i].getName().equals(m_mapConnections[j].getName()))
						{
							String errorMsg = new String("Duplicate connection found in map file: ");
							errorMsg += m_mapConnections[i].getName();
							throw new Exception(errorMsg);
						}
					}
				}
			}
		}
	}
	
	///////////////////////////////////////////////////////////////////
	
	private void addWarning(String name, String type, String warning) throws Exception
	{
		// Parameters are in the order name, type, text; callers pass the map entry's name and the
		// type label.
		ArtifactWarningType res = ArtifactWarningType.Factory.newInstance();
		
		res.setName(name);
		res.setType(type);
		res.setWarning(warning);
		
		m_warnings.add(res);
	}
	
	///////////////////////////////////////////////////////////////////
	public class StringReplacements
	{
		/**
		 * oldValue is the pattern taken from the map entry's name, newValue comes from its updated
		 * name, and orderValue is left at 0 for entries without an order.
		 */
		public String oldValue;
		public String newValue;
		public int orderValue;
	}
}
