/*
 * Collects the artifact documents of an archive and turns them into a tailoring map document,
 * saved as an XML file. Callers first hand over processes, services, endpoints and connections
 * through the add methods, then call createMapFile. That method optionally parses a rules file
 * into the rule fields, then runs one step per map section, each reading those fields and the
 * collected lists and setting its section on the shared TailoringMapsDocument. The rules must be
 * parsed before the section steps run, since every renaming and parameter rule they apply comes
 * from those fields.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.storage.AbstractArtifactStorage;
import com.bradetec.sonicxq.ClassPathReplaceMapsType;
import com.bradetec.sonicxq.ConnectionDocument;
import com.bradetec.sonicxq.ConnectionMapType;
import com.bradetec.sonicxq.ConnectionMapsType;
import com.bradetec.sonicxq.ConnectionRulesType;
import com.bradetec.sonicxq.DecisionType;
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
import com.bradetec.sonicxq.PropertyReplaceMapsType;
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
 * Builds a tailoring map file from the artifacts of an archive and an
 * optional tailoring rules file.
 */

public class MapCreator
{
    /**
     * Storage passed to the validator. It is also cast to AbstractArtifactStorage to report
     * skipped artifacts, so that cast must succeed whenever a service or connection is skipped.
     */
    private IArtifactStorage												m_store;

    private Vector<XQCONTAINERDocument>     m_XARContainerList   = new Vector<XQCONTAINERDocument>();

    /**
     * Archive artifacts in the order they were added. Processes and endpoints keep this order in
     * the map; services and connections keep it among the entries that survive filtering.
     */
    private Vector<ServiceDocument>         m_XARServiceList     = new Vector<ServiceDocument>();

    private Vector<ProcessDocument>         m_XARProcessList     = new Vector<ProcessDocument>();

    private Vector<EndpointDocument>        m_XAREndpointList    = new Vector<EndpointDocument>();

    private Vector<ConnectionDocument>      m_XARConnectionList  = new Vector<ConnectionDocument>();

    /**
     * Output document, created with its version in the constructor; each section step replaces one
     * section of it.
     */
    private TailoringMapsDocument           m_TailoringDoc       = null;

    private TailoringRulesDocument          m_rulesDoc           = null;

    /**
     * Root of the parsed rules, or null when no rules file was given. Then no parameter rules
     * apply, and every connection is skipped.
     */
    private TailoringRulesType              m_rulesList          = null;

    /**
     * Service rename pairs from the rules file. Lookups compare names case-insensitively and the
     * first matching pair wins.
     */
    private DevMappingType[]                m_serviceMapArray    = null;

    /**
     * Endpoint rename pairs, looked up the same way as the service pairs.
     */
    private DevMappingType[]                m_endpointMapArray   = null;

    /**
     * String, property and class-path replacement maps, copied unchanged from the rules into the
     * map when present.
     */
    private StringReplaceMapsType           m_stringReplaceMaps       = null;

    private PropertyReplaceMapsType[]  m_propertyReplaceMapsArray = null;
    private ClassPathReplaceMapsType[] m_classPathReplaceMapsArray = null;

    /**
     * Service typeRef values whose services never get a service map entry, even when rules would
     * match them.
     */
    public static final String[]            serviceIgnoreList    = new String[] {new String("BPEType")};

    /**
     * Version written into every new map. The next line lists older map versions that
     * isCompatibleVersion also accepts.
     */
    private static String s_mapVersion = "TailorMap14.0";
    private static String[] s_compatibleVersions = new String[] {new String("TailorMap10.0"), new String("TailorMap12.0")};
    
    /**
     * Starts the output with an empty TailoringMaps element that already carries the current
     * version, so later steps only add sections.
     */
    public MapCreator(IArtifactStorage source)
    {
        m_store = source;
        m_TailoringDoc =  TailoringMapsDocument.Factory.newInstance();
        TailoringMapsType tailoringList = TailoringMapsType.Factory.newInstance();
        tailoringList.setVersion(s_mapVersion);
        m_TailoringDoc.setTailoringMaps(tailoringList);
    }
    
    /**
     * Returns true for the current version or any listed older one. For example, "TailorMap12.0"
     * gives true and "TailorMap11.0" gives false; a null version fails the equals test and then
     * returns false.
     */
    public static boolean isCompatibleVersion(String mapVersion)
    {
        boolean isCompatible = false;

        if (s_mapVersion.equals(mapVersion))
        {
            isCompatible = true;
        }
        else
        {
            // equals on s_mapVersion already handled null safely; this guard keeps null away from
            // the loop's equals calls.
            if (mapVersion == null)
            {
                return false;
            }

            for (int i=0;i<s_compatibleVersions.length;i++)
            {
                if (s_compatibleVersions[i].equals(mapVersion))
                {
                    isCompatible = true;
                    break;
                }
            }
        }

        return isCompatible;
    }
        
    /**
     * The add methods do not check for null. A null entry only fails later, when its section step
     * reads it.
     */
    public void addArchiveContainer(XQCONTAINERDocument item)
    {
        m_XARContainerList.add(item);
    }

    public void addArchiveProcess(ProcessDocument item)
    {
        m_XARProcessList.add(item);
    }

    public void addArchiveService(ServiceDocument item)
    {
        m_XARServiceList.add(item);
    }

    public void addArchiveEndpoint(EndpointDocument item)
    {
        m_XAREndpointList.add(item);
    }

    public void addArchiveConnection(ConnectionDocument item)
    {
        m_XARConnectionList.add(item);
    }

    // ///////////////////////////////////////////////////////////////////////////
    /**
     * Builds the tailoring map from the rules file and the archive contents,
     * validates it and writes it to the map file.
     */
    public void createMapFile(File mapFile, File rulesFile) throws IOException, XmlException, Exception
    {
        // First process the rules file and then the archive
        if (rulesFile != null)
        {
            processRules(rulesFile);
        }
        // Each step sets its own section, so their order only matters for where sections land in
        // the saved XML. processRules has to come first because all of them read the rule fields
        // it fills.
        processDevURLs();
        processProcessDoc();
        processServiceDoc();
        processEndpointDoc();
        processConnectionDoc();
        processPropertyRules();
        processClassPathRules();
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent(4);
        // Saves with four-space pretty printing and the default namespace, so element names carry
        // no prefix.
        opts.setUseDefaultNamespace();
        // Only a map that passes schema validation is written. Otherwise the file is left
        // untouched and the exception reports the failure.
        if ( XmlBeanValidator.validate (m_store, m_TailoringDoc ) )
        {
            m_TailoringDoc.save(mapFile, opts);
        }
        else
        {
            throw new Exception ("Process results in an invalid map file");
        }
    }

    /**
     * Parses the rules file and rejects it if it fails schema validation or repeats a rule type.
     * It then copies the dev-environment, property and class-path rules into fields. Any group
     * missing from the file leaves its field null, and the section steps then skip it.
     */
    private void processRules(File rulesFile) throws IOException, XmlException, Exception
    {
        m_rulesDoc = TailoringRulesDocument.Factory.parse(rulesFile);
        m_rulesList = m_rulesDoc.getTailoringRules();
        validateRulesFile();

        if ((m_rulesList != null) && (m_rulesList.getDevEnvRules() != null))
        {
            // Copied as a whole; the map's string replacement section is exactly this element.
            m_stringReplaceMaps = m_rulesList.getDevEnvRules().getStringReplaceMaps();

            DevEndpointMapsType endpointMaps = m_rulesList.getDevEnvRules().getDevEndpointMaps();
            if (endpointMaps != null)
            {        
                m_endpointMapArray = endpointMaps.getDevEndpointMapArray();
            }

            DevServiceMapsType serviceMaps = m_rulesList.getDevEnvRules().getDevServiceMaps();
            if (serviceMaps != null)
            {
                m_serviceMapArray = serviceMaps.getDevServiceMapArray();
            }
        }
        if ((m_rulesList != null) && (m_rulesList.getPropertyRules() != null))
        {
            m_propertyReplaceMapsArray = m_rulesList.getPropertyRules().getPropertyReplaceMapsArray();
        }
        if ((m_rulesList != null) && (m_rulesList.getClassPathRules() != null))
        {
            m_classPathReplaceMapsArray = m_rulesList.getClassPathRules().getClassPathReplaceMapsArray();
        }
    }

    /**
     * The string replacement section exists only when the rules file supplied one.
     */
    private void processDevURLs()
    {
        if (m_stringReplaceMaps != null)
        {
            m_TailoringDoc.getTailoringMaps().setStringReplaceMaps(m_stringReplaceMaps);
        }
    }

    private void processPropertyRules()
    {
        if (m_propertyReplaceMapsArray != null)
        {
            m_TailoringDoc.getTailoringMaps().setPropertyReplaceMapsArray(m_propertyReplaceMapsArray);
        }
    }

    private void processClassPathRules()
    {
        if (m_classPathReplaceMapsArray != null)
        {
            m_TailoringDoc.getTailoringMaps().setClassPathReplaceMapsArray(m_classPathReplaceMapsArray);
        }
    }

    /**
     * Every collected process gets an entry, even when no rule touches it. This differs from
     * services and connections. Name, time to live, QoS and tracking level are copied directly.
     * Endpoint references go through the rename lookups, and itinerary steps from all nesting
     * levels are flattened into one list. With no processes, an empty ProcessMaps element is still
     * set.
     */
    private void processProcessDoc()
    {
        ProcessMapsType processList = ProcessMapsType.Factory.newInstance();

        // If there are no processes return
        if (m_XARProcessList.isEmpty())
        {
            m_TailoringDoc.getTailoringMaps().setProcessMaps(processList);
            return;
        }

        ProcessMapType[] processes = new ProcessMapType[m_XARProcessList.size()];
        for (int i = 0; i < m_XARProcessList.size(); i++)
        {
            ProcessDocument ProcessDoc = m_XARProcessList.elementAt(i);
            ProcessMapType process = ProcessMapType.Factory.newInstance();

            String name = ProcessDoc.getProcess().getName();
            process.setName(name);
            process.setTimeToLive(ProcessDoc.getProcess().getTimeToLive());
            process.setQoS(ProcessDoc.getProcess().getQualityOfService());
            if (ProcessDoc.getProcess().getTrackingDetails() != null)
            {
                process.setTrackingLevel(ProcessDoc.getProcess().getTrackingDetails().getTrackingLevel());
            }

            // Written only when a service mapping renames the on-ramp. The lookup returns null for
            // unmatched names, unlike the endpoint lookup used for entryRef.
            String onRampReference = getOnRampReferenceDevReplacement(ProcessDoc.getProcess().getOnRampReference());
            if (onRampReference != null)
            {
                process.setOnRampReference(onRampReference);
            }


            EndpointRefMapType replacementEndPoint = null;

            // The endpoint lookup returns the original name when nothing matches, so entryRef is
            // written whenever the process has one, renamed or not.
            String entry = getEndpointDevReplacement(ProcessDoc.getProcess().getEntryRef());
            if (entry != null)
            {
                process.setEntryRef(entry);
            }


            // getDevReplacement returns null only for a missing reference. Fault, reject and
            // tracking event endpoints are therefore copied whenever the process defines them,
            // with their names mapped when a rule matches.
            replacementEndPoint = getDevReplacement(ProcessDoc.getProcess().getFaultEndpoint());
            if (replacementEndPoint != null)
            {
                process.setFaultEndpoint(replacementEndPoint);
            }

            replacementEndPoint = getDevReplacement(ProcessDoc.getProcess().getRejectEndpoint());
            if (replacementEndPoint != null)
            {
                process.setRejectEndpoint(replacementEndPoint);
            }

            if (ProcessDoc.getProcess().getTrackingDetails() != null)
            {
                replacementEndPoint = getDevReplacement(ProcessDoc.getProcess().getTrackingDetails().getEventEndpoint());
                if (replacementEndPoint != null)
                {
                    process.setTrackingDetailsEndpoint(replacementEndPoint);
                }
            }

            // getExitEdpoints returns null only when the list holds no array, so an exit list
            // normally yields an ExitEndpoints element.
            if (ProcessDoc.getProcess().getExitEndpointList() != null)
            {
                ExitEndpointsMapType mapExitEndpoints = getExitEdpoints(ProcessDoc.getProcess().getExitEndpointList().getExitEndpointArray());
                if (mapExitEndpoints != null) {process.setExitEndpoints(mapExitEndpoints);}
               
            }

            if (ProcessDoc.getProcess().getItinerary() != null)
            {
                // One list is shared across the whole recursive walk, so steps from decisions and
                // fanouts end up in a single flat Steps element, numbered in visit order.
                ArrayList<ItineraryStepMapType> stepArray = new ArrayList<ItineraryStepMapType>();
                processItinerary(ProcessDoc.getProcess().getItinerary(), stepArray);
                if (!stepArray.isEmpty())
                {
                    ItineraryStepsMapType mapSteps = ItineraryStepsMapType.Factory.newInstance();
                    mapSteps.setStepsArray(stepArray.toArray(new ItineraryStepMapType[0]));
                    process.setSteps(mapSteps);
                }
            }

            processes[i] = process;
        }
        processList.setProcessMapArray(processes);
        m_TailoringDoc.getTailoringMaps().setProcessMaps(processList);
    }

    /**
     * Returns the updated service name for a case-insensitive match, else null. For example,
     * on-ramp "OrderIn" with pair name "orderin" and updated name "OrderIn.dev" gives
     * "OrderIn.dev". A missing service map or on-ramp also gives null.
     */
    private String getOnRampReferenceDevReplacement(String onRampReference)
    {
        if ((m_serviceMapArray != null) && (onRampReference != null))
        {
            for (int i = 0; i < m_serviceMapArray.length; i++)
            {
                if (onRampReference.equalsIgnoreCase(m_serviceMapArray[i].getName()))
                {
                    return m_serviceMapArray[i].getUpdatedName();
                }
            }
        }
        return null;
    }

    /**
     * Depth-first walk. The itinerary's own steps come first, then each decision option in order,
     * then each fanout path in order, and each option or path is walked as a full itinerary. So a
     * decision whose options hold steps B and C, under top-level step A, yields A, B, C.
     */
    private void processItinerary(ItineraryType itinerary, ArrayList<ItineraryStepMapType> result)
    {
        if (itinerary == null)
        {
            return;
        }

        processItineraryStepArray(itinerary.getStepArray(), result);

        DecisionType[] decisions = itinerary.getDecisionArray();
        if (decisions != null)
        {
            for (int j = 0; j < decisions.length; j++)
            {
                DecisionType.Option[] options = decisions[j].getOptionArray();
                if (options != null)
                {
                    for (int k = 0; k < options.length; k++)
                    {
                        processItinerary(options[k], result);
                    }
                }
            }
        }

        FanoutType[] fanouts = itinerary.getFanoutArray();
        if (fanouts != null)
        {
            for (int j = 0; j < fanouts.length; j++)
            {
                FanoutType.Path[] paths = fanouts[j].getPathArray();
                if (paths != null)
                {
                    for (int k = 0; k < paths.length; k++)
                    {
                        processItinerary(paths[k], result);
                    }
                }
            }
        }
    }

    /**
     * Each step's endpoint and type are wrapped in an EndpointRefType so the shared rename lookup
     * can be reused. That wrapper is never null, so the lookup always returns a mapped reference
     * and every step is added.
     */
    private void processItineraryStepArray(StepType[] steps, ArrayList<ItineraryStepMapType> result)
    {
        if (steps == null)
        {
            return;
        }

        for (int j = 0; j < steps.length; j++)
        {
            EndpointRefType stepAddress = EndpointRefType.Factory.newInstance();
            stepAddress.setEndpointRef(steps[j].getEndpointRef());
            stepAddress.setType(steps[j].getType());
            EndpointRefMapType replacementEndPoint = getDevReplacement(stepAddress);
            if (replacementEndPoint != null)
            {
                ItineraryStepMapType step = ItineraryStepMapType.Factory.newInstance();
                String stepName = steps[j].getName();
                // The fallback counts every step already collected across the walk. If two steps
                // were collected before this unnamed one, it becomes "Step 3".
                if (stepName == null)
                {
                    // give unnamed steps a generated name
                    stepName = "Step " + (result.size() + 1);
                }
                step.setStep(stepName);
                step.setStepEndpoint(replacementEndPoint);
                result.add(step);
            }
        }
    }

    /**
     * For each exit endpoint, records the original reference and the value to deploy. The value is
     * the renamed reference when a rule matches, and a copy of the original when none does.
     * Entries keep the input order. A null array gives null, which callers treat as "no exit
     * endpoints".
     */
    private ExitEndpointsMapType getExitEdpoints(EndpointRefType[] exitEndpoints)
    {
        ExitEndpointsMapType mapExitEndpoints = null;
        if(exitEndpoints != null)
        {
            mapExitEndpoints = ExitEndpointsMapType.Factory.newInstance();
            ExitEndpointMapType[] mapExitEndpointArray = new ExitEndpointMapType[exitEndpoints.length];
            for (int i=0; i<exitEndpoints.length; i++)
            {
                ExitEndpointMapType mapExitEndpoint = ExitEndpointMapType.Factory.newInstance();
                EndpointRefMapType originalEndPoint = endpointEsbToMap(exitEndpoints[i]);
                mapExitEndpoint.setOriginalValue(originalEndPoint);

                EndpointRefMapType replacementEndPoint = getDevReplacement(exitEndpoints[i]);
                if (replacementEndPoint != null)
                {
                    mapExitEndpoint.setValue(replacementEndPoint);
                }
                else
                {
                    // Not reached for a non-null element, because getDevReplacement only returns
                    // null for null input; it covers a null array element.
                    mapExitEndpoint.setValue(originalEndPoint);
                }
                mapExitEndpointArray[i] = mapExitEndpoint;
            }
            mapExitEndpoints.setExitEndpointMapArray(mapExitEndpointArray);
        }
        return mapExitEndpoints;
    }
        
    /**
     * Maps an endpoint name through the endpoint rename pairs, comparing case-insensitively. It
     * returns the name unchanged when no pair matches or no pairs exist, so null comes back only
     * for null input.
     */
    private String getEndpointDevReplacement( String entry)
    {
        if ( entry == null )
        {
            return null;
        }
        
        if ( m_endpointMapArray != null )
        {
            for ( int i = 0; i < m_endpointMapArray.length; i++ )
            {
                if ( entry.equalsIgnoreCase ( m_endpointMapArray[i].getName() ) )
                {
                    return m_endpointMapArray[i].getUpdatedName();
                }
            }
        }
        return entry;
    }

    /**
     * Copies the reference, then swaps in an updated name when a pair matches. Service-type
     * references use the service pairs and endpoint-type references use the endpoint pairs, both
     * compared case-insensitively. Other types keep their original name. The result is null only
     * when the input is null.
     */
    private EndpointRefMapType getDevReplacement(EndpointRefType endpointRef)
    {
        if (endpointRef == null)
        {
            return null;
        }

        EndpointRefMapType endpointRefMap = endpointEsbToMap(endpointRef);
        String name = endpointRef.getEndpointRef();        
        EndpointRefTypeEnumeration.Enum type = endpointRef.getType();
        if (type.toString().equalsIgnoreCase("service"))
        {
            populateEndPointRef ( m_serviceMapArray, name, endpointRefMap);          
        }
        else if (type.toString().equalsIgnoreCase("endpoint"))
        {
            populateEndPointRef ( m_endpointMapArray, name, endpointRefMap);          
        }

        return endpointRefMap;
    }

    /**
     * The parameter hides the field of the same name, so this searches whichever array is passed
     * in. The first case-insensitive match overwrites the reference name; with no match or no
     * array, the copied original name stays.
     */
    private void populateEndPointRef(DevMappingType[] m_endpointMapArray,String name,EndpointRefMapType endpointRefMap)
    {
        if ( m_endpointMapArray != null )
        {
            for ( int i = 0; i < m_endpointMapArray.length; i++ )
            {
                if ( name.equalsIgnoreCase ( m_endpointMapArray[i].getName() ) )
                {
                    endpointRefMap.setEndpointRef(m_endpointMapArray[i].getUpdatedName());
                    return;
                }
            }
        }
    }
        

    /**
     * Copies the reference name, and the type as a string when present, into a fresh map-side
     * reference. The source element is left untouched.
     */
    private EndpointRefMapType endpointEsbToMap(EndpointRefType endpointRef)
    {
        EndpointRefMapType endpointRefMap = EndpointRefMapType.Factory.newInstance();
        endpointRefMap.setEndpointRef(endpointRef.getEndpointRef());
        if(endpointRef.getType() != null)
        {
            endpointRefMap.setType(endpointRef.getType().toString());
        }
        return endpointRefMap;
    }

    /**
     * Builds service entries, skipping the ignored types without any message. Any other service is
     * kept only if something can be tailored: an entry reference, fault, reject or exit endpoints,
     * or a parameter rule for its type. Otherwise a level 3 message reports the skip. With no
     * services, or none kept, an empty ServiceMaps element is set.
     */
    private void processServiceDoc() throws XmlException
    {
        ServiceMapsType serviceList = ServiceMapsType.Factory.newInstance();
        // If there are no services return
        if (m_XARServiceList.isEmpty())
        {
            m_TailoringDoc.getTailoringMaps().setServiceMaps(serviceList);
            return;
        }

        ArrayList<ServiceMapType> mappedServices = new ArrayList<ServiceMapType>();
        
        for (int i = 0; i < m_XARServiceList.size(); i++)
        {
            boolean addService = false;
            ServiceDocument ServiceDoc = m_XARServiceList.elementAt(i);
            ServiceMapType service = ServiceMapType.Factory.newInstance();

            String serviceName = ServiceDoc.getService().getName();
            String typeName = ServiceDoc.getService().getTypeRef();
            service.setName(serviceName);
            service.setTypeRef(typeName);
            
            if (!ignoreInstance (serviceIgnoreList, typeName))
            {
                EndpointRefMapType replacementEndPoint = null;
                // A service with any entry reference is kept, since the endpoint lookup returns
                // unmatched names unchanged.
                String entry = getEndpointDevReplacement ( ServiceDoc.getService().getEntryRef() );
                if (entry != null)
                {
                    service.setEntryRef(entry);
                    addService = true;
                }
                replacementEndPoint = getDevReplacement(ServiceDoc.getService().getFaultEndpoint());
                if (replacementEndPoint != null)
                {
                    service.setFaultEndpoint(replacementEndPoint);
                    addService = true;
                }
                replacementEndPoint = getDevReplacement(ServiceDoc.getService().getRejectEndpoint());
                if (replacementEndPoint != null)
                {
                    service.setRejectEndpoint(replacementEndPoint);
                    addService = true;
                }
    
    
                if (ServiceDoc.getService().getExitEndpointList() != null)
                {
                    ExitEndpointsMapType mapExitEndpoints = getExitEdpoints(ServiceDoc.getService().getExitEndpointList().getExitEndpointArray());
                    if (mapExitEndpoints != null) 
                    {
                        service.setExitEndpoints(mapExitEndpoints);
                    addService = true;
                       
                    }
                }
    
    
    
                if ((m_rulesList != null) && (m_rulesList.getServiceRules() != null))
                {
                    // A non-null result means the rules file names this service's type. Even a
                    // rule with no parameters keeps the service, with an empty param map.
                    RuleParamType[] ruleArray = getParamRules(typeName, m_rulesList.getServiceRules().getServiceRuleArray());
                    if (ruleArray != null)
                    {
                        ParamsMapType serviceParams = ParamsMapType.Factory.newInstance();
                        serviceParams = ProcessParamList(serviceName, ruleArray, ServiceDoc.getService().getParams());
                        service.setParamMap(serviceParams);
                        addService = true;
                    }
                }
                if (addService == false)
                {
                    ((AbstractArtifactStorage) m_store)._notifyMessage(3,
                        "Skipping '" + ServiceDoc.getService().getName() + "' - no rules for this artifact");
                }
                else 
                {
                    mappedServices.add ( service );
                }
            }
        }
        ServiceMapType[] services = null;
        if (!mappedServices.isEmpty())
        {
            services = new ServiceMapType[mappedServices.size()];
            services = mappedServices.toArray(new ServiceMapType[0]);
            serviceList.setServiceMapArray(services);
        }
        // Set even when nothing was kept, so the map always has a ServiceMaps element.
        m_TailoringDoc.getTailoringMaps().setServiceMaps(serviceList);
    }

    /**
     * Every collected endpoint gets an entry with name, type and QoS, in input order. Parameters
     * are mapped only when endpoint rules exist and the endpoint itself has params.
     * ProcessParamList never returns null, so an endpoint whose type has no rule still gets an
     * empty param map in that case.
     */
    private void processEndpointDoc() throws XmlException
    {
        EndpointMapsType endpointList = EndpointMapsType.Factory.newInstance();
        // If there are no endpoints return
        if (m_XAREndpointList.isEmpty())
        {
            m_TailoringDoc.getTailoringMaps().setEndpointMaps(endpointList);
            return;
        }

        EndpointMapType[] endpoints = new EndpointMapType[m_XAREndpointList.size()];
        for (int i = 0; i < m_XAREndpointList.size(); i++)
        {
            EndpointDocument EndpointDoc = m_XAREndpointList.elementAt(i);
            String endpointName = EndpointDoc.getEndpoint().getName();
            String typeName = EndpointDoc.getEndpoint().getTypeRef();
            EndpointMapType endpoint = EndpointMapType.Factory.newInstance();

            endpoint.setName(endpointName);
            endpoint.setTypeRef(typeName);
            endpoint.setQoS(EndpointDoc.getEndpoint().getQualityOfService());

            if ((m_rulesList != null) && (m_rulesList.getEndpointRules() != null) && (EndpointDoc.getEndpoint().getParams() != null))
            {
                RuleParamType[] ruleArray = getParamRules(typeName, m_rulesList.getEndpointRules().getEndpointRuleArray());
                ParamsMapType mapParams = ProcessParamList(endpointName, ruleArray, EndpointDoc.getEndpoint().getParams());
                if (mapParams != null)
                {
                    endpoint.setParamMap(mapParams);
                }
            }
            endpoints[i] = endpoint;

        }
        endpointList.setEndpointMapArray(endpoints);
        m_TailoringDoc.getTailoringMaps().setEndpointMaps(endpointList);
    }


    /**
     * Keeps a connection only when the rules file has a connection rule for its typeRef. Without
     * connection rules at all, every connection is skipped with a level 3 message. Kept
     * connections get name, type and parameter map; the section is set even when nothing is kept.
     */
    private void processConnectionDoc() throws XmlException
    {
        ConnectionMapsType connectionList = ConnectionMapsType.Factory.newInstance();
    
        // If there are no connections return
        if (m_XARConnectionList.isEmpty())
        {
            m_TailoringDoc.getTailoringMaps().setConnectionMaps(connectionList);
            return;
        }

        ArrayList<ConnectionMapType> mappedConnections = new ArrayList<ConnectionMapType>();
        
        for (int i = 0; i < m_XARConnectionList.size(); i++)
        {
            ConnectionDocument ConnectionDoc = m_XARConnectionList.elementAt(i);
            String connectionName = ConnectionDoc.getConnection().getName();
            String typeName = ConnectionDoc.getConnection().getTypeRef();

            // Only add the connection to the map file if there are rules related to it
            if ((m_rulesList != null) && (m_rulesList.getConnectionRules() != null))
            {
                RuleParamType[] ruleArray = null;
                ruleArray = getParamRules(ConnectionDoc.getConnection().getTypeRef(), m_rulesList.getConnectionRules().getConnectionRuleArray());
                if (ruleArray == null)
                {
                    ((AbstractArtifactStorage) m_store)._notifyMessage(3,
                        "Skipping '" + ConnectionDoc.getConnection().getName() + "' - no rules for this artifact");
                }
                else
                {
                    ConnectionMapType connection = ConnectionMapType.Factory.newInstance();
                    connection.setName(connectionName);
                    connection.setTypeRef(typeName);
                    ParamsMapType mapParams = ProcessParamList(connection.getName(), ruleArray, ConnectionDoc.getConnection().getParams());
                    if (mapParams != null)
                    {
                        connection.setParamMap(mapParams);
                    }
                    mappedConnections.add(connection);
                }
            }
            else
            {
                ((AbstractArtifactStorage) m_store)._notifyMessage(3,
                    "Skipping '" + ConnectionDoc.getConnection().getName() + "' - no rules for this artifact");
            }
        }
        ConnectionMapType[] connections = null;
        if (!mappedConnections.isEmpty())
        {
            connections = new ConnectionMapType[mappedConnections.size()];
            connections = mappedConnections.toArray(new ConnectionMapType[0]);
            connectionList.setConnectionMapArray(connections);
        }
        m_TailoringDoc.getTailoringMaps().setConnectionMaps(connectionList);
    }

    // Iterate through the list of types. Return true if list contains this type.
    public static boolean ignoreInstance(String[] ignoreList, String ignoreThis)
    {
        if (ignoreThis != null)
        {
            for (int i = 0; i < ignoreList.length; i++)
            {
                if (ignoreThis.equals(ignoreList[i]))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the parameter rules of the rule whose type equals typeName, or null when none
     * matches. The loop keeps the last match, but validateRulesFile rejects repeated types, so a
     * validated file has at most one.
     */
    private RuleParamType[] getParamRules(String typeName, RuleType[] rules)
    {
        RuleParamType[] ruleArray = null;

        for (int i = 0; i < rules.length; i++)
        {
            if (typeName.equals(rules[i].getType()))
            {
                ruleArray = rules[i].getParamArray();
            }
        }
        return ruleArray;
    }

    /**
     * Produces one map parameter per STRING rule and per XML rule, in rule order, each filled from
     * the archive parameter with the same name. It returns an empty, non-null map when there are
     * no rules or none of those two kinds. Rules of other kinds are dropped.
     */
    private ParamsMapType ProcessParamList(String name, RuleParamType[] ruleArray, ParamsType archiveParams) throws XmlException
    {
        ParamsMapType mapParamsList = ParamsMapType.Factory.newInstance();
        
        if (ruleArray == null)
        {
            return mapParamsList;
        }
        
        RuleParamType[] stringRules = getRules ( ruleArray, ParamTypeEnum.STRING );
        RuleParamType[] xmlRules = getRules ( ruleArray, ParamTypeEnum.XML );
        
        ParamsType.StringParam[] archiveStringParams = null;
        ParamsType.XmlParam[] archiveXmlParams = null;
        
        if (archiveParams != null)
        {
            archiveStringParams = archiveParams.getStringParamArray();
            archiveXmlParams = archiveParams.getXmlParamArray();
        }

        // Archive params are read before this check, but only string and XML rules produce output.
        if ( ( stringRules.length + xmlRules.length) == 0 )
        {
            return mapParamsList;
        }
        
        ParamsMapType.StringParam[] mapStringParams = handleStringParams ( stringRules, archiveStringParams );
        ParamsMapType.XmlParam[] mapXmlParams = handleXmlParams ( xmlRules, archiveXmlParams );
            
        mapParamsList.setStringParamArray(mapStringParams);
        mapParamsList.setXmlParamArray(mapXmlParams);
        
        return mapParamsList;
    }
    
    /**
     * Keeps the rules of one parameter kind in their original order; an input with none gives an
     * empty array, never null.
     */
    private RuleParamType[] getRules ( RuleParamType[] ruleParams, ParamTypeEnum.Enum type )
    {
        ArrayList<RuleParamType> rulesArray = new ArrayList<RuleParamType>();
        for (int j = 0; j < ruleParams.length; j++)
        {
            if (ruleParams[j].getType() == type)
            {
                rulesArray.add(ruleParams[j]);
            }
        }
        RuleParamType[] stringRules = rulesArray.toArray(new RuleParamType[0]);
        return stringRules;
    }
    
    /**
     * Every rule yields an entry named after it, even when the archive has no matching parameter.
     * A matching parameter's url and value are copied where non-null. If several archive
     * parameters share the name, later ones overwrite what earlier ones set.
     */
    private ParamsMapType.StringParam[] handleStringParams(RuleParamType[] rules,
        ParamsType.StringParam[] archiveStringParams)
    {
        ParamsMapType.StringParam[] mapParams = new ParamsMapType.StringParam[rules.length];

        for (int i = 0; i < rules.length; i++)
        {
            ParamsMapType.StringParam mapStringParam = ParamsMapType.StringParam.Factory.newInstance();

            mapStringParam.setName(rules[i].getName());
            if (archiveStringParams!= null)
            {
                for (int j=0;j<archiveStringParams.length;j++)
                {
                    if (rules[i].getName().equals(archiveStringParams[j].getName()))
                    {
                        String url = archiveStringParams[j].getUrl(); 
                        if (url != null)
                        {
                            mapStringParam.setUrl(url);
                        }
                        String value = archiveStringParams[j].getStringValue(); 
                        if (value != null)
                        {
                            mapStringParam.setStringValue(value);
                        }
                    }
                }
            }
                
            mapParams[i] = mapStringParam;
        }

        return mapParams;
    }
    
    /**
     * Every rule yields an entry named after it. A matching archive parameter with a url
     * contributes only the url. Otherwise its first child element is copied as the entry's XML
     * content. A parameter without child elements adds nothing beyond the name.
     */
    private ParamsMapType.XmlParam[] handleXmlParams(RuleParamType[] rules, ParamsType.XmlParam[] archiveXmlParams)
    {
        ParamsMapType.XmlParam[] mapParams = new ParamsMapType.XmlParam[rules.length];

        for (int i = 0; i < rules.length; i++)
        {
            ParamsMapType.XmlParam mapXmlParam = ParamsMapType.XmlParam.Factory.newInstance();

            if (archiveXmlParams!= null)
            {
                for (int j=0;j<archiveXmlParams.length;j++)
                {
                    if (rules[i].getName().equals(archiveXmlParams[j].getName()))
                    {
                        String url = archiveXmlParams[j].getUrl(); 
                        if ( url != null )
                        {
                            mapXmlParam.setUrl(url);
                        }
                        else
                        {
                            XmlCursor archiveParamCursor = archiveXmlParams[j].newCursor();
                            if (archiveParamCursor.toFirstChild())
                            {   
                                XmlCursor mapParamCursor = mapXmlParam.newCursor();
                                // Placing the target cursor at the end of the new element's
                                // content makes copyXml append the copied child inside the map
                                // parameter.
                                mapParamCursor.toEndDoc();
                                archiveParamCursor.copyXml(mapParamCursor);
                            }
                        }
                    }
                }
            }
                
            // The name is set after the content copy, so it is the rule's name that is stored.
            mapXmlParam.setName(rules[i].getName());
            mapParams[i] = mapXmlParam;
        }

        return mapParams;
    }
    
    /**
     * Does nothing without parsed rules. Otherwise it runs schema validation first, then checks
     * the service, endpoint and connection rule groups in that order for repeated types. The first
     * problem found stops the check with an exception naming it.
     */
    public void validateRulesFile() throws Exception
    {
        if (m_rulesList == null)
        {
            return;
        }
        
        if ( XmlBeanValidator.validate (m_store, m_rulesDoc ) == false )
        {
            throw new Exception ("Invalid rules file provided");
        }

        ServiceRulesType serviceRules = m_rulesList.getServiceRules();
        if ( serviceRules != null)
        {
            String badParam = validateRulesArray ( serviceRules.getServiceRuleArray() );
            if (badParam != null)
            {
                String errorMessage = new String("Duplicate service found in rules file: ");
                errorMessage += badParam;
                throw new Exception (errorMessage);
            }
        }
        
        EndpointRulesType endpointRules = m_rulesList.getEndpointRules();
        if ( endpointRules != null)
        {
            String badParam = validateRulesArray ( endpointRules.getEndpointRuleArray() );
            if (badParam != null)
            {
                String errorMessage = new String("Duplicate endpoint found in rules file: ");
                errorMessage += badParam;
                throw new Exception (errorMessage);
            }
        }

        ConnectionRulesType connectionRules = m_rulesList.getConnectionRules();
        if ( connectionRules != null)
        {
            String badParam = validateRulesArray ( connectionRules.getConnectionRuleArray() );
            if (badParam != null)
            {
                String errorMessage = new String("Duplicate connection found in rules file: ");
                errorMessage += badParam;
                throw new Exception (errorMessage);
            }
        }
    }

    /**
     * Compares every pair of rules by type and returns the type of the first rule that has a twin,
     * or null when all types differ or the array is null. For types A, B, A, the pair i=0, j=2
     * matches first and the result is "A". The work grows with the square of the rule count.
     */
    public String validateRulesArray (RuleType[] ruleArray) throws Exception
    {
        if (ruleArray != null)
        {
            for ( int i = 0; i < ruleArray.length; i++)
            {
                String rule = ruleArray[i].getType();            
                for ( int j = 0; j < ruleArray.length; j++)
                {
                    if ( i != j )
                    {
                        String compareRule = ruleArray[j].getType();            
                        if ( rule.equals ( compareRule ))
                        {   
                            return ruleArray[i].getType();
                        }
                    }
                }
            }
        }
        return null;
    }
}
