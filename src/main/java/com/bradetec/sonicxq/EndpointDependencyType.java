package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Holds one endpoint dependency. destinationName, destinationType and dependencyURL have no isSet
 * or unset, so they are treated as always present. destinationIsDurable is optional and can be
 * tested and cleared. It is a string rather than a boolean, so its text passes through unparsed.
 * endpointInfo is an ordered list: get, set and remove take an index from 0 to
 * sizeOfEndpointInfoArray() minus one. insertNewEndpointInfo(i) moves the entry at i and every
 * later entry up by one.
 */
public interface EndpointDependencyType extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized, and every Factory method passes
     * it to the loader. The handle string must therefore match an entry in the type system held by
     * TypeSystemHolder. EndpointInfoType and EndpointMapType resolve from the same holder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "endpointdependencytype92d5type" );
    
    
    /**
     * Gets the "destinationName" element
     */
    java.lang.String getDestinationName();
    
    /**
     * Gets (as xml) the "destinationName" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationName();
    
    /**
     * Sets the "destinationName" element
     */
    void setDestinationName(java.lang.String destinationName);
    
    /**
     * Sets (as xml) the "destinationName" element
     */
    void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);
    
    /**
     * Gets the "destinationType" element
     */
    java.lang.String getDestinationType();
    
    /**
     * Gets (as xml) the "destinationType" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationType();
    
    /**
     * Sets the "destinationType" element
     */
    void setDestinationType(java.lang.String destinationType);
    
    /**
     * Sets (as xml) the "destinationType" element
     */
    void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);
    
    /**
     * Gets the "destinationIsDurable" element
     */
    java.lang.String getDestinationIsDurable();
    
    /**
     * Gets (as xml) the "destinationIsDurable" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationIsDurable();
    
    /**
     * True if has "destinationIsDurable" element
     */
    boolean isSetDestinationIsDurable();
    
    /**
     * Sets the "destinationIsDurable" element
     */
    void setDestinationIsDurable(java.lang.String destinationIsDurable);
    
    /**
     * Sets (as xml) the "destinationIsDurable" element
     */
    void xsetDestinationIsDurable(org.apache.xmlbeans.XmlString destinationIsDurable);
    
    /**
     * Unsets the "destinationIsDurable" element
     */
    void unsetDestinationIsDurable();
    
    /**
     * Gets the "dependencyURL" element
     */
    java.lang.String getDependencyURL();
    
    /**
     * Gets (as xml) the "dependencyURL" element
     */
    org.apache.xmlbeans.XmlString xgetDependencyURL();
    
    /**
     * Sets the "dependencyURL" element
     */
    void setDependencyURL(java.lang.String dependencyURL);
    
    /**
     * Sets (as xml) the "dependencyURL" element
     */
    void xsetDependencyURL(org.apache.xmlbeans.XmlString dependencyURL);
    
    /**
     * Gets array of all "endpointInfo" elements
     */
    EndpointInfoType[] getEndpointInfoArray();
    
    /**
     * Gets ith "endpointInfo" element
     */
    EndpointInfoType getEndpointInfoArray(int i);
    
    /**
     * Returns number of "endpointInfo" element
     */
    int sizeOfEndpointInfoArray();
    
    /**
     * Sets array of all "endpointInfo" element
     */
    void setEndpointInfoArray(EndpointInfoType[] endpointInfo);
    
    /**
     * Sets ith "endpointInfo" element
     */
    void setEndpointInfoArray(int i, EndpointInfoType endpointInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointInfo" element
     */
    EndpointInfoType insertNewEndpointInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointInfo" element
     */
    EndpointInfoType addNewEndpointInfo();
    
    /**
     * Removes the ith "endpointInfo" element
     */
    void removeEndpointInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Creates an empty instance with no elements set, so the required elements must be filled
		 * in before it is valid.
		 */
		public static EndpointDependencyType newInstance() {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		/**
		 * Null options, as the one-argument overloads pass, means default settings.
		 */
		public static EndpointDependencyType newInstance(XmlOptions options) {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The context type loader is looked up on every call, so the result depends on the calling
         * thread's context class loader. Parsing does not check content against the schema; call
         * validate() on the result when that matters.
         */
        public static EndpointDependencyType parse(java.lang.String xmlAsString) throws XmlException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
		public static EndpointDependencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
		/**
		 * XmlException reports unreadable XML, while IOException reports a failure to read the
		 * file itself.
		 */
		public static EndpointDependencyType parse(java.io.File file)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
		public static EndpointDependencyType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
		public static EndpointDependencyType parse(java.net.URL url)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
		public static EndpointDependencyType parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
		public static EndpointDependencyType parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
		public static EndpointDependencyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
		public static EndpointDependencyType parse(java.io.Reader r)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
		public static EndpointDependencyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
		public static EndpointDependencyType parse(org.w3c.dom.Node node) throws XmlException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
		public static EndpointDependencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		public static EndpointDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static EndpointDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EndpointDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
		/**
		 * The private constructor keeps Factory from being instantiated, since it only groups
		 * static methods.
		 */
		private Factory() { }
    }
}
