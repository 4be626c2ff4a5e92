/*
 * Represents an element that carries source and date string attributes plus two ordered lists of
 * child elements: EndpointRevDependency entries of type EndpointRevDependencyType and
 * connectionRevDependency entries of type ConnectionRevDependencyType. Each attribute has a plain
 * string accessor and an XmlString accessor for working with the raw XML value. Each list offers
 * the same set of operations: read all as an array or one by zero-based index, count, replace all
 * or one, insert a new empty element at an index, append one, or remove by index. For example,
 * with two EndpointRevDependency children, insertNewEndpointRevDependency(1) places the new one
 * between them, and sizeOfEndpointRevDependencyArray then returns 3. Factory creates or parses
 * instances against the schema type held in type.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * A complex type.
 */
public interface RevDependencyListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system. Every Factory method passes it to the loader, so
     * results are built as this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("revdependencylisttype136ftype");
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Gets array of all "EndpointRevDependency" elements
     */
    com.bradetec.sonicxq.EndpointRevDependencyType[] getEndpointRevDependencyArray();
    
    /**
     * Gets ith "EndpointRevDependency" element
     */
    com.bradetec.sonicxq.EndpointRevDependencyType getEndpointRevDependencyArray(int i);
    
    /**
     * Returns number of "EndpointRevDependency" element
     */
    int sizeOfEndpointRevDependencyArray();
    
    /**
     * Sets array of all "EndpointRevDependency" element
     */
    void setEndpointRevDependencyArray(com.bradetec.sonicxq.EndpointRevDependencyType[] endpointRevDependencyArray);
    
    /**
     * Sets ith "EndpointRevDependency" element
     */
    void setEndpointRevDependencyArray(int i, com.bradetec.sonicxq.EndpointRevDependencyType endpointRevDependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndpointRevDependency" element
     */
    com.bradetec.sonicxq.EndpointRevDependencyType insertNewEndpointRevDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndpointRevDependency" element
     */
    com.bradetec.sonicxq.EndpointRevDependencyType addNewEndpointRevDependency();
    
    /**
     * Removes the ith "EndpointRevDependency" element
     */
    void removeEndpointRevDependency(int i);
    
    /**
     * Gets array of all "connectionRevDependency" elements
     */
    com.bradetec.sonicxq.ConnectionRevDependencyType[] getConnectionRevDependencyArray();
    
    /**
     * Gets ith "connectionRevDependency" element
     */
    com.bradetec.sonicxq.ConnectionRevDependencyType getConnectionRevDependencyArray(int i);
    
    /**
     * Returns number of "connectionRevDependency" element
     */
    int sizeOfConnectionRevDependencyArray();
    
    /**
     * Sets array of all "connectionRevDependency" element
     */
    void setConnectionRevDependencyArray(com.bradetec.sonicxq.ConnectionRevDependencyType[] connectionRevDependencyArray);
    
    /**
     * Sets ith "connectionRevDependency" element
     */
    void setConnectionRevDependencyArray(int i, com.bradetec.sonicxq.ConnectionRevDependencyType connectionRevDependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionRevDependency" element
     */
    com.bradetec.sonicxq.ConnectionRevDependencyType insertNewConnectionRevDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionRevDependency" element
     */
    com.bradetec.sonicxq.ConnectionRevDependencyType addNewConnectionRevDependency();
    
    /**
     * Removes the ith "connectionRevDependency" element
     */
    void removeConnectionRevDependency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither child list populated, so both sizeOf methods return 0
         * until addNew or insertNew is called, and source and date stay unset until their setters
         * are used.
         */
        public static com.bradetec.sonicxq.RevDependencyListType newInstance() {
          // Null options select the library defaults, so this behaves like the options overload
          // called with null.
          return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        /**
         * The options govern how the empty instance is created, using the same XmlOptions class as
         * the parse overloads.
         */
        public static com.bradetec.sonicxq.RevDependencyListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Builds the tree from the text without checking it against the schema. A document
            // with wrongly named children or missing attributes can still parse, so call
            // validate() when the structure must be enforced.
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        /**
         * The options can adjust parsing behaviour, such as namespace handling, while the target
         * type stays fixed.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException and malformed XML as
            // XmlException.
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or protocol failures appear as IOException.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Reads bytes; the parser decodes them using the encoding declared in the document.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so a declared encoding in the text does not
         * change how they are read.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Nothing is read from outside, hence only
         * XmlException.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Consumes XMLBeans stream events instead of text, so stream problems arrive as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.RevDependencyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static com.bradetec.sonicxq.RevDependencyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against type while they are read;
         * it yields a stream, not a RevDependencyListType, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RevDependencyListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RevDependencyListType.type, options );
        }
        
        /**
         * Factory holds no state; each method works only through the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
