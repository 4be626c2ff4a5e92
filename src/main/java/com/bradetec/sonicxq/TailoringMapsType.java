/*
 * Declares the XmlBeans binding for the tailoringMaps complex type. It is a typed view over an
 * element with processMaps, serviceMaps, endpointMaps and connectionMaps children, an optional
 * stringReplaceMaps child and an optional version attribute. Each nested Factory method hands the
 * schema type in the static type field to the context type loader, so string, file, URL, stream,
 * reader, DOM and XMLInputStream input all end in the same loader call. The field is resolved by
 * handle from the type system holder when the interface is initialised. Only stringReplaceMaps and
 * version have isSet and unset; the other four children have just get, set and addNew.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * An XML tailoringMaps type.
 *
 * This is a complex type.
 */
public interface TailoringMapsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached instance with no children and no version attribute set, using default
         * options. Callers build its content afterwards, for example through addNewProcessMaps and
         * the other addNew methods.
         */
        public static com.bradetec.sonicxq.TailoringMapsType newInstance()
        {
            // The loader comes from XmlBeans for the current thread's context class loader.
            // Passing null options selects the library defaults, the same as an empty options
            // object would.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                        null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader
         * unchanged; null is allowed and means defaults.
         */
        public static com.bradetec.sonicxq.TailoringMapsType newInstance( XmlOptions options )
        {
            // The cast relies on the loader building the object from TailoringMapsType.type, whose
            // generated implementation implements this interface.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                        options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with default options. Text that is not well-formed XML
            // surfaces as XmlException instead of a partial result.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * String overload taking options; any parse behaviour the options change is applied inside
         * the loader, not in this method.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.lang.String xmlAsString,
                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing types the result as TailoringMapsType.type but does not by itself run schema
            // validation, so call validate() on the result when conformance matters.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param file contains the xml document to be parsed
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. A read failure arrives as IOException,
            // kept apart from XmlException for bad content.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * File overload with options; both exception kinds propagate to the caller unchanged.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing null here gives the same result as the one-argument file overload above.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param u the URL whose contents will be parsed
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's contents itself, so resource or network errors appear
            // as IOException rather than XmlException.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * URL overload that forwards caller-supplied options.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the default URL overload, differing only in the options
            // argument.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param is a inputstream for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the bytes. This method neither closes nor otherwise manages the
            // stream, so the caller keeps ownership of it.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * InputStream overload with options; stream ownership stays with the caller here as well.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the default InputStream call above.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param r a reader for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded by the reader. Like the stream overloads, this
            // method does not close the reader it is given.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * Reader overload forwarding options to the loader.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the default reader path apart from the options argument.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param node a DOM Node for you to read the xml from
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node. No I/O is performed here, which is why
            // only XmlException is declared.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * DOM overload with options; the node argument is handed to the loader untouched.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the default DOM parse.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * @param xis an XMLInputStream whose source will be read
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XmlBeans XMLInputStream. Failures of the stream itself arrive
            // as XMLStreamException, besides XmlException for content.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  null );
        }

        /**
         * XMLInputStream overload taking options, which pass through unchanged.
         */
        public static com.bradetec.sonicxq.TailoringMapsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as the default XMLInputStream parse except for the options.
            return (com.bradetec.sonicxq.TailoringMapsType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                  com.bradetec.sonicxq.TailoringMapsType.type,
                                                                                                  options );
        }

        /**
         * Returns a wrapping stream, not a bean. Events are checked against TailoringMapsType.type
         * as the caller reads them, so problems appear during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options run the validating wrapper with library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringMapsType.type,
                                                                               null );
        }

        /**
         * Validating-stream overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the caller's options to the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.bradetec.sonicxq.TailoringMapsType.type,
                                                                               options );
        }

        /**
         * Private and empty so Factory can never be instantiated; all its members are static and
         * are called as TailoringMapsType.Factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "processMaps" element
     */
    com.bradetec.sonicxq.ProcessMapsType getProcessMaps();

    /**
     * Sets the "processMaps" element
     */
    void setProcessMaps( com.bradetec.sonicxq.ProcessMapsType processMaps );

    /**
     * Appends and returns a new empty "processMaps" element
     */
    com.bradetec.sonicxq.ProcessMapsType addNewProcessMaps();

    /**
     * Gets the "serviceMaps" element
     */
    com.bradetec.sonicxq.ServiceMapsType getServiceMaps();

    /**
     * Sets the "serviceMaps" element
     */
    void setServiceMaps( com.bradetec.sonicxq.ServiceMapsType serviceMaps );

    /**
     * Appends and returns a new empty "serviceMaps" element
     */
    com.bradetec.sonicxq.ServiceMapsType addNewServiceMaps();

    /**
     * Gets the "endpointMaps" element
     */
    com.bradetec.sonicxq.EndpointMapsType getEndpointMaps();

    /**
     * Sets the "endpointMaps" element
     */
    void setEndpointMaps( com.bradetec.sonicxq.EndpointMapsType endpointMaps );

    /**
     * Appends and returns a new empty "endpointMaps" element
     */
    com.bradetec.sonicxq.EndpointMapsType addNewEndpointMaps();

    /**
     * Gets the "connectionMaps" element
     */
    com.bradetec.sonicxq.ConnectionMapsType getConnectionMaps();

    /**
     * Sets the "connectionMaps" element
     */
    void setConnectionMaps( com.bradetec.sonicxq.ConnectionMapsType connectionMaps );

    /**
     * Appends and returns a new empty "connectionMaps" element
     */
    com.bradetec.sonicxq.ConnectionMapsType addNewConnectionMaps();

    /**
     * Gets the "stringReplaceMaps" element
     */
    com.bradetec.sonicxq.StringReplaceMapsType getStringReplaceMaps();

    /**
     * True if has "stringReplaceMaps" element
     */
    boolean isSetStringReplaceMaps();

    /**
     * Sets the "stringReplaceMaps" element
     */
    void setStringReplaceMaps( com.bradetec.sonicxq.StringReplaceMapsType stringReplaceMaps );

    /**
     * Appends and returns a new empty "stringReplaceMaps" element
     */
    com.bradetec.sonicxq.StringReplaceMapsType addNewStringReplaceMaps();

    /**
     * Unsets the "stringReplaceMaps" element
     */
    void unsetStringReplaceMaps();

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
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "tailoringmapstypecfe9type" );
}
