/*
 * Writes the sample content shared by the DS and list-and-copy tests. makeDomain makes an empty
 * domain folder and sets ds.root. makeFolder writes a full export in the folder-storage layout,
 * and makeZip packs any such folder into a zip whose entry names are paths relative to it. The
 * constant strings are exact contents the tests compare against, so changing one changes what
 * several tests expect.
 */
package com.bradetec.deploy.storage;

import com.bradetec.deploy.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Sample content for the DS job tests: a domain root in a temp folder, and an export made in the
 * folder-storage layout (ESB/..., DSData/..., SonicFS/..., ExportProperties.xml) or zipped.
 */
public class DSSample
{
    /**
     * The default namespace shared by every ESB element written here; tests splice it into their
     * own XML.
     */
    public static final String NS = "xmlns=\"http://www.bradetec.com/sonicxq\"";

    /**
     * The step is named check; tests replace that word with verify to make a change they can
     * detect.
     */
    public static final String PROCESS = "<process " + NS + " name=\"OrderProcess\" entry_ref=\"OrderProcess.Entry\">"
        + "<itinerary><step name=\"check\" type=\"SERVICE\" endpoint_ref=\"OrderService\"/></itinerary>"
        + "<wsdlUrl>sonicfs:///workspace/Order/order.wsdl</wsdlUrl></process>";

    /** Names the file store of the exporting domain, DevDomain. */
    public static final String SERVICE = "<service " + NS + " name=\"OrderService\" type_ref=\"OrderServiceType\">"
        + "<entry_ref>OrderService.Entry</entry_ref><params>"
        + "<stringParam name=\"codes\">dsdata:///lookup/codes.xml</stringParam>"
        + "<stringParam name=\"wsdl\">sonicfs://DevDomain/workspace/Order/order.wsdl</stringParam>"
        + "</params></service>";

    /**
     * Compared byte for byte by the tests, and written with FileUtils.writeFile directly rather
     * than through a String.
     */
    public static final byte[] LOGO = {'G', 'I', 'F', '8', '9', 'a', 0, (byte) 0xff, 1, 0, ';'};

    /** Sets ds.root to dir and makes the empty domain folder Domain1 below it; returns the domain. */
    public static File makeDomain(File dir) throws Exception
    {
        File domain = new File(dir, "Domain1");
        domain.mkdirs();
        // ds.root names the parent folder, not Domain1 itself; DSJobsTest clears it after each
        // test.
        System.setProperty("ds.root", dir.getPath());
        return domain;
    }

    /** Writes the sample export into dir, in the folder-storage layout. */
    public static File makeFolder(File dir) throws Exception
    {
        // The properties give DevDomain as the source, the name the import is expected to replace
        // with the target domain.
        write(dir, "ExportProperties.xml", "<export><source><domain>DevDomain</domain><url>localhost</url>"
            + "<user>Administrator</user></source><ignore/><roots><artifact type=\"Root\" path=\"/\"/></roots></export>");
        // Every reference among the ESB elements below (entry_ref, type_ref, connection_ref,
        // endpoint_ref, BusConnection) names an element also written here.
        write(dir, "ESB/Containers/dev_ESBTest.xml", "<XQCONTAINER " + NS + " name=\"dev_ESBTest\" BusConnection=\"JMSConn\">"
            + "<services><serviceApplication name=\"OrderService\"/></services></XQCONTAINER>");
        write(dir, "ESB/Processes/OrderProcess.xml", PROCESS);
        write(dir, "ESB/Services/OrderService.xml", SERVICE);
        write(dir, "ESB/ServiceTypes/OrderServiceType.xml", "<serviceType " + NS + " name=\"OrderServiceType\"/>");
        write(dir, "ESB/Endpoints/OrderProcess.Entry.xml", endpoint("OrderProcess.Entry"));
        write(dir, "ESB/Endpoints/OrderService.Entry.xml", endpoint("OrderService.Entry"));
        write(dir, "ESB/EndpointTypes/FileEPType.xml", "<endpointType " + NS + " name=\"FileEPType\"/>");
        write(dir, "ESB/Connections/JMSConn.xml", "<connection " + NS + " name=\"JMSConn\" type_ref=\"JMSConnType\"/>");
        write(dir, "ESB/ConnectionTypes/JMSConnType.xml", "<connectionType " + NS + " name=\"JMSConnType\"/>");
        write(dir, "DSData/TripReturnSoap.xsl", "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:variable name=\"codes\">dsdata:///lookup/codes.xml</xsl:variable></xsl:stylesheet>");
        write(dir, "DSData/lookup/codes.xml", "<codes><code id=\"1\">open</code></codes>");
        FileUtils.writeFile(new File(dir, "DSData/images/logo.gif"), LOGO);
        write(dir, "SonicFS/workspace/Order/order.wsdl", "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\"/>");
        write(dir, "SonicFS/Resources/SonicESB/Annotations/process/OrderProcess.annotation", "Checks orders");
        File bpar = new File(dir, "SonicFS/workspace/TCheck/lib/TCheck.bpar");
        // The parent folders are made first because FileOutputStream does not create them.
        bpar.getParentFile().mkdirs();
        // The bpar is itself a zip holding one entry, so the export carries a nested archive.
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(bpar));
        out.putNextEntry(new ZipEntry("TCheck.bpel"));
        out.write("<process xmlns=\"http://docs.oasis-open.org/wsbpel/2.0/process/executable\"/>".getBytes());
        out.close();
        return dir;
    }

    /** Zips the folder's content into zip. */
    public static File makeZip(File folder, File zip) throws Exception
    {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        // The empty starting prefix makes entry names relative to the folder, such as
        // ESB/Processes/OrderProcess.xml, with no leading slash.
        addToZip(out, folder, "");
        out.close();
        return zip;
    }

    public static void write(File dir, String path, String content) throws Exception
    {
        // makeFolder writes nested paths without making their folders, so it relies on writeFile
        // to create them.
        FileUtils.writeFile(new File(dir, path), content);
    }

    private static String endpoint(String name)
    {
        // Every sample endpoint uses FileEPType over JMSConn; only the name varies.
        return "<endpoint " + NS + " name=\"" + name + "\" type_ref=\"FileEPType\" connection_ref=\"JMSConn\"/>";
    }

    /**
     * Recurses into each folder, extending the prefix with its name and a slash. Only files become
     * entries, so the zip holds no folder entries, and entry order follows listFiles.
     */
    private static void addToZip(ZipOutputStream out, File dir, String prefix) throws Exception
    {
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++)
        {
            if (files[i].isDirectory())
            {
                addToZip(out, files[i], prefix + files[i].getName() + "/");
            }
            else
            {
                // Each file's bytes are written as one entry, which the next putNextEntry or the
                // final close ends.
                out.putNextEntry(new ZipEntry(prefix + files[i].getName()));
                out.write(FileUtils.readFile(files[i]));
            }
        }
    }
}
