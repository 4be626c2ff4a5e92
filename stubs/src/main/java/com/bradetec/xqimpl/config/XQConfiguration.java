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
import org.xml.sax.InputSource;

public class XQConfiguration implements IConfiguration
{
    private XQConfigManager m_parent;
    private String          m_type;
    private String          m_name;
    private String          m_xml;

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

    private static Document parse(String xml) throws Exception
    {
        return DOMUtils.getDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
