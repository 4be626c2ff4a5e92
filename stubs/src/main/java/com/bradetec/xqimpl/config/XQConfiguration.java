/*
 * Stand-in for the host platform's class of this name (the platform itself is not part of this
 * project): an ESB configuration element (container, process, service, service type, endpoint,
 * endpoint type, connection or connection type) held as its XML. The element's name is the "name"
 * attribute of the root element, as in every ESB configuration, for example
 * <process xmlns="http://www.bradetec.com/sonicxq" name="OrderProcess" ...>.
 */
package com.bradetec.xqimpl.config;

import com.bradetec.xqimpl.util.DOMUtils;

import java.io.StringReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XQConfiguration implements IConfiguration
{
    private XQConfigManager m_parent;
    private String          m_type;
    private String          m_name;
    private String          m_xml;
    private long            m_creationTimestamp;
    private long            m_lastModified;

    public XQConfiguration()
    {
    }

    /**
     * Takes the element's XML, which must be well-formed. The name is the one given or, when null,
     * the root element's "name" attribute (null when it has none). The stand-in has no schemas, so
     * validate checks nothing more; isNew is taken as the callers pass it.
     */
    public void initFromXMLString(String name, String xml, boolean validate, boolean isNew)
        throws Exception
    {
        Document doc = parse(xml);
        if (name == null)
        {
            String attr = doc.getDocumentElement().getAttribute("name");
            name = (attr.length() == 0 ? null : attr);
        }
        m_name = name;
        m_xml = xml;
    }

    public String getName()
    {
        return m_name;
    }

    public void setParent(XQConfigManager parent)
    {
        m_parent = parent;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public void writeToDS() throws Exception
    {
        if (m_parent == null)
            throw new Exception("Configuration '" + m_name + "' has no config manager");
        if (m_type == null)
            throw new Exception("Configuration '" + m_name + "' has no type");
        if (m_xml == null || m_name == null)
            throw new Exception("Configuration has no content or no name");
    }

    /** The XML as it was given. */
    public String serializeToXML()
    {
        return m_xml;
    }

    public Document serializeToXMLDocument() throws Exception
    {
        return parse(m_xml);
    }

    /** When the element was stored in the domain; 0 for one that was not read from a domain. */
    public long getCreationTimestamp()
    {
        return m_creationTimestamp;
    }

    /** When the element was last written to the domain; 0 for one that was not read from a domain. */
    public long getLastModified()
    {
        return m_lastModified;
    }

    /** Set by XQConfigManager.lookup from the element's file. */
    void setTimestamps(long creationTimestamp, long lastModified)
    {
        m_creationTimestamp = creationTimestamp;
        m_lastModified = lastModified;
    }

    /** An attribute of the root element, null when absent (for the typed configurations). */
    String getRootAttribute(String name)
    {
        Element root = getRoot();
        if (root == null || !root.hasAttribute(name))
            return null;
        return root.getAttribute(name);
    }

    /** The trimmed text of the root's first child element of that local name, null when absent. */
    String getChildText(String localName)
    {
        Element root = getRoot();
        if (root == null)
            return null;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName()))
                return n.getTextContent().trim();
        }
        return null;
    }

    private Element getRoot()
    {
        try
        {
            return (m_xml == null ? null : parse(m_xml).getDocumentElement());
        }
        catch (Exception e)
        {
            return null;   // the XML was checked to be well-formed when it was taken
        }
    }

    private static Document parse(String xml) throws Exception
    {
        return DOMUtils.getDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
