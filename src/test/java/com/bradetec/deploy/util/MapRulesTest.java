/*
 * Checks how CreateMapAction builds a tailoring map from a folder store and a rules file, and how
 * ApplyMapAction applies a hand-written map to a folder store and logs what it left out. store()
 * builds a small folder holding two services of different types and one connection. Each test
 * writes its rules or map as an XML string with the DSSample.NS declaration, then parses the
 * resulting map or log, or reads the output files as text. store() calls tmp.newFolder("store"),
 * which fails on an existing name, so it can run only once per test.
 */
package com.bradetec.deploy.util;

import com.bradetec.deploy.action.ApplyMapAction;
import com.bradetec.deploy.action.ArchiveSample;
import com.bradetec.deploy.action.CreateMapAction;
import com.bradetec.deploy.storage.DSSample;
import com.bradetec.sonicxq.ArtifactsNotFoundType;
import com.bradetec.sonicxq.ServiceMapType;
import com.bradetec.sonicxq.TailoringLogDocument;
import com.bradetec.sonicxq.TailoringMapsDocument;
import com.bradetec.sonicxq.TailoringMapsType;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tailoring map rules: a rule matches an artifact by its type; artifacts of other types and map
 * entries with no artifact are left out and logged.
 */
public class MapRulesTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Spliced into the start tag of each root element, in the position of an attribute.
     */
    private static final String NS = DSSample.NS;

    /**
     * OrderService has type OrderServiceType and timeout 30, TransformService has type XFORMType
     * and timeout 5, and JMSConn is made by ArchiveSample.connection with a devhost URL.
     */
    private File store() throws Exception
    {
        File dir = tmp.newFolder("store");
        DSSample.write(dir, "ESB/Services/OrderService.xml", "<service " + NS + " name=\"OrderService\" type_ref=\"OrderServiceType\">"
            + "<params><stringParam name=\"timeout\">30</stringParam></params></service>");
        DSSample.write(dir, "ESB/Services/TransformService.xml", "<service " + NS + " name=\"TransformService\" type_ref=\"XFORMType\">"
            + "<params><stringParam name=\"timeout\">5</stringParam></params></service>");
        ArchiveSample.connection(dir, "JMSConn", "tcp://devhost:2506");
        return dir;
    }

    /** The service rule matches OrderServiceType only; the connection rule matches no connection. */
    @Test
    public void ruleMatchesByType() throws Exception
    {
        File rules = tmp.newFile("rules.xml");
        // The service rule names OrderServiceType and its timeout param. The connection rule names
        // OtherConnType, which no connection in the store has.
        FileUtils.writeFile(rules, "<TailoringRules " + NS + "><ServiceRules><ServiceRule type=\"OrderServiceType\"><Param name=\"timeout\"/>"
            + "</ServiceRule></ServiceRules><ConnectionRules><ConnectionRule type=\"OtherConnType\"><Param name=\"url\"/></ConnectionRule>"
            + "</ConnectionRules></TailoringRules>");
        File map = new File(tmp.getRoot(), "map.xml");
        CreateMapAction.createMap(ArchiveSample.folder(store()), map, rules);

        TailoringMapsType maps = TailoringMapsDocument.Factory.parse(map).getTailoringMaps();
        ServiceMapType[] services = maps.getServiceMaps().getServiceMapArray();
        assertEquals(1, services.length);
        assertEquals("OrderService", services[0].getName());
        // The map copies the store's value of 30 for the timeout param.
        assertEquals("30", services[0].getParamMap().getStringParamArray(0).getStringValue());
        // The connection section exists but is empty, because no connection matched its rule.
        assertEquals(0, maps.getConnectionMaps().getConnectionMapArray().length);
    }

    /** A service's exit endpoint that gives no type is mapped as it stands. */
    @Test
    public void exitEndpointWithoutATypeIsMapped() throws Exception
    {
        File store = store();
        // Overwrites OrderService with one exit endpoint that has no type attribute.
        DSSample.write(store, "ESB/Services/OrderService.xml", "<service " + NS + " name=\"OrderService\" type_ref=\"OrderServiceType\">"
            + "<exitEndpoint_list><exitEndpoint><EndpointRef>Out</EndpointRef></exitEndpoint></exitEndpoint_list></service>");
        File map = new File(tmp.getRoot(), "map.xml");
        // No rules file is passed, and the service still gets a map entry with its exit endpoint.
        CreateMapAction.createMap(ArchiveSample.folder(store), map, null);

        ServiceMapType service = TailoringMapsDocument.Factory.parse(map).getTailoringMaps().getServiceMaps().getServiceMapArray(0);
        assertEquals("Out", service.getExitEndpoints().getExitEndpointMapArray(0).getValue().getEndpointRef());
    }

    /** A map entry with no artifact in the store is logged as not in the archive. */
    @Test
    public void mapEntryWithoutArtifactIsLogged() throws Exception
    {
        File map = tmp.newFile("map.xml");
        // The version is MapCreator.mapVersion, so this map is applied directly rather than
        // through the upgrade step that olderMapNeedsUpgradeStylesheet hits.
        FileUtils.writeFile(map, "<TailoringMaps " + NS + " version=\"" + MapCreator.mapVersion + "\"><ProcessMaps/><ServiceMaps>"
            + "<ServiceMap name=\"OrderService\"><paramMap><stringParam name=\"timeout\">90</stringParam></paramMap></ServiceMap>"
            + "<ServiceMap name=\"Missing\"/></ServiceMaps><EndpointMaps/><ConnectionMaps/></TailoringMaps>");
        File log = new File(tmp.getRoot(), "log.xml");
        File out = tmp.newFolder("out");
        ApplyMapAction.applyMap(ArchiveSample.folder(store()), ArchiveSample.folder(out), map, log);

        TailoringLogDocument doc = TailoringLogDocument.Factory.parse(log);
        ArchiveSample.assertValid(doc);
        // No artifact named Missing exists in the store, so its map entry is logged as not in the
        // archive.
        assertEquals("Missing", doc.getTailoringLog().getArtifactsNotInArchive().getArtifactNotInArchiveArray(0).getNameArray(0));
        ArtifactsNotFoundType[] notInMap = doc.getTailoringLog().getArtifactsNotInMap().getArtifactNotInMapArray();
        for (int i = 0; i < notInMap.length; i++)
        {
            // one entry per type: the service and the connection, which has no map entry either
            assertEquals(notInMap[i].getType().equals("Service") ? "TransformService" : "JMSConn", notInMap[i].getNameArray(0));
        }
        assertEquals(2, notInMap.length);
        // OrderService takes 90 from the map. TransformService has no map entry, so it is still
        // written to the output with its 5 unchanged.
        assertTrue(new String(FileUtils.readFile(new File(out, "ESB/Services/OrderService.xml"))).indexOf(">90<") > 0);
        assertTrue(new String(FileUtils.readFile(new File(out, "ESB/Services/TransformService.xml"))).indexOf(">5<") > 0);
    }

    /** An exit endpoint mapped to a value that gives no type takes the new reference without a type. */
    @Test
    public void exitEndpointMappedWithoutAType() throws Exception
    {
        File store = store();
        // This exit endpoint carries type ENDPOINT, and the map's originalValue below matches it
        // with the same type while its new value gives none.
        DSSample.write(store, "ESB/Services/OrderService.xml", "<service " + NS + " name=\"OrderService\" type_ref=\"OrderServiceType\">"
            + "<exitEndpoint_list><exitEndpoint type=\"ENDPOINT\"><EndpointRef>Out</EndpointRef></exitEndpoint></exitEndpoint_list></service>");
        File map = tmp.newFile("map.xml");
        FileUtils.writeFile(map, "<TailoringMaps " + NS + " version=\"" + MapCreator.mapVersion + "\"><ProcessMaps/><ServiceMaps>"
            + "<ServiceMap name=\"OrderService\"><exitEndpoints><exitEndpointMap><originalValue type=\"ENDPOINT\"><EndpointRef>Out</EndpointRef>"
            + "</originalValue><value><EndpointRef>Out2</EndpointRef></value></exitEndpointMap></exitEndpoints></ServiceMap>"
            + "</ServiceMaps><EndpointMaps/><ConnectionMaps/></TailoringMaps>");
        File out = tmp.newFolder("out");
        ApplyMapAction.applyMap(ArchiveSample.folder(store), ArchiveSample.folder(out), map, tmp.newFile());

        String service = new String(FileUtils.readFile(new File(out, "ESB/Services/OrderService.xml")));
        assertTrue(service, service.indexOf("<EndpointRef>Out2</EndpointRef>") != -1);
        // The word ENDPOINT appears nowhere in the output, so the type attribute is dropped along
        // with the old reference.
        assertEquals(service, -1, service.indexOf("ENDPOINT"));
    }

    /** A map of another version goes through the upgrade stylesheet, which is not shipped. */
    @Test
    public void olderMapNeedsUpgradeStylesheet() throws Exception
    {
        File map = tmp.newFile("map.xml");
        // TailorMap6.0 differs from the current map version, so applyMap looks for the upgrade
        // stylesheet.
        FileUtils.writeFile(map, "<TailoringMaps " + NS + " version=\"TailorMap6.0\"><ProcessMaps/><ServiceMaps/><EndpointMaps/>"
            + "<ConnectionMaps/></TailoringMaps>");
        try
        {
            ApplyMapAction.applyMap(ArchiveSample.folder(store()), ArchiveSample.folder(tmp.newFolder("out")), map, tmp.newFile());
            fail();
        }
        catch (Exception e)
        {
            // The exact message names the stylesheet path it looked for.
            assertEquals("Map conversion stylesheet style/MapUpgradeTo70.xsl not found", e.getMessage());
        }
        // No ESB folder is created in the output, so the failure happens before any artifact is
        // written.
        assertFalse(new File(tmp.getRoot(), "out/ESB").exists());
    }
}
