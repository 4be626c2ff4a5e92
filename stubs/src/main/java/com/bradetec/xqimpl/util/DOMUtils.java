/*
 * Stand-in for the host platform's static XML helper of the same name (the platform itself is not
 * part of this project). Only the members the project calls, on the JDK's namespace-aware DOM.
 */
package com.bradetec.xqimpl.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class DOMUtils
{
    public static DocumentBuilderFactory getDocumentBuilderFactory(boolean validate)
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(validate);
        return factory;
    }

    public static DocumentBuilder getDocumentBuilder(boolean validate)
        throws ParserConfigurationException
    {
        return getDocumentBuilderFactory(validate).newDocumentBuilder();
    }

    /** A builder of the factory that reports parse problems to the handler. */
    public static DocumentBuilder getDocumentBuilder(DocumentBuilderFactory factory,
                                                     XmlParseErrorHandler handler)
        throws ParserConfigurationException
    {
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(handler);
        return builder;
    }

    public static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException
    {
        return getDocumentBuilder(false);
    }

    /** The first element below parent, at any depth, with this tag name; null if none. */
    public static Element getElementByTagName(Element parent, String name)
    {
        NodeList list = parent.getElementsByTagName(name);
        return (list.getLength() == 0 ? null : (Element) list.item(0));
    }

    /** The first child element of parent with this name (local or qualified); null if none. */
    public static Element getImmediateChildElementByName(Element parent, String name)
    {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child.getNodeType() == Node.ELEMENT_NODE
                && (name.equals(child.getNodeName()) || name.equals(child.getLocalName())))
                return (Element) child;
        }
        return null;
    }

    /** The first text (or CDATA) child of the element; null if none. */
    public static Text getFirstTextChild(Element element)
    {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child instanceof Text)
                return (Text) child;
        }
        return null;
    }

    public static String getFirstTextChildValue(Element element)
    {
        Text text = getFirstTextChild(element);
        return (text == null ? null : text.getData());
    }

    /** The first text of the immediate child with this name; null if either is missing. */
    public static String getFirstTextValueOfChild(Element parent, String name)
    {
        Element child = getImmediateChildElementByName(parent, name);
        return (child == null ? null : getFirstTextChildValue(child));
    }
}
