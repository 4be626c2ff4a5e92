/*
 * Adds two DOM helpers to the inherited base utilities: parsing an XML string into a Document with
 * the inherited document builder, and reading the text of a named child element.
 */
package com.bradetec.deploy.util;

import java.io.StringReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public class DOMUtils extends com.bradetec.xqimpl.util.DOMUtils
{
    public static Document getDocument( String xmlString ) throws Exception
    {
        return getDocumentBuilder().parse( new InputSource( new StringReader( xmlString ) ) );
    }

    /**
     * Looks only at immediate children; it returns null when the child is missing or has no text
     * node, and otherwise returns the data of the first text node only.
     */
    public static String getFirstTextChildOfChildElementByName(Element parent, String childName)
    {
        String name = null;
        Element childElement = getImmediateChildElementByName (parent, childName);
        if (childElement != null)
        {
            Text nameText = getFirstTextChild (childElement);
            if (nameText != null)
                name = nameText.getData();
        }
        return name;
    }
}
