package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.sonicxq.DecisionType
 */
public interface DecisionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema system found
     * through this interface's own class loader. If that resource is missing from the class path,
     * loading the interface fails, and so does every use of the factories below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("decisiontypec531type");

    /**
     * Gets array of all "option" elements.
     */
    public Option[] getOptionArray();

    /**
     * Gets the ith "option" element.
     */
    public Option getOptionArray(int i);

    /**
     * Returns number of "option" element.
     */
    public int sizeOfOptionArray();

    /**
     * Sets array of all "option" element.
     */
    public void setOptionArray(Option[] optionArray);

    /**
     * Sets ith "option" element.
     */
    public void setOptionArray(int i, Option option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element.
     */
    public Option insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "option" element.
     */
    public Option addNewOption();

    /**
     * Removes the ith "option" element.
     */
    public void removeOption(int i);

    /**
     * Gets the "name" value.
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" value.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value.
     */
    public boolean isSetName();

    /**
     * Sets the "name" value.
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value.
     */
    public void unsetName();

    /**
     * Gets the "description" value.
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value.
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" value.
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" value.
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" value.
     */
    public void unsetDescription();

    /**
     * The "option" element type.
     */
    public interface Option extends ItineraryType
    {
        /**
         * Uses the same schema system as the enclosing type but a different handle. Every Option
         * is therefore also an ItineraryType and adds only the optional "name" value declared
         * here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("optione600elemtype");

        /**
         * Gets the "name" value.
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" value.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" value.
         */
        public boolean isSetName();

        /**
         * Sets the "name" value.
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value.
         */
        public void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Option that has no parent document. To place an option inside a
             * decision, use addNewOption or insertNewOption on the decision instead, which create
             * the option in place.
             */
            public static com.bradetec.sonicxq.DecisionType.Option newInstance() {
              // The context type loader follows the thread's context class loader, not the loader
              // used to resolve "type" above. Both must see the same schema system, or the cast
              // can fail.
              return (com.bradetec.sonicxq.DecisionType.Option) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DecisionType.Option.type, null );
            }

            /**
             * Options such as a document type or a character encoding apply only to this new
             * instance.
             */
            public static com.bradetec.sonicxq.DecisionType.Option newInstance(XmlOptions options) {
              return (com.bradetec.sonicxq.DecisionType.Option) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DecisionType.Option.type, options );
            }

            /**
             * The private constructor makes this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new decision has no "option" children and no "name" or "description" value set, so
         * the isSet methods return false until a setter is called.
         */
        public static com.bradetec.sonicxq.DecisionType newInstance() {
          // Passing null for the options means the library's default options are used.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DecisionType.type, null );
        }

        public static com.bradetec.sonicxq.DecisionType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DecisionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. Malformed XML makes the parse throw
          // XmlException rather than return null.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DecisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.File file) throws XmlException, IOException {
          // Both parse failures and file read failures surface here, as XmlException and
          // IOException respectively.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL when this method is called.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the parser, and this method does not close it. The caller keeps
          // ownership of the stream.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is consumed the same way as the stream above, and the caller still closes
          // it.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(org.w3c.dom.Node node) throws XmlException {
          // The Node is read as the source document and is not modified by the parse.
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DecisionType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bradetec.sonicxq.DecisionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /**
         * Relies on the XmlBeans XMLInputStream API, which the library marks as deprecated. The
         * overloads that take XMLStreamReader serve the same purpose through the standard
         * streaming API.
         */
        public static com.bradetec.sonicxq.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DecisionType.type, null );
        }

        public static com.bradetec.sonicxq.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.sonicxq.DecisionType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this decision type as they are read.
         * Invalid content surfaces as an exception while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DecisionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.DecisionType.type, options );
        }

        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
