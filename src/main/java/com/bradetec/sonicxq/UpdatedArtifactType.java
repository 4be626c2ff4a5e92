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
public interface UpdatedArtifactType extends XmlObject
{
    /**
     * The handle ties this interface to its entry in the shared type system; renaming the string
     * without regenerating breaks lookup for every instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatedartifacttypeca50type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets array of all "UpdatedString" elements
     */
    UpdatedStringParam[] getUpdatedStringArray();
    
    /**
     * Gets ith "UpdatedString" element
     */
    UpdatedStringParam getUpdatedStringArray(int i);
    
    /**
     * Returns number of "UpdatedString" element
     */
    int sizeOfUpdatedStringArray();
    
    /**
     * Sets array of all "UpdatedString" element
     */
    void setUpdatedStringArray(UpdatedStringParam[] updatedStringArray);
    
    /**
     * Sets ith "UpdatedString" element
     */
    void setUpdatedStringArray(int i, UpdatedStringParam updatedString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatedString" element
     */
    UpdatedStringParam insertNewUpdatedString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatedString" element
     */
    UpdatedStringParam addNewUpdatedString();
    
    /**
     * Removes the ith "UpdatedString" element
     */
    void removeUpdatedString(int i);
    
    /**
     * Gets array of all "AdditionalString" elements
     */
    AdditionalStringParam[] getAdditionalStringArray();
    
    /**
     * Gets ith "AdditionalString" element
     */
    AdditionalStringParam getAdditionalStringArray(int i);
    
    /**
     * Returns number of "AdditionalString" element
     */
    int sizeOfAdditionalStringArray();
    
    /**
     * Sets array of all "AdditionalString" element
     */
    void setAdditionalStringArray(AdditionalStringParam[] additionalStringArray);
    
    /**
     * Sets ith "AdditionalString" element
     */
    void setAdditionalStringArray(int i, AdditionalStringParam additionalString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalString" element
     */
    AdditionalStringParam insertNewAdditionalString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalString" element
     */
    AdditionalStringParam addNewAdditionalString();
    
    /**
     * Removes the ith "AdditionalString" element
     */
    void removeAdditionalString(int i);
    
    /**
     * Gets array of all "UpdatedXml" elements
     */
    UpdatedXmlParam[] getUpdatedXmlArray();
    
    /**
     * Gets ith "UpdatedXml" element
     */
    UpdatedXmlParam getUpdatedXmlArray(int i);
    
    /**
     * Returns number of "UpdatedXml" element
     */
    int sizeOfUpdatedXmlArray();
    
    /**
     * Sets array of all "UpdatedXml" element
     */
    void setUpdatedXmlArray(UpdatedXmlParam[] updatedXmlArray);
    
    /**
     * Sets ith "UpdatedXml" element
     */
    void setUpdatedXmlArray(int i, UpdatedXmlParam updatedXml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatedXml" element
     */
    UpdatedXmlParam insertNewUpdatedXml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatedXml" element
     */
    UpdatedXmlParam addNewUpdatedXml();
    
    /**
     * Removes the ith "UpdatedXml" element
     */
    void removeUpdatedXml(int i);
    
    /**
     * Gets array of all "AdditionalXml" elements
     */
    AdditionalXmlParam[] getAdditionalXmlArray();
    
    /**
     * Gets ith "AdditionalXml" element
     */
    AdditionalXmlParam getAdditionalXmlArray(int i);
    
    /**
     * Returns number of "AdditionalXml" element
     */
    int sizeOfAdditionalXmlArray();
    
    /**
     * Sets array of all "AdditionalXml" element
     */
    void setAdditionalXmlArray(AdditionalXmlParam[] additionalXmlArray);
    
    /**
     * Sets ith "AdditionalXml" element
     */
    void setAdditionalXmlArray(int i, AdditionalXmlParam additionalXml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalXml" element
     */
    AdditionalXmlParam insertNewAdditionalXml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalXml" element
     */
    AdditionalXmlParam addNewAdditionalXml();
    
    /**
     * Removes the ith "AdditionalXml" element
     */
    void removeAdditionalXml(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances start empty, so the Name and Type elements stay unset until a setter is
         * called.
         */
        public static UpdatedArtifactType newInstance() {
          // Uses the context class loader's type loader, which must be able to see the generated
          // type system.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().newInstance( UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType newInstance(XmlOptions options) {
          // Options are passed straight through; null behaves like the no-argument form.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().newInstance( UpdatedArtifactType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedArtifactType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML matching this complex type; otherwise XmlException is thrown.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedArtifactType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedArtifactType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, content problems as XmlException.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( file, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( file, UpdatedArtifactType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UpdatedArtifactType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL during the call, so this can block on the network.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( u, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( u, UpdatedArtifactType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdatedArtifactType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays open; the caller closes it.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( is, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( is, UpdatedArtifactType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UpdatedArtifactType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader stays open; the caller closes it.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( r, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( r, UpdatedArtifactType.type, options );
        }
        
        /** @param node the Node object from which to load an xml document */
        public static UpdatedArtifactType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node with no text decoding.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( node, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( node, UpdatedArtifactType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdatedArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the given stream to build the value.
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( xis, UpdatedArtifactType.type, null );
        }
        
        public static UpdatedArtifactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedArtifactType) XmlBeans.getContextTypeLoader().parse( xis, UpdatedArtifactType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedArtifactType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedArtifactType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
