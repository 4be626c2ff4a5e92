/*
 * Writes small ESB store layouts into a folder as XML files through DSSample helpers for tests.
 * makeCurrent lays down processes, services, connections and endpoints. makeNext calls makeCurrent
 * on the same folder, then overwrites, deletes and adds files, so one folder ends up as the
 * changed store. folder and zip open such a directory as a FileArtifactStorage or, after zipping,
 * a ZipArtifactStorage. RULES supplies tailoring rules that match the types used here.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.storage.DSSample;
import com.bradetec.deploy.storage.FileArtifactStorage;
import com.bradetec.deploy.storage.ZipArtifactStorage;

import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import static org.junit.Assert.assertTrue;

/**
 * Sample stores for the archive job tests: the DS sample export with JMS params on its
 * connections and endpoints, and a changed copy of it.
 */
public class ArchiveSample
{
    /**
     * Attribute text put straight after each element name, so every document here is in DSSample's
     * namespace.
     */
    public static final String NS = DSSample.NS;

    /**
     * Service and endpoint references are written as the endpoint_ref attribute (read by the
     * traversers) and as the EndpointRef element (read through the XMLBeans types).
     */
    public static String ref(String element, String type, String name, String attrs)
    {
        // attrs must be empty or start with a space. For example, ref("step", "SERVICE",
        // "OrderService", " name=\"check\"") gives <step type="SERVICE"
        // endpoint_ref="OrderService" name="check"><EndpointRef>OrderService</EndpointRef></step>.
        return "<" + element + " type=\"" + type + "\" endpoint_ref=\"" + name + "\"" + attrs + "><EndpointRef>"
            + name + "</EndpointRef></" + element + ">";
    }

    /**
     * devhost appears only in JMSConn's url, so only that connection is changed by the string map.
     * dev.RME is the one endpoint renamed. OrderService has a timeout param but no retries, while
     * XFORMType and the endpoint param type have no rule.
     */
    public static final String RULES = "<TailoringRules " + NS + " version=\"TailorMap7.0\"><DevEnvRules>"
        + "<stringReplaceMaps><stringReplaceMap name=\"devhost\" updatedName=\"prodhost\"/></stringReplaceMaps>"
        + "<DevServiceMaps/><DevEndpointMaps><devEndpointMap name=\"dev.RME\" updatedName=\"prod.RME\"/></DevEndpointMaps>"
        + "</DevEnvRules>"
        + "<ServiceRules><ServiceRule type=\"OrderServiceType\"><Param name=\"timeout\"/><Param name=\"retries\"/></ServiceRule></ServiceRules>"
        + "<EndpointRules><endpointRule type=\"JMSType\"><Param name=\"destination\"/></endpointRule></EndpointRules>"
        + "<ConnectionRules><ConnectionRule type=\"JMSConnType\"><Param name=\"url\"/><Param name=\"user\"/></ConnectionRule></ConnectionRules>"
        + "</TailoringRules>";

    /**
     * The current store: processes OrderProcess and TripProcess, services OrderService and
     * TransformService (no rules for its type), connections JMSConn and AuditConn, endpoints on
     * them, a container, DS data and file-store files.
     */
    public static File makeCurrent(File dir) throws Exception
    {
        DSSample.makeFolder(dir);
        // The process names its entry with an entry_ref attribute, while services use an entry_ref
        // element.
        DSSample.write(dir, "ESB/Processes/OrderProcess.xml", "<process " + NS + " name=\"OrderProcess\" entry_ref=\"OrderProcess.Entry\">"
            + "<exitEndpoint_list>" + ref("exitEndpoint", "ENDPOINT", "OrderOut", "") + "</exitEndpoint_list>"
            + ref("faultEndpoint", "ENDPOINT", "dev.RME", "")
            + "<itinerary>" + ref("step", "SERVICE", "OrderService", " name=\"check\"")
            + ref("step", "SERVICE", "TransformService", " name=\"transform\"") + "</itinerary></process>");
        // A PROCESS step, so TripProcess depends on OrderProcess and, through it, on both
        // services.
        DSSample.write(dir, "ESB/Processes/TripProcess.xml", "<process " + NS + " name=\"TripProcess\">"
            + "<itinerary>" + ref("step", "PROCESS", "OrderProcess", " name=\"order\"") + "</itinerary></process>");
        DSSample.write(dir, "ESB/Services/OrderService.xml", service("30"));
        DSSample.write(dir, "ESB/Services/TransformService.xml", "<service " + NS + " name=\"TransformService\" type_ref=\"XFORMType\">"
            + "<entry_ref>TransformService.Entry</entry_ref></service>");
        // The only type file written; there is none for the service or connection types.
        DSSample.write(dir, "ESB/EndpointTypes/JMSType.xml", "<endpointType " + NS + " name=\"JMSType\"/>");
        connection(dir, "JMSConn", "tcp://devhost:2506");
        connection(dir, "AuditConn", "tcp://audithost:2506");
        String[] names = {"OrderProcess.Entry", "OrderService.Entry", "TransformService.Entry", "dev.RME"};
        for (int i = 0; i < names.length; i++)
        {
            // Each destination is "Q." plus the name, such as "Q.OrderService.Entry", all on
            // JMSConn.
            endpoint(dir, names[i], "Q." + names[i], "JMSConn");
        }
        endpoint(dir, "OrderOut", "Q.Order.Out", "JMSConn");
        // AuditOut is referenced by no process or service, and its connection's url has no
        // devhost.
        endpoint(dir, "AuditOut", "Q.Audit", "AuditConn");
        return dir;
    }

    /**
     * The current store changed: OrderService and codes.xml changed, dev.RME deleted, FileConn and
     * FileOut added, AuditConn moved to another url and OrderOut to another destination.
     */
    public static File makeNext(File dir) throws Exception
    {
        makeCurrent(dir);
        // OrderService's timeout goes from 30 to 60; its other content stays the same.
        DSSample.write(dir, "ESB/Services/OrderService.xml", service("60"));
        DSSample.write(dir, "DSData/lookup/codes.xml", "<codes><code id=\"1\">open</code><code id=\"2\">closed</code></codes>");
        // OrderProcess and OrderService still name dev.RME as their fault endpoint, so the changed
        // store refers to an endpoint that no longer exists.
        new File(dir, "ESB/Endpoints/dev.RME.xml").delete();
        connection(dir, "FileConn", "tcp://filehost:2506");
        endpoint(dir, "FileOut", "Q.File.Out", "FileConn");
        // Rewrites the same file, so only the url differs from the current store.
        connection(dir, "AuditConn", "tcp://audithost2:2506");
        endpoint(dir, "OrderOut", "Q.Order.Out.v2", "JMSConn");
        return dir;
    }

    public static void connection(File dir, String name, String url) throws Exception
    {
        // The user is always devuser; url and user are the params that the JMSConnType rule lists.
        DSSample.write(dir, "ESB/Connections/" + name + ".xml", "<connection " + NS + " name=\"" + name + "\" type_ref=\"JMSConnType\"><params>"
            + "<stringParam name=\"url\">" + url + "</stringParam><stringParam name=\"user\">devuser</stringParam></params></connection>");
    }

    public static void endpoint(File dir, String name, String destination, String connection) throws Exception
    {
        // The type param is not listed by the JMSType rule, only destination is.
        DSSample.write(dir, "ESB/Endpoints/" + name + ".xml", "<endpoint " + NS + " name=\"" + name + "\" type_ref=\"JMSType\" connection_ref=\""
            + connection + "\"><params><stringParam name=\"destination\">" + destination + "</stringParam>"
            + "<stringParam name=\"type\">Queue</stringParam></params></endpoint>");
    }

    private static String service(String timeout)
    {
        return "<service " + NS + " name=\"OrderService\" type_ref=\"OrderServiceType\"><entry_ref>OrderService.Entry</entry_ref>"
            + "<exitEndpoint_list>" + ref("exitEndpoint", "ENDPOINT", "OrderOut", "") + "</exitEndpoint_list>"
            + ref("faultEndpoint", "ENDPOINT", "dev.RME", "")
            + "<params><stringParam name=\"codes\">dsdata:///lookup/codes.xml</stringParam>"
            + "<stringParam name=\"timeout\">" + timeout + "</stringParam></params></service>";
    }

    public static FileArtifactStorage folder(File dir) throws Exception
    {
        FileArtifactStorage store = new FileArtifactStorage();
        store.setRoot(dir.getPath());
        return store;
    }

    /** Zips the folder into zip and opens it as a zip storage. */
    public static ZipArtifactStorage zip(File folder, File zip) throws Exception
    {
        DSSample.makeZip(folder, zip);
        ZipArtifactStorage store = new ZipArtifactStorage();
        store.openArchive(zip.getPath(), false);
        return store;
    }

    public static void assertValid(XmlObject doc)
    {
        ArrayList errors = new ArrayList();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        // The validation errors are collected into the list, so a failed assertion shows them as
        // its message.
        assertTrue(errors.toString(), doc.validate(options));
    }
}
