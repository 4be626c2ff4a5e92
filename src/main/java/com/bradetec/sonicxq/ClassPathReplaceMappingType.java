/*
 * Maps an XML complex type holding two string values, entry and new entry, onto a Java interface
 * through Apache XMLBeans. Each value has a plain String getter and setter plus xget and xset
 * forms that work with XmlString objects, so callers can read or write either the converted text
 * or the XML value itself. No isSet or unset accessor is declared for either value. The nested
 * Factory creates empty instances or parses XML from many kinds of source, always passing the
 * static `type` to the context type loader and casting the result to this interface.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassPathReplaceMappingType.
 *
 * This is a complex type.
 */
public interface ClassPathReplaceMappingType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the same type system name as CachingType
     * and ClassLoading but found through this interface's own class loader; every Factory call
     * passes this value so that creation and parsing target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassPathReplaceMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("classpathreplacemappingtypec53atype");
    
    /**
     * Gets the entry
     */
    java.lang.String getEntry();
    
    /**
     * Gets (as xml) the entry
     */
    org.apache.xmlbeans.XmlString xgetEntry();
    
    /**
     * Sets the entry
     */
    void setEntry(java.lang.String entry);
    
    /**
     * Sets (as xml) the entry
     */
    void xsetEntry(org.apache.xmlbeans.XmlString entry);
    
    /**
     * Gets the new entry
     */
    java.lang.String getNewEntry();
    
    /**
     * Gets (as xml) the new entry
     */
    org.apache.xmlbeans.XmlString xgetNewEntry();
    
    /**
     * Sets the new entry
     */
    void setNewEntry(java.lang.String newEntry);
    
    /**
     * Sets (as xml) the new entry
     */
    void xsetNewEntry(org.apache.xmlbeans.XmlString newEntry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance that starts with neither value present, so both setEntry
         * and setNewEntry need calling before the object holds a full mapping.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType newInstance()
        {
          // Cast at run time from the XmlObject returned by the loader; a result of any other type
          // would raise ClassCastException here.
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options; passing null gives exactly the call the no-argument form makes.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType newInstance(XmlOptions options)
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses complete XML text held in memory; with null options the loader applies its
          // defaults.
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with options forwarded unchanged, so per-call settings apply without touching
         * `type`.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers failures reading it, XmlException covers
          // content the loader rejects.
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so failures to open or read it surface as
         * IOException.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(URL u) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is decoded by the loader, unlike the Reader form, whose characters are
         * already decoded.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(InputStream is) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(Reader r) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, so read failures can only appear
         * as XmlException or as unchecked exceptions.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(Node node) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream here is the XMLBeans streaming interface, not javax.xml.stream, and its
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bradetec.sonicxq.ClassPathReplaceMappingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bradetec.sonicxq.ClassPathReplaceMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream tied to `type` instead of a mapping object; no
         * ClassPathReplaceMappingType is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; otherwise identical.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory offers only static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
