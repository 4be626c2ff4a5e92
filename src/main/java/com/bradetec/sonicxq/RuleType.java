/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeatable list of
 * "param" child elements of RuleParamType and a string "type" attribute. Callers never construct
 * an implementation themselves: each Factory method asks the context type loader to create, parse
 * or validate XML against the schema type held in the static field. Element lists can be read
 * whole, by index, by count, or edited in place by insert, append and remove. Attribute accessors
 * come in pairs, with plain get/set working on Java strings and xget/xset on XmlString nodes.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Instances come only from the type loader, so every object returned by Factory carries the schema
 * type below and can be used both through these accessors and through the generic XmlObject API.
 */
public interface RuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the compiled type
     * system; every Factory method passes this value so the loader builds or checks documents as
     * this schema type, and the handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruletype08d1type");
    
    /**
     * Gets array of all "param" elements
     */
    com.bradetec.sonicxq.RuleParamType[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    com.bradetec.sonicxq.RuleParamType getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(com.bradetec.sonicxq.RuleParamType[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, com.bradetec.sonicxq.RuleParamType param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    com.bradetec.sonicxq.RuleParamType insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    com.bradetec.sonicxq.RuleParamType addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader bound to the current thread's context class loader; null options mean
         * the loader's defaults, and the result is an empty instance ready for addNewParam and
         * setType.
         */
        public static com.bradetec.sonicxq.RuleType newInstance() {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can change how the new instance is
         * created.
         */
        public static com.bradetec.sonicxq.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.RuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as RuleType; malformed XML raises
          // XmlException instead of returning a partial object.
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        /**
         * Each options overload behaves like its two-argument twin, which passes null here.
         */
        public static com.bradetec.sonicxq.RuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.RuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can also fail with IOException, separate from XmlException for
          // content that is not valid XML.
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static com.bradetec.sonicxq.RuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * With a byte stream the parser decides the character encoding itself; the stream is read
         * to build the document.
         */
        public static com.bradetec.sonicxq.RuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static com.bradetec.sonicxq.RuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing or I/O is needed and no
         * IOException is declared.
         */
        public static com.bradetec.sonicxq.RuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * Parses nothing up front: wraps the given stream so its events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuleType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
