/*
 * Binds an XML complex type holding an ordered, repeatable run of stringReplaceMap children, each
 * read and written as a DevMappingType, to a Java interface backed by XMLBeans. Callers read the
 * whole run as an array, one item by position, or the item count. They change it by replacing all
 * items, replacing one position, inserting or appending a fresh empty child, or removing one by
 * position. The nested Factory is the only way shown to obtain an instance: it creates an empty
 * one or parses XML from a string, file, URL, byte stream, reader, DOM node or XMLInputStream, and
 * always passes the static type below so the loader knows which schema type to bind.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML stringReplaceMaps.
 *
 * This is a complex type.
 */
public interface StringReplaceMapsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system kept by
     * TypeSystemHolder. The handle string must name a type in that system. Each Factory method
     * below hands this value to the loader, so changing it changes what every create and parse
     * call binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stringreplacemapstyped4fdtype");
    
    /**
     * Gets array of all "stringReplaceMap" elements
     */
    com.bradetec.sonicxq.DevMappingType[] getStringReplaceMapArray();
    
    /**
     * Gets ith "stringReplaceMap" element
     */
    com.bradetec.sonicxq.DevMappingType getStringReplaceMapArray( int i );
    
    /**
     * Returns number of "stringReplaceMap" element
     */
    int sizeOfStringReplaceMapArray();
    
    /**
     * Sets array of all "stringReplaceMap" element
     */
    void setStringReplaceMapArray( com.bradetec.sonicxq.DevMappingType[] stringReplaceMapArray );
    
    /**
     * Sets ith "stringReplaceMap" element
     */
    void setStringReplaceMapArray( int i, com.bradetec.sonicxq.DevMappingType stringReplaceMap );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringReplaceMap" element
     */
    com.bradetec.sonicxq.DevMappingType insertNewStringReplaceMap( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringReplaceMap" element
     */
    com.bradetec.sonicxq.DevMappingType addNewStringReplaceMap();
    
    /**
     * Removes the ith "stringReplaceMap" element
     */
    void removeStringReplaceMap( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * XmlBeans.getContextTypeLoader(), which resolves schema types through the current
         * thread's context class loader.
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType newInstance()
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader;
         * passing null makes the call identical to newInstance().
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this type with default options; malformed input
            // is reported as XmlException, and the loader's result is cast to this interface.
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; a null options argument gives exactly the
         * one-argument call.
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Failure to read is declared as IOException, and
            // failure to parse as XmlException.
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options, which are handed to the loader as they are.
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL and parses it, so access errors come back as
            // IOException alongside parse errors as XmlException.
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML parser, not the caller, decides how to decode the
            // characters.
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the reader; any decoding from bytes was already fixed by
            // whoever built the reader.
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree, rather than text, to this type.
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream event stream; besides XmlException, faults in the
         * stream itself surface as XMLStreamException.
         */
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        public static com.bradetec.sonicxq.StringReplaceMapsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.StringReplaceMapsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of the given one against this type,
         * instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.StringReplaceMapsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.StringReplaceMapsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
