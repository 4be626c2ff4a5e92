package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.sonicxq.DependencyReportType
 */
public interface DependencyReportType extends XmlObject
{
    /**
     * Shares its schema system with DependencyListType, so a single missing resource breaks both
     * interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependencyReportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6E0FDDA1DDE4C279D3EC089A851E781").resolveHandle("dependencyreporttypef6eetype");

    /**
     * Gets the "source" value
     */
    public java.lang.String getSource();

    /**
     * Gets (as xml) the "source" value
     */
    public org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the "source" value
     */
    public void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" value
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Gets the "date" value
     */
    public java.lang.String getDate();

    /**
     * Gets (as xml) the "date" value
     */
    public org.apache.xmlbeans.XmlString xgetDate();

    /**
     * Sets the "date" value
     */
    public void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" value
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Gets the "dependencies" element
     */
    public DependencyListType getDependencies();

    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependencyListType dependencies);

    /**
     * Adds and returns a new empty "dependencies" element
     */
    public DependencyListType addNewDependencies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The "source" and "date" values have no isSet or unset methods, so the report's schema
         * treats them as required. A new instance has neither one, and it will not validate until
         * both are set.
         */
        public static com.bradetec.sonicxq.DependencyReportType newInstance() {
          // Null options mean the library defaults are used.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        public static com.bradetec.sonicxq.DependencyReportType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.lang.String xmlAsString) throws XmlException {
          // "date" is read and written as a plain string. No date format is enforced through this
          // interface.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.File file) throws XmlException, IOException {
          // Both IOException and XmlException can be thrown here.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is read when this method is called.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed by this method.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is not closed by this method.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(org.w3c.dom.Node node) throws XmlException {
          // The Node is used only as input.
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DependencyReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /**
         * This overload uses the deprecated XmlBeans XMLInputStream API.
         */
        public static com.bradetec.sonicxq.DependencyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        public static com.bradetec.sonicxq.DependencyReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DependencyReportType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /**
         * Returns a stream that checks events against the report type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyReportType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DependencyReportType.type, options );
        }

        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
