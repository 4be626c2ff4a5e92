/*
 * Each test builds or parses a small document through the XMLBeans factories, reads values and
 * schema defaults, changes a few, then passes it to roundTrip. roundTrip validates the document,
 * saves it pretty-printed to a per-test temp directory, parses the file back with the untyped
 * XmlObject factory, and checks the schema type is the same and still valid. Tests that cast the
 * result then read their change back from it.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.math.BigInteger;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses, reads, changes, validates and saves one small sample of each document the jobs read or
 * write, through the generated types and the type system compiled from sonicxq.xsd.
 */
public class SchemaTest extends TestCase
{
    /**
     * Starts with a space so it can follow the element name directly, as in "<process" + NS.
     */
    private static final String NS = " xmlns='http://www.bradetec.com/sonicxq'";

    private File m_dir;

    protected void setUp() throws Exception
    {
        // createTempFile only reserves a unique name; the file is deleted and a directory is made
        // in its place to hold the saved documents.
        m_dir = File.createTempFile("schema", "");
        m_dir.delete();
        m_dir.mkdirs();
    }

    /** validates, saves, parses the file back untyped and returns what the element index made of it */
    private XmlObject roundTrip(XmlObject doc, String name) throws Exception
    {
        // Named in the message so a failure shows which document did not validate.
        assertTrue(name + " is not valid", doc.validate());
        File file = new File(m_dir, name + ".xml");
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        XmlObject back = XmlObject.Factory.parse(file);
        // The untyped parse has only the root element to go on, so a matching schemaType shows the
        // element alone led XMLBeans to the right document type.
        assertEquals(doc.schemaType(), back.schemaType());
        assertTrue(back.validate());
        return back;
    }

    public void testProcess() throws Exception
    {
        ProcessDocument doc = ProcessDocument.Factory.parse("<process" + NS + " name='P'><itinerary>"
            + "<step name='s1'><EndpointRef>ep1</EndpointRef></step>"
            + "<decision name='d'><option name='o'><step type='SERVICE'><EndpointRef>ep2</EndpointRef></step></option></decision>"
            + "</itinerary><trackingDetails trackingLevel='2'><eventEndpoint><EndpointRef>ev</EndpointRef></eventEndpoint>"
            + "<idGenerator/></trackingDetails></process>");
        ProcessDocument.Process p = doc.getProcess();
        // Neither attribute is in the source, so these values come from the schema's defaults:
        // BEST_EFFORT and zero.
        assertEquals(QosType.BEST_EFFORT, p.getQualityOfService());
        assertEquals(BigInteger.ZERO, p.getTimeToLive());
        // The service step sits inside the decision's first option, not in the itinerary's own
        // step list.
        StepType step = p.getItinerary().getDecisionArray(0).getOptionArray(0).getStepArray(0);
        assertEquals(EndpointRefTypeEnumeration.SERVICE, step.getType());
        assertEquals("ep2", step.getEndpointRef());
        assertEquals(2, p.getTrackingDetails().getTrackingLevel());
        p.setQualityOfService(QosType.EXACTLY_ONCE);
        p.getItinerary().addNewStep().setEndpointRef("ep3");
        p.getTrackingDetails().setTrackingLevel(4);
        // The cast holds because the untyped parse returned the generated document type, as
        // roundTrip checked.
        ProcessDocument back = (ProcessDocument) roundTrip(doc, "process");
        assertEquals(QosType.EXACTLY_ONCE, back.getProcess().getQualityOfService());
        // The added step follows s1, so it is at index 1 of the itinerary's steps.
        assertEquals("ep3", back.getProcess().getItinerary().getStepArray(1).getEndpointRef());
    }

    public void testServiceAndServiceType() throws Exception
    {
        ServiceDocument doc = ServiceDocument.Factory.parse("<service" + NS + " name='S' type_ref='T'>"
            + "<exitEndpoint_list><exitEndpoint type='ENDPOINT'><EndpointRef>x</EndpointRef></exitEndpoint></exitEndpoint_list>"
            + "<params><stringParam name='a'>1</stringParam><xmlParam name='b'><any xmlns='urn:x'/></xmlParam></params></service>");
        ParamsType params = doc.getService().getParams();
        assertEquals("1", params.getStringParamArray(0).getStringValue());
        params.getStringParamArray(0).setStringValue("2");
        doc.getService().getExitEndpointList().getExitEndpointArray(0).setEndpointRef("y");
        ServiceDocument back = (ServiceDocument) roundTrip(doc, "service");
        assertEquals("2", back.getService().getParams().getStringParamArray(0).getStringValue());

        ServiceTypeDocument type = ServiceTypeDocument.Factory.parse("<serviceType" + NS + " name='ST' factoryClass='F'>"
            + "<validParams><init><stringParam name='p' required='true'><default edittable='true'>v</default></stringParam>"
            + "</init><runtime><stringParam name='r'/></runtime></validParams></serviceType>");
        // The init string parameter reads required as true and its default as "v" before being
        // changed.
        InitParamsType.StringParam sp = type.getServiceType().getValidParams().getInit().getStringParamArray(0);
        assertTrue(sp.getRequired());
        assertEquals("v", sp.getDefault().getStringValue());
        sp.setRequired(false);
        type.getServiceType().getValidParams().getRuntime().addNewXmlParam().setName("x");
        roundTrip(type, "serviceType");
    }

    public void testEndpointAndEndpointType() throws Exception
    {
        // An endpoint with only attributes still reads qualityOfService as BEST_EFFORT from the
        // schema default.
        EndpointDocument doc = EndpointDocument.Factory.parse("<endpoint" + NS + " name='E' type_ref='JMS' connection_ref='C'/>");
        assertEquals(QosType.BEST_EFFORT, doc.getEndpoint().getQualityOfService());
        doc.getEndpoint().setQualityOfService(QosType.AT_LEAST_ONCE);
        doc.getEndpoint().addNewParams().addNewStringParam().setName("dest");
        roundTrip(doc, "endpoint");

        EndpointTypeDocument type = EndpointTypeDocument.Factory.parse("<endpointType" + NS + " name='JMS'>"
            + "<validParams><xmlParam name='a' required='false'><default><x xmlns=''/></default></xmlParam></validParams></endpointType>");
        assertEquals("a", type.getEndpointType().getValidParams().getXmlParamArray(0).getName());
        type.getEndpointType().setMessageAdapterClass("A");
        roundTrip(type, "endpointType");
    }

    public void testConnectionAndConnectionType() throws Exception
    {
        ConnectionDocument doc = ConnectionDocument.Factory.parse("<connection" + NS + " name='C' type_ref='T'>"
            + "<params><stringParam name='url'>tcp://h:1</stringParam></params></connection>");
        assertEquals("T", doc.getConnection().getTypeRef());
        doc.getConnection().setTypeRef("U");
        roundTrip(doc, "connection");

        String type = "<connectionType" + NS + " name='T'><jcaDeploymentInfo rarFileURI='r.rar'"
            + " deploymentDescriptorLocation='d' jcaSpecVersion='JCA 1.0'/></connectionType>";
        ConnectionTypeDocument ct = ConnectionTypeDocument.Factory.parse(type);
        ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo info = ct.getConnectionType().getJcaDeploymentInfo();
        // The attribute text "JCA 1.0" parses to the JCA_1_0 constant of the generated
        // enumeration.
        assertEquals(ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.JCA_1_0, info.getJcaSpecVersion());
        info.setJcaSpecVersion(ConnectionTypeDocument.ConnectionType.JcaDeploymentInfo.JcaSpecVersion.JCA_INTERIM);
        roundTrip(ct, "connectionType");
        // a value outside the enumeration is caught by validation
        assertFalse(ConnectionTypeDocument.Factory.parse(type.replaceAll("JCA 1.0", "JCA 9")).validate());
    }

    public void testContainer() throws Exception
    {
        XQCONTAINERDocument doc = XQCONTAINERDocument.Factory.parse("<XQCONTAINER" + NS + " Name='c1' busConnection='b'>"
            + "<Services><ServiceApplication Name='a' Instances='1' ServiceRef='S'><Params/></ServiceApplication></Services></XQCONTAINER>");
        XQCONTAINERDocument.XQCONTAINER.Services.ServiceApplication app = doc.getXQCONTAINER().getServices().getServiceApplicationArray(0);
        assertEquals("S", app.getServiceRef());
        // Instances is an integer type in the schema, so it is set as a BigInteger.
        app.setInstances(BigInteger.valueOf(3));
        doc.getXQCONTAINER().setUseIntraContainerMessaging(true);
        roundTrip(doc, "container");
    }

    public void testTailoring() throws Exception
    {
        TailoringMapsDocument maps = TailoringMapsDocument.Factory.parse("<TailoringMaps" + NS + " version='TailorMap7.0'>"
            + "<ProcessMaps><ProcessMap name='P' QoS='BEST_EFFORT' trackingLevel='1'><steps><steps><step>s</step>"
            + "<stepEndpoint><EndpointRef>e</EndpointRef></stepEndpoint></steps></steps></ProcessMap></ProcessMaps>"
            + "<ServiceMaps/><EndpointMaps><EndpointMap name='E'><paramMap><stringParam name='d'>q</stringParam></paramMap>"
            + "</EndpointMap></EndpointMaps><ConnectionMaps/></TailoringMaps>");
        assertEquals("TailorMap7.0", maps.getTailoringMaps().getVersion());
        assertEquals(1, maps.getTailoringMaps().getProcessMaps().getProcessMapArray(0).getTrackingLevel());
        maps.getTailoringMaps().getConnectionMaps().addNewConnectionMap().setName("C");
        roundTrip(maps, "maps");

        TailoringRulesDocument rules = TailoringRulesDocument.Factory.parse("<TailoringRules" + NS + ">"
            + "<ServiceRules><ServiceRule type='T'><Param name='a'/><Param name='b' type='XML'/></ServiceRule></ServiceRules>"
            + "</TailoringRules>");
        RuleType rule = rules.getTailoringRules().getServiceRules().getServiceRuleArray(0);
        // The first Param has no type attribute and reads back as STRING; the second names XML.
        assertEquals(ParamTypeEnum.STRING, rule.getParamArray(0).getType());
        assertEquals(ParamTypeEnum.XML, rule.getParamArray(1).getType());
        rules.getTailoringRules().addNewConnectionRules().addNewConnectionRule().setType("U");
        roundTrip(rules, "rules");

        // The log is built from an empty instance with addNew calls, so roundTrip also checks the
        // required parts were all added.
        TailoringLogDocument log = TailoringLogDocument.Factory.newInstance();
        UpdatedArtifactType art = log.addNewTailoringLog().addNewUpdatedArtifacts().addNewUpdatedArtifact();
        art.setName("/a");
        art.setType("Process");
        UpdatedStringParam up = art.addNewUpdatedString();
        up.setParamName("p");
        up.setOldValue("1");
        up.setNewValue("2");
        roundTrip(log, "log");
    }

    public void testReports() throws Exception
    {
        // Every report is built from scratch with setters, showing the jobs can write valid
        // reports and not just read them.
        ESBDependencyDocument dep = ESBDependencyDocument.Factory.newInstance();
        DependencyReportType report = dep.addNewESBDependency();
        report.setSource("src");
        report.setDate("d");
        EndpointDependencyType ed = report.addNewDependencies().addNewEndpointDependency();
        ed.setDestinationName("Q");
        ed.setDestinationType("queue");
        ed.setDependencyURL("/e");
        EndpointInfoType info = ed.addNewEndpointInfo();
        info.setName("E");
        info.setConnectionName("C");
        ESBDependencyDocument back = (ESBDependencyDocument) roundTrip(dep, "dep");
        assertEquals("Q", back.getESBDependency().getDependencies().getEndpointDependencyArray(0).getDestinationName());

        ESBRevDependencyDocument rev = ESBRevDependencyDocument.Factory.newInstance();
        RevDependencyListType list = rev.addNewESBRevDependency();
        list.setSource("src");
        list.setDate("d");
        ConnectionRevDependencyType cr = list.addNewConnectionRevDependency();
        cr.setConnectionName("C");
        cr.setUrl("/c");
        roundTrip(rev, "rev");

        ESBArtifactDiffDocument diff = ESBArtifactDiffDocument.Factory.newInstance();
        ArtifactDiffList dl = diff.addNewESBArtifactDiff();
        dl.setSource("a");
        dl.setTarget("b");
        dl.setDate("d");
        DiffType diffs = dl.addNewDiffs();
        DiffXmlArtifactType xml = diffs.addNewArtifactDiffsVerbose().addNewXmlArtifactDiff();
        xml.setPath("/x.xml");
        xml.addSource("<a/>");
        diffs.addNewArtifactsInSource().addNewArtifactDiff().setPath("/only");
        roundTrip(diff, "diff");

        ESBArtifactImpactDocument impact = ESBArtifactImpactDocument.Factory.newInstance();
        ArtifactImpactListType il = impact.addNewESBArtifactImpact();
        // XMLBeans setters copy the given element, so the impact report carries its own copy of
        // the diffs built above, including the /only entry checked below.
        il.setChanges(diffs);
        il.addNewAddedDependencies();
        il.addNewDeletedDependencies();
        il.setDate("d");
        il.setSource("a");
        il.setTarget("b");
        ESBArtifactImpactDocument ib = (ESBArtifactImpactDocument) roundTrip(impact, "impact");
        assertEquals("/only", ib.getESBArtifactImpact().getChanges().getArtifactsInSource().getArtifactDiffArray(0).getPath());
    }
}
