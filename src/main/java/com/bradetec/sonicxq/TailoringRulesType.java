/*
 * Declares the XmlBeans binding for the tailoringRules complex type. It holds devEnvRules (typed
 * as DevEnvMapsType), serviceRules, endpointRules and connectionRules children plus a version
 * attribute, and each of these five members has isSet and unset methods. The nested Factory
 * creates or parses instances by handing the static type field to the context type loader. Every
 * input source therefore shares one code path and differs only in what the loader reads. The type
 * field is resolved by handle from the type system holder when the interface is initialised, and
 * each Factory method reads it.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML tailoringRules type.
 *
 * This is a complex type.
 */
public interface TailoringRulesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. None of the four rule children
         * or the version attribute is set until the caller adds them.
         */
        public static com.bradetec.sonicxq.TailoringRulesType newInstance()
        {
            // Uses the loader tied to the current thread's context class loader. Null options mean
            // the library defaults.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                         null );
        }

        /**
         * Overload of newInstance that passes the caller's options through; null behaves like the
         * no-argument version.
         */
        public static com.bradetec.sonicxq.TailoringRulesType newInstance( XmlOptions options )
        {
            // The cast depends on the loader instantiating the generated implementation for
            // TailoringRulesType.type, which implements this interface.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                         options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string with defaults. Malformed XML raises XmlException, and no
            // schema validation runs unless the caller invokes validate() on the result.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * String parse that takes options; the method adds no handling of its own beyond the
         * loader call.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The result is typed to TailoringRulesType.type; only the options argument differs
            // from the default string parse.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param file contains the xml document to be parsed
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. I/O failures surface as IOException, and
            // content problems surface as XmlException.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * File overload with options; both exception kinds reach the caller unchanged.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here would reproduce the one-argument file overload exactly.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param u the URL whose contents will be parsed
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's contents itself, so an unreachable resource shows up
            // as IOException.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * URL overload forwarding caller options.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the default URL parse apart from the options.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param is a inputstream for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the bytes. This method does not close the stream, so the caller
            // remains responsible for it.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * InputStream overload taking options; the caller still owns and closes the stream.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Differs from the default InputStream parse only in the options passed.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param r a reader for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies already-decoded characters. It is left open by this method for
            // the caller to close.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * Reader overload that forwards options unchanged.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument separates this from the default reader parse.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param node a DOM Node for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node. No stream or file is opened, hence no
            // IOException in the signature.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * DOM overload with options; the node is passed to the loader as given.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the default DOM parse except for the options.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * @param xis an XMLInputStream whose source will be read
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream. Errors from the stream arrive as
            // XMLStreamException, and content errors arrive as XmlException.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bradetec.sonicxq.TailoringRulesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the default XMLInputStream parse.
            return (com.bradetec.sonicxq.TailoringRulesType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                   com.bradetec.sonicxq.TailoringRulesType.type,
                                                                                                   options );
        }

        /**
         * Wraps the stream instead of building a bean. Events are checked against
         * TailoringRulesType.type as they are read, so a validation failure appears while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options run the validating wrapper with defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringRulesType.type,
                                                                               null );
        }

        /**
         * Validating wrapper overload that accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringRulesType.type,
                                                                               options );
        }

        /**
         * The empty private constructor blocks instantiation; Factory is only a holder for static
         * creation and parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "devEnvRules" element
     */
    com.bradetec.sonicxq.DevEnvMapsType getDevEnvRules();

    /**
     * True if has "devEnvRules" element
     */
    boolean isSetDevEnvRules();

    /**
     * Sets the "devEnvRules" element
     */
    void setDevEnvRules( com.bradetec.sonicxq.DevEnvMapsType devEnvRules );

    /**
     * Appends and returns a new empty "devEnvRules" element
     */
    com.bradetec.sonicxq.DevEnvMapsType addNewDevEnvRules();

    /**
     * Unsets the "devEnvRules" element
     */
    void unsetDevEnvRules();

    /**
     * Gets the "serviceRules" element
     */
    com.bradetec.sonicxq.ServiceRulesType getServiceRules();

    /**
     * True if has "serviceRules" element
     */
    boolean isSetServiceRules();

    /**
     * Sets the "serviceRules" element
     */
    void setServiceRules( com.bradetec.sonicxq.ServiceRulesType serviceRules );

    /**
     * Appends and returns a new empty "serviceRules" element
     */
    com.bradetec.sonicxq.ServiceRulesType addNewServiceRules();

    /**
     * Unsets the "serviceRules" element
     */
    void unsetServiceRules();

    /**
     * Gets the "endpointRules" element
     */
    com.bradetec.sonicxq.EndpointRulesType getEndpointRules();

    /**
     * True if has "endpointRules" element
     */
    boolean isSetEndpointRules();

    /**
     * Sets the "endpointRules" element
     */
    void setEndpointRules( com.bradetec.sonicxq.EndpointRulesType endpointRules );

    /**
     * Appends and returns a new empty "endpointRules" element
     */
    com.bradetec.sonicxq.EndpointRulesType addNewEndpointRules();

    /**
     * Unsets the "endpointRules" element
     */
    void unsetEndpointRules();

    /**
     * Gets the "connectionRules" element
     */
    com.bradetec.sonicxq.ConnectionRulesType getConnectionRules();

    /**
     * True if has "connectionRules" element
     */
    boolean isSetConnectionRules();

    /**
     * Sets the "connectionRules" element
     */
    void setConnectionRules( com.bradetec.sonicxq.ConnectionRulesType connectionRules );

    /**
     * Appends and returns a new empty "connectionRules" element
     */
    com.bradetec.sonicxq.ConnectionRulesType addNewConnectionRules();

    /**
     * Unsets the "connectionRules" element
     */
    void unsetConnectionRules();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * The schema type resolved from the type system holder
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tailoringrulestypefdfdtype" );
}
