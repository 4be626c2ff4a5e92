/*
 * Binds the schema complex type for one text difference detail to a Java interface through Apache
 * XmlBeans. A value holds a Position string and a single Lines child of type DiffTextLineType,
 * whose Line children hold the line texts. The nested Factory builds empty values or parses XML
 * from strings, files, URLs, byte streams, readers, DOM nodes and XMLInputStreams. It always
 * passes the shared static type, plus the caller's options or null, to the context type loader.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

/**
 * Position is typed as a string, not a number, so its getter and setter carry whatever text the
 * XML holds. xgetPosition and xsetPosition give the same value as an XmlString. Lines is a single
 * child rather than a list. addNewLines returns a new empty DiffTextLineType attached to this
 * value, so lines later added to it with addLine appear in this detail's XML.
 */
public interface DiffTextDetailType extends XmlObject {
    /**
     * Resolved by handle from the compiled type system when the interface is initialized. The cast
     * narrows the SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("difftextdetailtype9cd8type");

    /**
     * Gets the "Position" value
     */
    java.lang.String getPosition();

    /**
     * Gets (as xml) the "Position" value
     */
    org.apache.xmlbeans.XmlString xgetPosition();

    /**
     * Sets the "Position" value
     */
    void setPosition(java.lang.String position);

    /**
     * Sets (as xml) the "Position" value
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);

    /**
     * Gets the "Lines" element
     */
    com.bradetec.sonicxq.DiffTextLineType getLines();

    /**
     * Sets the "Lines" element
     */
    void setLines(com.bradetec.sonicxq.DiffTextLineType lines);

    /**
     * Appends and returns a new empty "Lines" element
     */
    com.bradetec.sonicxq.DiffTextLineType addNewLines();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty detail with default options, since null is passed. It has neither
         * Position nor Lines until the caller sets them or calls addNewLines.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType newInstance() {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to creation instead of null.
         */
        public static com.bradetec.sonicxq.DiffTextDetailType newInstance(XmlOptions options) {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(String xmlAsString) throws XmlException {
            // Parses the string into a detail typed as this schema type. XmlException signals XML
            // that cannot be parsed.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the File to load xml from */
        public static com.bradetec.sonicxq.DiffTextDetailType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException before any XML typing happens.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(URL u) throws XmlException, IOException {
            // Reads the URL's content and parses it the same way as the string form.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and takes the encoding from the XML itself.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so no byte encoding is involved.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps existing DOM content as a typed detail instead of parsing text.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes its input as XmlBeans XMLInputStream events. Stream errors come back as
            // XMLStreamException.
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.DiffTextDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this schema type as they are read,
            // rather than a parsed detail.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
