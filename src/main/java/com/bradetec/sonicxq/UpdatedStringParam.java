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
public interface UpdatedStringParam extends XmlObject
{
    /**
     * The handle resolves in the same type system as UpdatedArtifactType, which nests this type in
     * its UpdatedString elements.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updatedstringparam087ctype");
    
    /**
     * Gets the "ParamName" element
     */
    java.lang.String getParamName();
    
    /**
     * Gets (as xml) the "ParamName" element
     */
    org.apache.xmlbeans.XmlString xgetParamName();
    
    /**
     * Sets the "ParamName" element
     */
    void setParamName(java.lang.String paramName);
    
    /**
     * Sets (as xml) the "ParamName" element
     */
    void xsetParamName(org.apache.xmlbeans.XmlString paramName);
    
    /**
     * Gets the "OldValue" element
     */
    java.lang.String getOldValue();
    
    /**
     * Gets (as xml) the "OldValue" element
     */
    org.apache.xmlbeans.XmlString xgetOldValue();
    
    /**
     * Sets the "OldValue" element
     */
    void setOldValue(java.lang.String oldValue);
    
    /**
     * Sets (as xml) the "OldValue" element
     */
    void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
    
    /**
     * Gets the "NewValue" element
     */
    java.lang.String getNewValue();
    
    /**
     * Gets (as xml) the "NewValue" element
     */
    org.apache.xmlbeans.XmlString xgetNewValue();
    
    /**
     * Sets the "NewValue" element
     */
    void setNewValue(java.lang.String newValue);
    
    /**
     * Sets (as xml) the "NewValue" element
     */
    void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created empty, so ParamName, OldValue and NewValue are unset until assigned.
         */
        public static UpdatedStringParam newInstance() {
          // Uses the context class loader's type loader to find the generated type.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().newInstance( UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam newInstance(XmlOptions options) {
          // Options are passed straight through; null behaves like the no-argument form.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().newInstance( UpdatedStringParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedStringParam parse(java.lang.String xmlAsString) throws XmlException {
          // Content that does not match this type raises XmlException.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedStringParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedStringParam parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, content problems as XmlException.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( file, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( file, UpdatedStringParam.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static UpdatedStringParam parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL during the call and can block on the network.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( u, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( u, UpdatedStringParam.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdatedStringParam parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays open; the caller closes it.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( is, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( is, UpdatedStringParam.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static UpdatedStringParam parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader stays open; the caller closes it.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( r, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( r, UpdatedStringParam.type, options );
        }
        
        /** @param node the Node object from which to load an xml document */
        public static UpdatedStringParam parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( node, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( node, UpdatedStringParam.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdatedStringParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the given stream.
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( xis, UpdatedStringParam.type, null );
        }
        
        public static UpdatedStringParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedStringParam) XmlBeans.getContextTypeLoader().parse( xis, UpdatedStringParam.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedStringParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedStringParam.type, options );
        }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
