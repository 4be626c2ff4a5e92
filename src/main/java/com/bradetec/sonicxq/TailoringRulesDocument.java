package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: tailoringRules
 * Java type: com.bradetec.sonicxq.TailoringRulesDocument
 */
public interface TailoringRulesDocument extends XmlObject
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
        public static com.bradetec.sonicxq.TailoringRulesDocument newInstance()
        {
            // Creates an empty, detached "tailoringRules" document; null options means library
            // defaults apply.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringRulesDocument.type,
                                                                                                             null );
        }

        /**
         * Returns a new element of appropriate type which is not attached to the document
         * and has no value; attach an actual value to the element before
         * using it for anything. 
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument newInstance( XmlOptions options )
        {
            // Options apply only to the new instance.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a document from a string.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The root element must match the "tailoringRules" document type, or XmlException is
            // thrown.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a document from a string.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options, which apply to this call only.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a File as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException; content or type mismatches surface as
            // XmlException.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a File as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a URL as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself; network failures surface as IOException.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a URL as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a InputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed but not closed; closing it stays with the caller.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a InputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller options, which may name the byte encoding.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a Reader as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is already characters, so the declared XML encoding does not change decoding.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a Reader as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a Node as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is copied; the result does not follow later node edits.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a Node as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Node parse with caller options.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
        }

        /**
         * Parses a XMLInputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from XMLInputStream events, typed as tailoringRules.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.bradetec.sonicxq.TailoringRulesDocument.type, null );
        }

        /**
         * Parses a XMLInputStream as a document.
         */
        public static com.bradetec.sonicxq.TailoringRulesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.bradetec.sonicxq.TailoringRulesDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.bradetec.sonicxq.TailoringRulesDocument.type, options );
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
            // Validation runs as the returned stream is read, so errors appear during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringRulesDocument.type,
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
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringRulesDocument.type,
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
     * Gets the "tailoringRules" element
     */
    com.bradetec.sonicxq.TailoringRulesType getTailoringRules();

    /**
     * Sets the "tailoringRules" element
     */
    void setTailoringRules( com.bradetec.sonicxq.TailoringRulesType tailoringRules );

    /**
     * Appends and returns a new empty "tailoringRules" element
     */
    com.bradetec.sonicxq.TailoringRulesType addNewTailoringRules();

    /**
     * The schema type resolved from the type system holder
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tailoringrules4533doctype" );
}
