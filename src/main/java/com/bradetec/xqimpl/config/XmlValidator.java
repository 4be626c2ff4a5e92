package com.bradetec.xqimpl.config;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Checks an XML document; validate returns the errors found as text, or null when there are none.
 * The mode is 0 for no validation, 1 for well-formedness and 2 for full validation.
 */
public interface XmlValidator
{
    public int getValidationMode();

    /**
     * The String overload takes the document text itself, not a file path or URI.
     */
    public String validate(String xml)
        throws ParserConfigurationException, SAXException, IOException;

    public String validate(File xml)
        throws ParserConfigurationException, SAXException, IOException;
}
