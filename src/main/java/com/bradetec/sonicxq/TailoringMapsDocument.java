package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tailoringMaps
 * Java type: com.bradetec.sonicxq.TailoringMapsDocument
 */
public interface TailoringMapsDocument extends XmlObject
{
    /**
     * A document root factory class.
     * This static factory class contains methods to produce (parse) "document root" objects only.
     * To produce an individual child object (eg. a global element instance), you
     *  can either use a general factory method provided by the super class
     *  or use a method on "parent" object.
     */
    public static final class Factory
    {
        /**
         * Returns a new element of appropriate type which is not attached to the document
         * and has no value; attach an actual value to the element before
         * using it for anything. 
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument newInstance()
        {
            // The cast holds because the loader builds an instance of exactly this interface's
            // schema type; passing null options means library defaults apply.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                            null );
        }

        /**
         * Returns a new element of appropriate type which is not attached to the document
         * and has no value; attach an actual value to the element before
         * using it for anything. 
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument newInstance( XmlOptions options )
        {
            // Options go straight to the loader, so settings such as a document type or character
            // encoding override the defaults only for this one instance.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.bradetec.sonicxq.TailoringMapsDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type: input whose root is not the
            // "tailoringMaps" element fails with XmlException instead of returning an object of
            // another type.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.bradetec.sonicxq.TailoringMapsDocument.type, null );
        }

        /**
         * Parses a document from a string.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.lang.String xmlAsString,
                                                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string parse above, but the caller's options steer parsing, for example
            // validation or entity handling, for this call alone.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.bradetec.sonicxq.TailoringMapsDocument.type, options );
        }

        /**
         * Parses a File as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full before the object is returned; read errors surface as
            // IOException and content errors as XmlException.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a File as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file parse above, with caller options applied only to this parse.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      options );
        }

        /**
         * Parses a URL as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException rather than XmlException.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a URL as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL parse above, with caller options applied only to this parse.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      options );
        }

        /**
         * Parses a InputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the loader; the caller still owns it and must close it
            // afterwards.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a InputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream parse above, with caller options; an encoding given in options
            // affects how the bytes are decoded.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      options );
        }

        /**
         * Parses a Reader as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so any encoding named in the XML declaration does
            // not change how the reader is read.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a Reader as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader parse above, with caller options applied only to this parse.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      options );
        }

        /**
         * Parses a Node as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is converted into a new XmlBeans store, so later changes to the node do
            // not reach the returned object.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a Node as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the node parse above, with caller options applied only to this parse.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      options );
        }

        /**
         * Parses a XMLInputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from the XMLInputStream into a document typed as "tailoringMaps".
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                                                      null );
        }

        /**
         * Parses a XMLInputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringMapsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream parse above, with caller options applied only to this
            // parse.
            return (com.bradetec.sonicxq.TailoringMapsDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.bradetec.sonicxq.TailoringMapsDocument.type, options );
        }

        /**
         * Validates a XMLInputStream as a document.
         * Returns a XMLInputStream that will filter itself
         * to ensure that the underlying stream is valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream; validation against the "tailoringMaps" document type
            // happens as events are pulled, so errors arise during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                               null );
        }

        /**
         * Validates a XMLInputStream as a document.
         * Returns a XMLInputStream that will filter itself
         * to ensure that the underlying stream is valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringMapsDocument.type,
                                                                               options );
        }

        /**
         * A private constructor keeps the class a pure holder of static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "tailoringMaps" element
     */
    com.bradetec.sonicxq.TailoringMapsType getTailoringMaps();

    /**
     * Sets the "tailoringMaps" element
     */
    void setTailoringMaps( com.bradetec.sonicxq.TailoringMapsType tailoringMaps );

    /**
     * Appends and returns a new empty "tailoringMaps" element
     */
    com.bradetec.sonicxq.TailoringMapsType addNewTailoringMaps();

    /**
     * The schema type resolved from the type system holder
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tailoringmapsa6ffdoctype" );
}
