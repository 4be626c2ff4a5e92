/*
 * Describes one input parameter of a rule: a required-looking name string and an optional type
 * attribute whose values come from ParamTypeEnum. The name is read and written either as a plain
 * string or as an XmlString. The type attribute adds isSetType to test whether it is present and
 * unsetType to remove it, so code that reads it can check for presence first. Factory creates or
 * parses instances against the schema type held in the static field type.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * input parameters to the rule.
 * 
 * A complex type.
 */
public interface RuleParamType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field is the schema type used by Factory and has nothing to do with the type
     * attribute. Inside code that implements or uses this interface, RuleParamType.type means the
     * schema type, while getType() and setType() handle the attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruleparamtype54d4type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    com.bradetec.sonicxq.ParamTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.bradetec.sonicxq.ParamTypeEnum xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.bradetec.sonicxq.ParamTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.bradetec.sonicxq.ParamTypeEnum type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In a fresh instance neither attribute is present, so isSetType is false until setType or
         * xsetType is called.
         */
        public static com.bradetec.sonicxq.RuleParamType newInstance() {
          // Null options mean library defaults, the same as calling the options overload with
          // null.
          return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        /**
         * The options shape how the empty instance is created; the same XmlOptions class is
         * accepted by every parse overload.
         */
        public static com.bradetec.sonicxq.RuleParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.RuleParamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree without schema checks, so a type attribute whose text is not
            // a ParamTypeEnum value is only caught by validate().
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        /**
         * The options can change parsing behaviour, while the result is always built as
         * RuleParamType.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports read failures and XmlException reports
            // malformed XML.
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Opens the URL and reads it, so connection failures arrive as IOException.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Reads bytes, which the parser decodes according to the document's declared encoding.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Reads characters that are already decoded; an encoding declared in the text does not
         * affect them.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node with no outside I/O, so only XmlException
         * is declared.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Reads XMLBeans stream events instead of text, so stream errors surface as
         * XMLStreamException.
         */
        public static com.bradetec.sonicxq.RuleParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static com.bradetec.sonicxq.RuleParamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.RuleParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against type as they are read, not a
         * RuleParamType, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuleParamType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.RuleParamType.type, options );
        }
        
        /**
         * Factory has no fields; every method depends only on the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
