/*
 * Maps an XML file extension, or a numeric mode, to one of three shared validators: one that does
 * nothing, one that only checks well-formedness by parsing without validation, and one that parses
 * with validation on and returns the errors it collected. The extension mapping is read once,
 * lazily, from a classpath properties file on the first extension lookup and kept in a static map.
 * Extensions missing from that map get the no-op validator. The numeric modes 0, 1 and 2 match
 * what each validator reports from getValidationMode, and both parsing validators share the
 * private parse helpers for a string or a file.
 */
package com.bradetec.xqimpl.config;

import com.bradetec.xqimpl.util.DOMUtils;
import com.bradetec.xqimpl.util.XmlParseErrorHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlValidatorFactory
{
    
    /**
     * Extension-to-validator cache. It is null until the first extension lookup, then set once and
     * never reset, even when loading fails.
     */
    private static HashMap s_modes = null;
    
    /**
     * The leading slash makes Class.getResourceAsStream resolve the name from the classpath root
     * rather than from this class's package.
     */
    private static final String PROPERTIES_FILE = "/ext/validation.properties";
    private static final String FILE_EXTENSIONS = "fileExtensions";
    private static final String MODE = ".mode";
    
    private static final XmlValidator s_noValidator       = new NoValidation();
    private static final XmlValidator s_wfValidator       = new WFValidation();
    private static final XmlValidator s_fullValidator     = new FullValidation();
    private static final XmlValidator s_defaultValidator = s_noValidator;
    
    private static final String STRING_NONE = "none";
    private static final String STRING_WF = "wellFormed";
    private static final String STRING_FULL = "fullValidation";

    
    /**
     * Reads the '<extension>.mode' entry and matches it case-insensitively. For example
     * 'xml.mode=WELLFORMED' gives the well-formed validator, while a missing entry or an unknown
     * word such as 'strict' gives the no-op validator.
     */
    private static XmlValidator getXmlValidator(String extension, 
                                                Properties props)
    {
        XmlValidator valid = null;
        String key = extension + MODE;
        String value = props.getProperty(key, STRING_NONE);
        if (value.equalsIgnoreCase(STRING_WF)) {
            valid = s_wfValidator;
        }
        else if (value.equalsIgnoreCase(STRING_FULL)) {
            valid = s_fullValidator;
        }
        else { // default to no validation
            valid = s_noValidator;
        }
        
        return valid;
    }
    
    /**
     * Triggers the one-time load, so the first call may read the properties file. Extensions are
     * matched exactly, letter case included, as written in the fileExtensions list.
     */
    public static XmlValidator getXmlValidator(String extension)
    {
        loadPropertiesIfNecessary();
        XmlValidator valid = (XmlValidator)s_modes.get(extension);
        if (valid == null) { // use the default (probably NONE)
            valid = s_defaultValidator;
        }
        
        return valid;
    }
    
    /**
     * Any value other than 1 or 2, including 0 and negatives, yields the default no-op validator.
     */
    public static XmlValidator getXmlValidator(int mode)
    {
        XmlValidator valid = null;
        switch(mode) {
            case 1: valid = s_wfValidator; break;
            case 2: valid = s_fullValidator; break;
            default: valid = s_defaultValidator; break;
        }
        return valid;
    }
    
    private static synchronized void loadPropertiesIfNecessary()
    {
        if (s_modes != null) return;
        
        // The map is assigned before loading, so a missing file, an unreadable file or an absent
        // extension list still marks loading as done and leaves every extension on the default.
        s_modes = new HashMap();
        Properties props = new Properties();
        InputStream in = XmlValidatorFactory.class.getResourceAsStream(PROPERTIES_FILE);
        if (in == null) return;
        try {
            props.load(in);
        }
        catch (IOException e) {
            System.out.println("Warning: Unable to load the validation.properties file.  Assuming no validation.");
            return;
        }
        finally {
            // Closing is attempted on every path, including the early return after a load failure,
            // and any close error is ignored.
            try { in.close(); } catch (Exception e) {}
        }
        
        // get the list of file extensions
        String extensions = props.getProperty(FILE_EXTENSIONS);
        if (extensions == null) return;
            
        // Splits on commas and spaces together, so 'xml, xsd,wsdl' yields the three extensions
        // xml, xsd and wsdl.
        StringTokenizer tokens = new StringTokenizer(extensions, ", ");
        while(tokens.hasMoreTokens()) {
            String ext = tokens.nextToken();
            XmlValidator valid = getXmlValidator(ext, props);
            s_modes.put(ext, valid);
        }
    }
    
    // performs no validation at all
    private static final class NoValidation implements XmlValidator
    {
        public int getValidationMode() { return 0; }
        
        public String validate(String xml)  { return null; }
        
        public String validate(File xml)  { return null; }
    }
    
    private static final class WFValidation implements XmlValidator
    {
        public int getValidationMode() { return 1; }
        
        /**
         * Returns null on success; any problem with the text is reported only through what parse
         * throws.
         */
        public String validate(String xml) throws ParserConfigurationException, 
                                                  SAXException, IOException
        {
            DocumentBuilder db = DOMUtils.getDocumentBuilder
                                    (/*validate=*/false);
            XmlValidatorFactory.parse(db, xml);
            return null;
        }
        
        public String validate(File xml) throws ParserConfigurationException, 
                                                SAXException, IOException
        {
            DocumentBuilder db = DOMUtils.getDocumentBuilder
                                    (/*validate=*/false);
            XmlValidatorFactory.parse(db, xml);
            return null;
        }
    }
    
    private static final class FullValidation implements XmlValidator
    {
        public int getValidationMode() { return 2; }
        
        public String validate(String xml) throws ParserConfigurationException, 
                                                  SAXException, IOException
        {
            // A new error handler per call keeps errors from one document out of the report for
            // another. The result is whatever text that handler gathered during the parse.
            DocumentBuilderFactory df = DOMUtils.getDocumentBuilderFactory
                                            (/*validate=*/true);
            XmlParseErrorHandler errorHandler = new XmlParseErrorHandler();
            DocumentBuilder db = DOMUtils.getDocumentBuilder(df, errorHandler);
            XmlValidatorFactory.parse(db, xml);
            return errorHandler.getErrors();
        }
        
        public String validate(File xml) throws ParserConfigurationException, 
                                                SAXException, IOException
        {
            DocumentBuilderFactory df = DOMUtils.getDocumentBuilderFactory
                                            (/*validate=*/true);
            XmlParseErrorHandler errorHandler = new XmlParseErrorHandler();
            DocumentBuilder db = DOMUtils.getDocumentBuilder(df, errorHandler);
            XmlValidatorFactory.parse(db, xml);
            return errorHandler.getErrors();
        }
    }
    
    private static void parse(DocumentBuilder db, File xml) 
            throws SAXException, IOException 
    {
        db.parse(xml);
    }
    
    private static void parse(DocumentBuilder db, String xml) 
            throws SAXException, IOException 
    {
        // Wraps the text in a reader so the string is parsed as XML content rather than taken as a
        // URI, which is what DocumentBuilder.parse(String) would do.
        db.parse(new InputSource(new StringReader(xml)));
    }

}
