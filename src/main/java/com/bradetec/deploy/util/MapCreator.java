/*
 * Builds a tailoring map XML document from the service, process, endpoint and connection documents
 * of an archive, optionally shaped by a tailoring rules file. Callers queue archive documents
 * through the add methods and then call createMapFile. That call parses and checks the rules,
 * copies dev string replacements, turns each queued document kind into its own section of the map,
 * validates the whole document through the storage and saves it. Endpoint references found along
 * the way are copied and, when the rules supply dev service or endpoint mappings, renamed to the
 * dev name. Rule parameter lists decide which string and XML parameters each service, endpoint or
 * connection entry carries, with values taken from the archive document where names match.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactNotificationEvent;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ConnectionMapType;
import com.bradetec.sonicxq.ConnectionMapsType;
import com.bradetec.sonicxq.ConnectionRulesType;
import com.bradetec.sonicxq.DevEndpointMapsType;
import com.bradetec.sonicxq.DevMappingType;
import com.bradetec.sonicxq.DevServiceMapsType;
import com.bradetec.sonicxq.EndpointDocument;
import com.bradetec.sonicxq.EndpointMapType;
import com.bradetec.sonicxq.EndpointMapsType;
import com.bradetec.sonicxq.EndpointRefMapType;
import com.bradetec.sonicxq.EndpointRefType;
import com.bradetec.sonicxq.EndpointRefTypeEnumeration;
import com.bradetec.sonicxq.EndpointRulesType;
import com.bradetec.sonicxq.ExitEndpointMapType;
import com.bradetec.sonicxq.ExitEndpointsMapType;
import com.bradetec.sonicxq.FanoutType;
import com.bradetec.sonicxq.ItineraryStepMapType;
import com.bradetec.sonicxq.ItineraryStepsMapType;
import com.bradetec.sonicxq.ItineraryType;
import com.bradetec.sonicxq.ParamTypeEnum;
import com.bradetec.sonicxq.ParamsMapType;
import com.bradetec.sonicxq.ParamsType;
import com.bradetec.sonicxq.ProcessDocument;
import com.bradetec.sonicxq.ProcessMapType;
import com.bradetec.sonicxq.ProcessMapsType;
import com.bradetec.sonicxq.RuleParamType;
import com.bradetec.sonicxq.RuleType;
import com.bradetec.sonicxq.ServiceDocument;
import com.bradetec.sonicxq.ServiceMapType;
import com.bradetec.sonicxq.ServiceMapsType;
import com.bradetec.sonicxq.ServiceRulesType;
import com.bradetec.sonicxq.StepType;
import com.bradetec.sonicxq.StringReplaceMapsType;
import com.bradetec.sonicxq.TailoringMapsDocument;
import com.bradetec.sonicxq.TailoringMapsType;
import com.bradetec.sonicxq.TailoringRulesDocument;
import com.bradetec.sonicxq.TailoringRulesType;
import com.bradetec.sonicxq.XQCONTAINERDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All state lives in instance fields and is filled in by createMapFile's steps in a fixed order;
 * the dev mapping tables and the rules list read by later steps are only ever set by processRules.
 */
public class MapCreator
{
    /**
     * Used to validate both the rules and the finished map, and cast to AbstractArtifactStorage
     * whenever a service or connection is skipped, so it must be of that class if any skip can
     * happen.
     */
    private IArtifactStorage m_store;
    
    private Vector                  m_XARContainerList  = new Vector();
    /**
     * Queued archive documents, one Vector per kind, kept in add order; each output section lists
     * its entries in this same order, minus any entries that are skipped.
     */
    private Vector                  m_XARServiceList    = new Vector();
    private Vector                  m_XARProcessList    = new Vector();
    private Vector                  m_XAREndpointList   = new Vector();
    private Vector                  m_XARConnectionList = new Vector();

    // the tailoring map doc created
    private TailoringMapsDocument   m_TailoringDoc = null;
                                    
    // the dev rules doc
    private TailoringRulesDocument                      m_rulesDoc = null;

    // the rules list beak down from the doc
    private TailoringRulesType                          m_rulesList = null;
    
    /**
     * Dev rename tables taken from the rules' DevEnvRules; both stay null without a rules file or
     * without those sections, and getDevReplacement then leaves every reference name unchanged.
     */
    private DevMappingType[] serviceMapArray = null;
    private DevMappingType[] endpointMapArray = null;
    /**
     * Copied as-is into the output by processDevURLs; null means the output gets no string replace
     * maps.
     */
    private StringReplaceMapsType   stringReplaceMaps = null;
    
    /**
     * Service typeRefs in this list are dropped from the service section without any warning;
     * matching is exact and case-sensitive through ignoreInstance.
     */
    static public String[] serviceIgnoreList = new String[]{ new String("BPEType") };

    // the map file version
    static public String mapVersion = "TailorMap7.0";


    /**
     * Creates the output document with its root TailoringMaps element up front, so every later
     * step can call getTailoringMaps() without a null check; mapVersion is read here, so changing
     * it only affects instances built afterwards.
     */
    public MapCreator(IArtifactStorage store)
    {
        m_store = store;
        
        m_TailoringDoc = TailoringMapsDocument.Factory.newInstance();
        TailoringMapsType maps = TailoringMapsType.Factory.newInstance();
        maps.setVersion(mapVersion);
        m_TailoringDoc.setTailoringMaps(maps);
    }

    
    public void addArchiveContainer(XQCONTAINERDocument container)
    {
        m_XARContainerList.add(container);
    }
    
    public void addArchiveProcess(ProcessDocument process)
    {
        m_XARProcessList.add(process);
    }

    public void addArchiveService(ServiceDocument service)
    {
        m_XARServiceList.add(service);
    }

    public void addArchiveEndpoint(EndpointDocument endpoint)
    {
        m_XAREndpointList.add(endpoint);
    }

    public void addArchiveConnection(ConnectionDocument connection)
    {
        m_XARConnectionList.add(connection);
    }

    /**
     * Order matters: processRules must run first because the later steps read stringReplaceMaps,
     * the dev map arrays and m_rulesList. With a null rulesFile those stay null, so endpoint
     * references pass through unchanged, services appear only if they carry fault, reject or exit
     * endpoints, and every connection is skipped with a warning. Each section setter replaces
     * whatever was set before, so the document holds one copy of each section.
     */
    public void createMapFile(File mapFile, File rulesFile) 
        throws IOException, XmlException, Exception
    {
    	if(rulesFile != null) {
    		processRules(rulesFile);
    	}

        processDevURLs();
        processProcessDoc();
        processServiceDoc();
        processEndpointDoc();
        processConnectionDoc();

        // Set pretty printing and namespace mapping
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        options.setSavePrettyPrintIndent(4);    // 4 char indent is pretty... but takes up more size
        options.setUseDefaultNamespace();
        
        // Validation runs before the save, so an invalid document is never written by this method
        // and mapFile is left as it was; the map is checked as a whole, not section by section.
        boolean valid = XmlBeanValidator.validate(m_store, m_TailoringDoc);
        
        if(valid)
        {
            // Now save the result
            m_TailoringDoc.save(mapFile, options);
        }
        else
        	throw new Exception("Process results in an invalid map file");

    }
    
    
    /**
     * Parses the rules, checks them and then pulls out the dev mapping tables; a parse or
     * validation failure propagates out of createMapFile before any map section is built.
     */
    private void processRules(File rulesFile) throws IOException, XmlException, Exception
    {
        m_rulesDoc = TailoringRulesDocument.Factory.parse(rulesFile);
        m_rulesList = m_rulesDoc.getTailoringRules();
        
        // Must follow the assignments of m_rulesDoc and m_rulesList, which validateRulesFile
        // reads; on a schema failure or a repeated rule type it throws, and the dev maps below are
        // never loaded.
        validateRulesFile();

        if(m_rulesList != null && m_rulesList.getDevEnvRules() != null) {
            // Create the dev URL mappings
            stringReplaceMaps = m_rulesList.getDevEnvRules().getStringReplaceMaps();
            DevEndpointMapsType endpoints = m_rulesList.getDevEnvRules().getDevEndpointMaps();
            if(endpoints != null)
                endpointMapArray = endpoints.getDevEndpointMapArray();
            DevServiceMapsType services = m_rulesList.getDevEnvRules().getDevServiceMaps();
            if(services != null)
                serviceMapArray = services.getDevServiceMapArray();
        }
    }
    
    private void processDevURLs()
    {
        if(stringReplaceMaps != null)
    {
            m_TailoringDoc.getTailoringMaps().setStringReplaceMaps(stringReplaceMaps);
        }
    }
    
    /**
     * Every queued process yields exactly one entry at the same index, unlike services and
     * connections, which can be skipped. Name, time to live and QoS are always copied; tracking
     * level and tracking endpoint are copied only when tracking details exist.
     */
    private void processProcessDoc()
    {
        ProcessMapsType processes = ProcessMapsType.Factory.newInstance();

        // An empty ProcessMaps section is still written, so the output always contains the element
        // even when the archive has no processes.
        if(m_XARProcessList.size() == 0) 
        {
            m_TailoringDoc.getTailoringMaps().setProcessMaps(processes);
            return;
        }
        
        // Make an array of process maps
        ProcessMapType[] procArray = new ProcessMapType[m_XARProcessList.size()];
        for(int i=0; i < m_XARProcessList.size(); ++i)
        {
            ProcessDocument doc = (ProcessDocument)m_XARProcessList.elementAt(i);
			
            ProcessMapType process = ProcessMapType.Factory.newInstance();
            
            process.setName(doc.getProcess().getName());
            process.setTimeToLive(doc.getProcess().getTimeToLive());
            process.setQoS(doc.getProcess().getQualityOfService());
            
            if( doc.getProcess().getTrackingDetails() != null ) {
                process.setTrackingLevel( doc.getProcess().getTrackingDetails().getTrackingLevel() );
            }
            
            // Make sure the process have endpoint refs that need to be replaced.
            EndpointRefMapType endpoint = null;

            // replace if mapping provided
            endpoint = getDevReplacement(doc.getProcess().getFaultEndpoint());
            // getDevReplacement returns null only for a missing reference, so the fault and reject
            // endpoints are set whenever the process defines them, renamed or not.
            if(endpoint != null)
                process.setFaultEndpoint(endpoint);

            endpoint = getDevReplacement(doc.getProcess().getRejectEndpoint());
            if(endpoint != null)
                process.setRejectEndpoint(endpoint);

            if(doc.getProcess().getTrackingDetails() != null)
            {
                endpoint = getDevReplacement(doc.getProcess().getTrackingDetails().getEventEndpoint());
                if(endpoint != null)
                    process.setTrackingDetailsEndpoint(endpoint);
            }
            

            if(doc.getProcess().getExitEndpointList() != null)
            {
                ExitEndpointsMapType exitEndpoints = getExitEdpoints(doc.getProcess().getExitEndpointList().getExitEndpointArray());
                if(exitEndpoints != null)
                    process.setExitEndpoints(exitEndpoints);
            }
            
            // Steps from the whole itinerary, including nested decision options and fan-out paths,
            // are flattened into one list; an itinerary that yields no steps leaves Steps unset
            // rather than empty.
            if(doc.getProcess().getItinerary() != null) {
                ArrayList steps = new ArrayList();
                processItinerary(doc.getProcess().getItinerary(), steps);
                if(steps.size() > 0) {
                    ItineraryStepsMapType taskList = ItineraryStepsMapType.Factory.newInstance();
                    taskList.setStepsArray((ItineraryStepMapType[])(steps.toArray(new ItineraryStepMapType[0])));
                    process.setSteps(taskList);
                }
            }
            
            procArray[i] = process;
        }

        processes.setProcessMapArray(procArray);
        m_TailoringDoc.getTailoringMaps().setProcessMaps(processes);
    }
    
    /**
     * Walks the itinerary depth-first: its own steps first, then each decision option in order,
     * then each fan-out path, recursing into every option and path as a nested itinerary. All
     * levels append to the same steps list, so output order follows this walk. Example: outer
     * steps A and B plus one decision whose option holds step C give [A, B, C].
     */
    private void processItinerary(ItineraryType itinerary, ArrayList steps) 
    {
        if(itinerary == null)
            return;

        // handle the outer steps (if they exists)
        StepType[] itinSteps = itinerary.getStepArray();
        processItineraryStepArray(itinSteps, steps);
        
        // now the decision options
        ItineraryType.Decision[] decisions = itinerary.getDecisionArray();
        if(decisions != null) {
            for(int i=0; i< decisions.length; ++i) {
               // Because there is more than one type of "Decision" used in our
               // applications we have to dig a little deeper to traverse the
               // returned object structure...
               ItineraryType.Decision.Option[] options = decisions[i].getOptionArray();
               if(options != null) {
                   for(int j=0; j < options.length; ++j)  {
                       ItineraryType.Decision.Option option = options[j];
                       // Option is passed as an ItineraryType, so an option can hold further
                       // decisions and fan-outs, and the same recursion handles them.
                       processItinerary(option, steps);
                   }
               }
            }
        }
        
        // now the fan out paths
        FanoutType[] fanouts = itinerary.getFanoutArray();
        if(fanouts != null) {
            for(int i=0; i< fanouts.length; ++i) {
                FanoutType fanout = fanouts[i];
                FanoutType.Path[] paths = fanout.getPathArray();
                if(paths != null) {
                    for(int j=0; j < paths.length; ++j)  {
                        FanoutType.Path path = paths[j];
                        processItinerary(path, steps);
                    }
                }
            }
        }
    }
    
    /**
     * Appends one map entry per step that has a reference, renamed when a dev mapping matches;
     * entries are added to the caller's list, so several calls build up one shared list.
     */
    private void processItineraryStepArray(StepType[] steps, ArrayList listToPopulate) 
    {
        if(steps == null)
            return;
        for(int i=0; i< steps.length; ++i) 
        {
            EndpointRefMapType endpoint = getDevReplacement(steps[i]);
            if(endpoint != null) {
                ItineraryStepMapType task = ItineraryStepMapType.Factory.newInstance();
                String stepName = steps[i].getName();
                if(stepName == null) {
                    // Unnamed steps are numbered from the shared list's current size, so numbering
                    // runs across the whole itinerary: with two entries already collected, the
                    // next unnamed step becomes Step 3.
                    stepName = "Step " + (listToPopulate.size() + 1);
                }
                task.setStep(stepName);
                task.setStepEndpoint(endpoint);
                listToPopulate.add(task);
            }
        }
    }

    
	/**
	 * Builds one exit entry per input reference, keeping the untouched reference as OriginalValue
	 * and the dev-renamed copy as Value. Returns null only for a null array; an empty array gives
	 * an empty, non-null map, which callers still attach.
	 */
	private ExitEndpointsMapType getExitEdpoints(EndpointRefType[] esbExitEndpoints) 
    {
        ExitEndpointsMapType mapExitEndpoints = null;
        if(esbExitEndpoints != null) {
            mapExitEndpoints = ExitEndpointsMapType.Factory.newInstance();
            ExitEndpointMapType[] exitEndpointsMapArray = new ExitEndpointMapType[esbExitEndpoints.length];
            for(int i=0; i<esbExitEndpoints.length; ++i) {
                ExitEndpointMapType exitEndpoint = ExitEndpointMapType.Factory.newInstance();
                EndpointRefMapType endpointHelper = endpointEsbToMap(esbExitEndpoints[i]);
                exitEndpoint.setOriginalValue(endpointHelper);
                EndpointRefMapType replacement = getDevReplacement(esbExitEndpoints[i]);
                if(replacement != null)
                    exitEndpoint.setValue(replacement);
                else {
                    exitEndpoint.setValue(endpointHelper);
                }
                exitEndpointsMapArray[i] = exitEndpoint;
            }
            mapExitEndpoints.setExitEndpointMapArray(exitEndpointsMapArray);
        }
        return mapExitEndpoints;
	}

    /**
     * Returns null only for a null reference; otherwise it always returns a fresh copy whose
     * EndpointRef is replaced by the UpdatedName of the first dev mapping whose name matches
     * case-insensitively. Service references are looked up only in serviceMapArray and endpoint
     * references only in endpointMapArray. Example: a service reference OrderIn with a service
     * mapping named orderin and UpdatedName OrderIn_dev comes back as OrderIn_dev with its type
     * unchanged.
     */
    private EndpointRefMapType getDevReplacement(EndpointRefType esbReference) 
    {
        if(esbReference == null)
            return null;
        
        EndpointRefMapType ret = endpointEsbToMap(esbReference);
        
        String esbName  = esbReference.getEndpointRef();
        EndpointRefTypeEnumeration.Enum esbType = esbReference.getType();

        // The enum text is compared case-insensitively. Only "service" and "endpoint" types are
        // looked up in the dev maps; any other type, or none, is returned unchanged as a copy.
        if(esbType == null)
            return ret;
        if(esbType.toString().equalsIgnoreCase("service")) {
            if(serviceMapArray != null) {
                //loop through the service dev mappings to see if there is a replacement for this endpoint ref
                for(int i=0; i<serviceMapArray.length; ++i) {
                    if(esbName.equalsIgnoreCase(serviceMapArray[i].getName())) {
                        ret.setEndpointRef(serviceMapArray[i].getUpdatedName());
                        return ret;
                    }
                }
            }
        }
        else if(esbType.toString().equalsIgnoreCase("endpoint")) {
            if(endpointMapArray != null) {
                //loop through the dev endpoint mappings to see if there is a replacement for this endpoint ref
                for(int i=0; i<endpointMapArray.length; ++i) {
                    if(esbName.equalsIgnoreCase(endpointMapArray[i].getName())) {
                        ret.setEndpointRef(endpointMapArray[i].getUpdatedName());
                        return ret;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Copies the reference name and, when present, the text form of its type into a new map
     * reference. The input itself is not changed, so callers can rename the copy freely. A null
     * input fails on the first call, which is why getDevReplacement checks for null first.
     */
    private EndpointRefMapType endpointEsbToMap(EndpointRefType esbEndpoint) 
    {
        EndpointRefMapType mapEndpoint = EndpointRefMapType.Factory.newInstance();

        mapEndpoint.setEndpointRef(esbEndpoint.getEndpointRef());
        if(esbEndpoint.getType() != null)
            mapEndpoint.setType(esbEndpoint.getType().toString());

        return mapEndpoint;
    }

    // Go through all xar services and create map entries for each one
    private void processServiceDoc() throws XmlException
    {
        // needMap records whether the current service carries anything to tailor. It is reset for
        // each service, so one service's data cannot keep the next one in the output. A service
        // with a fault or reject endpoint, a non-null exit endpoint array or a matching service
        // rule is kept; all others produce a warning and are left out.
        boolean needMap = false;
        ServiceMapsType serviceMaps = ServiceMapsType.Factory.newInstance();
        
        if(m_XARServiceList.size() == 0) {
            // We have no services, so put the empty map in and return
            m_TailoringDoc.getTailoringMaps().setServiceMaps(serviceMaps);
            return;
        }
        
        ArrayList serviceMapList = new ArrayList();

        for(int i=0; i < m_XARServiceList.size(); ++i)
        {
            needMap = false;
            ServiceDocument serviceDoc = (ServiceDocument)m_XARServiceList.elementAt(i);

            ServiceMapType outputMap = ServiceMapType.Factory.newInstance();
            
            String serviceName = serviceDoc.getService().getName();
            String typeRef = serviceDoc.getService().getTypeRef();
            
            outputMap.setName(serviceName);
            outputMap.setTypeRef(typeRef);

            // Ignored types are skipped before any endpoint work and without the warning given to
            // services that merely lack rules.
            if(ignoreInstance(serviceIgnoreList, typeRef))
                continue;
            
            // Endpoint replacements done by stringReplace map, so just place the endpoint mapping
            // if we have any data for it

            EndpointRefMapType endpoint = null;

            // Process exiting fault config endpoint - replace if mapping provided
            endpoint = getDevReplacement(serviceDoc.getService().getFaultEndpoint());
            if(endpoint != null) 
            {
                outputMap.setFaultEndpoint(endpoint);
                needMap = true;
            }

            // Process exiting reject config endpoint - replace if mapping provided
            endpoint = getDevReplacement(serviceDoc.getService().getRejectEndpoint());
            if(endpoint != null) 
            {
                outputMap.setRejectEndpoint(endpoint);
                needMap = true;
            }


            if(serviceDoc.getService().getExitEndpointList() != null)
            {
                ExitEndpointsMapType exitEndpoints = getExitEdpoints(serviceDoc.getService().getExitEndpointList().getExitEndpointArray());
                if(exitEndpoints != null) 
                {
                    outputMap.setExitEndpoints(exitEndpoints);
                    needMap = true;
                }
            }

            // Process param rules
            if(m_rulesList != null && m_rulesList.getServiceRules() != null)
            {
                // Only the params of the rule whose type equals this service's typeRef are used;
                // when no rule matches, the service gets no param map from the rules.
                RuleParamType[] paramRules = getParamRules(typeRef, m_rulesList.getServiceRules().getServiceRuleArray());
                if(paramRules != null)
                {
                    ParamsMapType pMap = ParamsMapType.Factory.newInstance();
                    // ProcessParamList builds the map from the rule names, so the entry lists
                    // every rule parameter even when the service document lacks that parameter.
                    pMap = ProcessParamList(serviceName, paramRules, serviceDoc.getService().getParams());
                    outputMap.setParamMap(pMap);
                    needMap = true;
                }
            }
            if(needMap)
            {
                serviceMapList.add(outputMap);
            }
            else
            {
                ((AbstractArtifactStorage)m_store)._notifyMessage(IArtifactNotificationEvent.WARNING, "Skipping '" + serviceDoc.getService().getName() + "' - no rules for this artifact");
            }
        }

        // When every service was skipped, the section is still written but holds no entries.
        if(serviceMapList.size() > 0)
            serviceMaps.setServiceMapArray((ServiceMapType[])(serviceMapList.toArray(new ServiceMapType[0])));

        m_TailoringDoc.getTailoringMaps().setServiceMaps(serviceMaps);
    }

    /**
     * Unlike services and connections, every queued endpoint gets an entry with name, typeRef and
     * QoS; the rules only add a param map to it.
     */
    private void processEndpointDoc() throws XmlException
    {
        EndpointMapsType endpointMaps = EndpointMapsType.Factory.newInstance();
        
        if(m_XAREndpointList.size() == 0) {
            // We have no endpoints, so put the empty map in and return
            m_TailoringDoc.getTailoringMaps().setEndpointMaps(endpointMaps);
            return;
        }
        
        EndpointMapType[] endpointArray = new EndpointMapType[m_XAREndpointList.size()];
        for(int i=0; i < m_XAREndpointList.size(); ++i)
        {
            EndpointDocument endpointDoc = (EndpointDocument)m_XAREndpointList.elementAt(i);

            String endpointName = endpointDoc.getEndpoint().getName();
            String typeRef = endpointDoc.getEndpoint().getTypeRef();

            
            EndpointMapType outputMap = EndpointMapType.Factory.newInstance();
            
            // Endpoint replacements done by stringReplace map, so just place the endpoint mapping
            // if we have any data for it

            outputMap.setName(endpointName);
            outputMap.setTypeRef(typeRef);
            outputMap.setQoS(endpointDoc.getEndpoint().getQualityOfService());
            
            // Process dev rules
            if(m_rulesList != null && m_rulesList.getEndpointRules() != null)
            {
                // A param map is built only when the endpoint rules section exists and the
                // endpoint has params. If no rule matches the typeRef, getParamRules gives null
                // and ProcessParamList returns an empty map, which is still attached.
                if(endpointDoc.getEndpoint().getParams() != null)
                {
                    ParamsMapType pMap = ProcessParamList(endpointName, getParamRules(typeRef, m_rulesList.getEndpointRules().getEndpointRuleArray()), endpointDoc.getEndpoint().getParams());
                    if(pMap != null)
                        outputMap.setParamMap(pMap);
                }
            }

            endpointArray[i] = outputMap;
        }

        endpointMaps.setEndpointMapArray(endpointArray);
        
        m_TailoringDoc.getTailoringMaps().setEndpointMaps(endpointMaps);

    }


    /**
     * A connection is kept only when the rules file has a connection rule for its typeRef; every
     * other connection is skipped with a warning, so without a rules file the section is written
     * empty.
     */
    private void processConnectionDoc() throws XmlException
    {
        ConnectionMapsType connectionMaps = ConnectionMapsType.Factory.newInstance();

        if(m_XARConnectionList.size() == 0) {
            // We have no connections, so put the empty map in and return
            m_TailoringDoc.getTailoringMaps().setConnectionMaps(connectionMaps);
            return;
        }
        
        ArrayList connectionList = new ArrayList();

        for(int i=0; i < m_XARConnectionList.size(); ++i)
        {
            ConnectionDocument connectionDoc = (ConnectionDocument)m_XARConnectionList.elementAt(i);

            String connectionName = connectionDoc.getConnection().getName();
            String typeRef = connectionDoc.getConnection().getTypeRef();
            
            RuleParamType[] paramRules = null;
            // We have to have rules for a connection - otherwise they are really just like 
            // endpoints - nothing to tailor.
            if(m_rulesList != null && m_rulesList.getConnectionRules() != null)
            {
                paramRules = getParamRules(connectionDoc.getConnection().getTypeRef(), m_rulesList.getConnectionRules().getConnectionRuleArray());
                if(paramRules == null)
                {
                    // We have no rules for this connection type - skip it
                    ((AbstractArtifactStorage)m_store)._notifyMessage(IArtifactNotificationEvent.WARNING, "Skipping '" + connectionDoc.getConnection().getName() + "' - no rules for this artifact");
                    
                    continue;
                }
            }
            else
            {
                // No rules for this - skip it
                ((AbstractArtifactStorage)m_store)._notifyMessage(IArtifactNotificationEvent.WARNING, "Skipping '" + connectionDoc.getConnection().getName() + "' - no rules for this artifact");
                continue;
            }

            ConnectionMapType outputMap = ConnectionMapType.Factory.newInstance();
            
            // Process dev rules
            outputMap.setName(connectionName);
            outputMap.setTypeRef(typeRef);
            
            // The param map lists one entry per string or XML rule param, filled from the
            // connection's own params where the names match.
            ParamsMapType params = ProcessParamList(outputMap.getName(), paramRules, connectionDoc.getConnection().getParams());
            
            if(params != null) {
                outputMap.setParamMap(params);
            }
            
            connectionList.add(outputMap);
        }

        if(connectionList.size() > 0) {
            ConnectionMapType[] connArray = new ConnectionMapType[connectionList.size()];
            connectionMaps.setConnectionMapArray((ConnectionMapType[])(connectionList.toArray(new ConnectionMapType[0])));
        }
        
        m_TailoringDoc.getTailoringMaps().setConnectionMaps(connectionMaps);
    }
    
    // Checks a list of items to see if the given item is in the set
    public static boolean ignoreInstance(String[] ignoreList, String item)
    {
        // A null item is never treated as listed. Matching uses equals, so case matters: bpetype
        // does not match BPEType.
        if(item != null)
        {
            for(int i=0; i < ignoreList.length; ++i)
            {
                if(item.equals(ignoreList[i])) return true;
            }
        }
        return false;
    }

    /**
     * Scans every rule and keeps the param array of the last one whose type equals typeRef, or
     * returns null when none match. After validateRulesFile has rejected repeated types within a
     * section, at most one rule can match.
     */
    private RuleParamType[] getParamRules(String typeRef, RuleType[] ruleArray)
    {
        RuleParamType[] retArray = null;
        
        for(int i=0; i < ruleArray.length; ++i)
        {
            if(typeRef.equals(ruleArray[i].getType()))
            {
                retArray = ruleArray[i].getParamArray();
            }
        }
        return retArray;
    }

    /**
     * Never returns null: with no rules, or with rules of neither STRING nor XML type, it returns
     * an empty map. Otherwise the map holds one string param per STRING rule and one XML param per
     * XML rule, in rule order, filled from paramList where names match; a null paramList gives
     * entries that carry names only.
     */
    private ParamsMapType ProcessParamList(String name, RuleParamType[] ruleList, ParamsType paramList) throws XmlException
    {
        // Now process parameters from the ESB
        ParamsMapType newParams = ParamsMapType.Factory.newInstance();

        if(ruleList == null)
            return newParams;
        
        RuleParamType[] stringRules = getRules(ruleList, ParamTypeEnum.STRING);
        RuleParamType[] xmlRules = getRules(ruleList, ParamTypeEnum.XML);

        ParamsType.StringParam[] esbStringParams = null;
        ParamsType.XmlParam[] esbXmlParams = null;
        
        if(paramList != null)
        {
            esbStringParams = paramList.getStringParamArray();
            esbXmlParams = paramList.getXmlParamArray();
        }

        if( (stringRules.length + xmlRules.length) == 0)
        {
            // There were no string or xml rules specified for this artifact
            return newParams;
        }

        // Else... we can process the parms
        
        ParamsMapType.StringParam[] stringParamArray = handleStringParams(stringRules, esbStringParams);
        ParamsMapType.XmlParam[] xmlParamArray = handleXmlParams(xmlRules, esbXmlParams);
        
        newParams.setStringParamArray(stringParamArray);
        newParams.setXmlParamArray(xmlParamArray);
        
        return newParams;
    }


    /**
     * Filters the rules by param type and keeps their order; == works here because XMLBeans hands
     * out one shared instance per enum value. It returns an empty array rather than null when
     * nothing matches, and ProcessParamList relies on that for its length check.
     */
    private RuleParamType[] getRules(RuleParamType[] ruleList, ParamTypeEnum.Enum type)
    {
        ArrayList keep = new ArrayList();
        
        for(int i=0; i < ruleList.length; ++i)
        {
            if(ruleList[i].getType() == type)
            {
                keep.add(ruleList[i]);
            }
        }
        return (RuleParamType[])keep.toArray(new RuleParamType[0]);
    }
    
    
    /**
     * The output length always equals the number of rules. Each entry is named after its rule and
     * takes Url and string value from every archive param with exactly the same name, with later
     * matches overwriting earlier ones only for non-null fields. Example: rules a and b with
     * archive param b=x give [a with no value, b=x].
     */
    private ParamsMapType.StringParam[] handleStringParams(RuleParamType[] stringRules, ParamsType.StringParam[] esbParams)
    {
        // We always have to make the output param map that matches the rules requirements
        ParamsMapType.StringParam[] stringParamArray = new ParamsMapType.StringParam[stringRules.length];
        for(int i=0; i < stringRules.length; ++i) 
        {
            ParamsMapType.StringParam stringParam = ParamsMapType.StringParam.Factory.newInstance();
            
            stringParam.setName(stringRules[i].getName());
            
            if(esbParams != null) 
            {
                // Get a value if the ESB has one for this name
                for(int j=0; j < esbParams.length; ++j)
                {
                    if(stringRules[i].getName().equals(esbParams[j].getName())) 
                    {
                        String configUrl = esbParams[j].getUrl();
                        if(configUrl != null)
                        {
                            stringParam.setUrl(configUrl);
                        }

                        String strValue = esbParams[j].getStringValue();

                        if(strValue != null)
                            stringParam.setStringValue(strValue);
                    }
                }
            }
            stringParamArray[i] = stringParam;
        }
        return stringParamArray;
    }

    /**
     * Same shape as handleStringParams: one entry per rule, in rule order. A matching archive
     * param with a Url contributes only that Url; without a Url, its XML content is copied
     * instead.
     */
    private ParamsMapType.XmlParam[] handleXmlParams(RuleParamType[] xmlRules, ParamsType.XmlParam[] esbParams)
    {
        // We always have to make the output param map that matches the rules requirements
        ParamsMapType.XmlParam[] xmlParamArray = new ParamsMapType.XmlParam[xmlRules.length];
        for(int i=0; i < xmlRules.length; ++i) 
        {
            ParamsMapType.XmlParam xmlParam = ParamsMapType.XmlParam.Factory.newInstance();
            if(esbParams != null) 
            {
                // Get a value if the ESB has one for this name
                for(int j=0; j < esbParams.length; ++j)
                {
                    if(xmlRules[i].getName().equals(esbParams[j].getName())) 
                    {
                        String configUrl = esbParams[j].getUrl();
                        if(configUrl != null)
                        {
                            xmlParam.setUrl(configUrl);
                        }
                        else
                        {
                            /* Copy everything out of the stdXmlParam - there should only be element child under
                               the root node - but if we get more, don't worry - simply copy all the subtrees out */
                            XmlCursor scur = esbParams[j].newCursor();
                            // Moves the source cursor onto the param's first child; copyXml then
                            // inserts a copy of the XML at that position before the destination
                            // cursor, which toEndDoc has placed at the end of the new param.
                            scur.toFirstChild();
                            XmlCursor ocur = xmlParam.newCursor();
                            ocur.toEndDoc();
                            scur.copyXml(ocur);
                        }
                    }
                }
            }
            // The name is set after any copying, so every entry is named whether or not an archive
            // param matched.
            xmlParam.setName(xmlRules[i].getName());
            xmlParamArray[i] = xmlParam;
        }
        return xmlParamArray;
    }

    
    /**
     * Does nothing when no rules were parsed. Otherwise schema validation through the storage
     * comes first; then the service, endpoint and connection rule sections are each checked for a
     * repeated type. The first problem found throws, and for a repeat the message names the
     * repeated type.
     */
    public void validateRulesFile() throws Exception
    {
        if(m_rulesList == null)
            return;

        if(! XmlBeanValidator.validate(m_store, m_rulesDoc))
            throw new Exception("Invalid rules file provided");

        ServiceRulesType serviceRules = m_rulesList.getServiceRules();
        if(serviceRules != null) 
        {
            RuleType[] serviceArray = serviceRules.getServiceRuleArray();
        
            String repeated = validateRulesArray(serviceArray);
        
            if(repeated != null)
            {
                String msg = new String("Duplicate service found in rules file: ");
                msg += repeated;
                throw new Exception(msg);
            }
        }
            
        EndpointRulesType endpointRules = m_rulesList.getEndpointRules();
        if(endpointRules != null) 
        {
            RuleType[] endpointArray = endpointRules.getEndpointRuleArray();
            
            String repeated = validateRulesArray(endpointArray);
        
            if(repeated != null) 
            {
                String msg = new String("Duplicate endpoint found in rules file: ");
                msg += repeated;
                throw new Exception(msg);
            }
        }
            
        ConnectionRulesType connectionRules = m_rulesList.getConnectionRules();
        if(connectionRules != null)
        {
            RuleType[] connectionArray = connectionRules.getConnectionRuleArray();
            
            String repeated = validateRulesArray(connectionArray);
        
            if(repeated != null)
            {
                String msg = new String("Duplicate connection found in rules file: ");
                msg += repeated;
                throw new Exception(msg);
            }
        }

        return;
    }

    /**
     * Compares every rule's type with every other rule's type and returns the first type that
     * occurs twice, or null for a null array or when there are no repeats. Example: types A, B, A
     * match at i=0, j=2, so A is returned. The work grows with the square of the rule count.
     */
    public String validateRulesArray(RuleType[] ruleArray) throws Exception
    {
        if(ruleArray == null) return null;
            
        for(int i=0; i < ruleArray.length; ++i)
        {
            // Check if there are any duplicates of this type
            
            String type = ruleArray[i].getType();
            
            // Check remaining names
            for(int j=0; j < ruleArray.length; ++j)
            {
                if(i == j) continue;
                
                String checkName;
                checkName = ruleArray[j].getType();
                if(type.equals(checkName)) 
                    return ruleArray[i].getType();
            }
        }
        return null;
    }
    
}
