package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * This a complex type.
 */
public interface UpdatedArtifactsType extends XmlObject
{
    /**
     * The handle must match the generated type system; this container's elements are
     * UpdatedArtifactType entries resolved from the same holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatedartifactstype15bbtype");
    
    /**
     * Gets array of all "UpdatedArtifact" elements
     */
    UpdatedArtifactType[] getUpdatedArtifactArray();
    
    /**
     * Gets ith "UpdatedArtifact" element
     */
    UpdatedArtifactType getUpdatedArtifactArray(int i);
    
    /**
     * Returns number of "UpdatedArtifact" element
     */
    int sizeOfUpdatedArtifactArray();
    
    /**
     * Sets array of all "UpdatedArtifact" element
     */
    void setUpdatedArtifactArray(UpdatedArtifactType[] updatedArtifactArray);
    
    /**
     * Sets ith "UpdatedArtifact" element
     */
    void setUpdatedArtifactArray(int i, UpdatedArtifactType updatedArtifact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatedArtifact" element
     */
    UpdatedArtifactType insertNewUpdatedArtifact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatedArtifact" element
     */
    UpdatedArtifactType addNewUpdatedArtifact();
    
    /**
     * Removes the ith "UpdatedArtifact" element
     */
    void removeUpdatedArtifact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new container holds zero UpdatedArtifact elements, so sizeOfUpdatedArtifactArray
         * returns 0 until one is added.
         */
        public static UpdatedArtifactsType newInstance() {
          // The lookup goes through the context class loader, so the type system must be reachable
          // from the calling thread's loader.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().newInstance( UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType newInstance(XmlOptions options) {
          // Options are passed straight through; null behaves like the no-argument form.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().newInstance( UpdatedArtifactsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedArtifactsType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that does not match this type raises XmlException.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedArtifactsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedArtifactsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, content problems as XmlException.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( file, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( file, UpdatedArtifactsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UpdatedArtifactsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL during the call and can block on the network.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( u, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( u, UpdatedArtifactsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdatedArtifactsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays open; the caller closes it.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( is, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( is, UpdatedArtifactsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UpdatedArtifactsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader stays open; the caller closes it.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( r, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( r, UpdatedArtifactsType.type, options );
        }
        
        /** @param node the Node object from which to load an xml document */
        public static UpdatedArtifactsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the container from an existing DOM node.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( node, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( node, UpdatedArtifactsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdatedArtifactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the given stream.
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( xis, UpdatedArtifactsType.type, null );
        }
        
        public static UpdatedArtifactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedArtifactsType) XmlBeans.getContextTypeLoader().parse( xis, UpdatedArtifactsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedArtifactsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedArtifactsType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
