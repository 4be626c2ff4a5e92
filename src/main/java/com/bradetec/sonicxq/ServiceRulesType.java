package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML serviceRulesType.
 *
 * This is a complex type.
 */
public interface ServiceRulesType extends XmlObject
{
    /**
     * Schema type for the list of service rules, resolved from the same TypeSystemHolder as the
     * service-map types. Its children are RuleType values kept in document order, with indexes
     * from 0 to sizeOfServiceRuleArray() minus 1. An index outside that range on the indexed get,
     * set or remove raises IndexOutOfBoundsException. An empty list gives a zero-length array from
     * getServiceRuleArray(), never null. Because order is kept, insertNewServiceRule(i) moves the
     * rule at i and all later ones up by one. With rules A, B, C, inserting at 0 gives new, A, B,
     * C. removeServiceRule(i) moves the later rules down by one.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicerulestype2917type");
    
    /**
     * Gets array of all "serviceRule" elements
     */
    com.bradetec.sonicxq.RuleType[] getServiceRuleArray();
    
    /**
     * Gets ith "serviceRule" element
     */
    com.bradetec.sonicxq.RuleType getServiceRuleArray(int i);
    
    /**
     * Returns number of "serviceRule" element
     */
    int sizeOfServiceRuleArray();
    
    /**
     * Sets array of all "serviceRule" element
     */
    void setServiceRuleArray(com.bradetec.sonicxq.RuleType[] serviceRuleArray);
    
    /**
     * Sets ith "serviceRule" element
     */
    void setServiceRuleArray(int i, com.bradetec.sonicxq.RuleType serviceRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRule" element
     */
    com.bradetec.sonicxq.RuleType insertNewServiceRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRule" element
     */
    com.bradetec.sonicxq.RuleType addNewServiceRule();
    
    /**
     * Removes the ith "serviceRule" element
     */
    void removeServiceRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a rules container with no serviceRule children, so sizeOfServiceRuleArray()
         * starts at 0.
         */
        public static com.bradetec.sonicxq.ServiceRulesType newInstance() {
          // The thread context class loader decides which schema classes the loader finds.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        /**
         * With null options this matches the no-argument form.
         */
        public static com.bradetec.sonicxq.ServiceRulesType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text. A parse failure raises XmlException.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that does not parse raises
          // XmlException.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Network or access errors for the URL arrive as IOException.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares, not the platform default.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // The Reader's characters are used as given. Any encoding named in the XML declaration
          // does not change how they are read.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(org.w3c.dom.Node file) throws XmlException {
          // The DOM node is read without I/O, so XmlException is the only checked failure.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bradetec.sonicxq.ServiceRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures appear as XMLStreamException.
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static com.bradetec.sonicxq.ServiceRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.ServiceRulesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        /**
         * Checks events against this type while they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceRulesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ServiceRulesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
