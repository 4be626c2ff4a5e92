/*
 * Models a whole XML document whose single root element is tailoringLog, with that root's content
 * typed as TailoringList. Unlike the child accessors of TailoringList, the root has only get, set
 * and addNew, with no isSet or unset. Reading a log goes through a Factory parse method and then
 * getTailoringLog. Building a new one starts from Factory.newInstance, then addNewTailoringLog,
 * then filling in the returned TailoringList. Every Factory method hands the static type below to
 * the context type loader, so parsed input is bound as a document of this kind.
 */
package com.bradetec.sonicxq;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * A document containing one tailoringLog element.
 *
 * This is a complex type.
 */
public interface TailoringLogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved from the TypeSystemHolder type system on first use of the interface.
     * Each Factory call below passes it, which is what makes the loader treat the input as a
     * document with a tailoringLog root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tailoringlogf600doctype");
    
    /**
     * Gets the "tailoringLog" element
     */
    com.bradetec.sonicxq.TailoringList getTailoringLog();
    
    /**
     * Sets the "tailoringLog" element
     */
    void setTailoringLog( com.bradetec.sonicxq.TailoringList tailoringLog );
    
    /**
     * Appends and returns a new empty "tailoringLog" element
     */
    com.bradetec.sonicxq.TailoringList addNewTailoringLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. The root is then
         * created with addNewTailoringLog or supplied with setTailoringLog.
         */
        public static com.bradetec.sonicxq.TailoringLogDocument newInstance()
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; passing null is the same as calling
         * newInstance().
         */
        public static com.bradetec.sonicxq.TailoringLogDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a full XML document held in a string. Parse failures come back as
            // XmlException, and the loader's result is cast to TailoringLogDocument.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        /**
         * String parse that forwards options to the loader; null options give the one-argument
         * behaviour.
         */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a log document from a file. Read errors are declared as IOException and parse
            // errors as XmlException.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a URL; any failure to reach or read it is declared as
            // IOException.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, so the XML parser works out the character decoding.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses an already decoded character stream; the encoding was fixed when the reader
            // was built.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        /**
         * Binds a DOM node holding a log document to this type, with no trip back through text.
         */
        public static com.bradetec.sonicxq.TailoringLogDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; stream errors are declared as
            // XMLStreamException, apart from XmlException for XML problems.
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static com.bradetec.sonicxq.TailoringLogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bradetec.sonicxq.TailoringLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new XMLInputStream whose events are validated against this document type,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.TailoringLogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, but with caller options; null makes the two
            // identical.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.TailoringLogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
