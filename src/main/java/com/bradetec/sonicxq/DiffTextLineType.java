/*
 * Binds a schema complex type to a Java interface through Apache XmlBeans. The type holds an
 * ordered, repeatable list of Line child elements with string content, and DiffTextDetailType
 * reaches it through its Lines child. Unlike list types with complex children, lines are read and
 * written as plain Strings or as XmlString values. insertLine and addLine therefore take the text
 * directly instead of returning a new empty element. The nested Factory creates empty values or
 * parses XML, giving the shared static type and either the caller's options or null to the context
 * type loader.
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
 * Line indices are zero-based. With lines "a", "b", "c", getLineArray(1) returns "b".
 * insertLine(1, "x") then gives "a", "x", "b", "c" and a size of 4, and removeLine(0) leaves "x",
 * "b", "c". setLineArray and xsetLineArray with an array replace all lines, so the count
 * afterwards equals the array length. The x forms work on XmlString values so callers keep the XML
 * typing.
 */
public interface DiffTextLineType extends XmlObject {
    /**
     * Found by handle in the compiled type system when the interface is initialized. It is cast
     * because resolveHandle returns a SchemaComponent, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("difftextlinetyped1bbtype");

    /**
     * Gets array of all "Line" elements
     */
    java.lang.String[] getLineArray();

    /**
     * Gets ith "Line" element
     */
    java.lang.String getLineArray(int i);

    /**
     * Gets (as xml) array of all "Line" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();

    /**
     * Gets (as xml) ith "Line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);

    /**
     * Returns number of "Line" element
     */
    int sizeOfLineArray();

    /**
     * Sets array of all "Line" element
     */
    void setLineArray(java.lang.String[] lineArray);

    /**
     * Sets ith "Line" element
     */
    void setLineArray(int i, java.lang.String line);

    /**
     * Sets (as xml) array of all "Line" element
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);

    /**
     * Sets (as xml) ith "Line" element
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);

    /**
     * Inserts the value as the ith "Line" element
     */
    void insertLine(int i, java.lang.String line);

    /**
     * Appends the value as the last "Line" element
     */
    void addLine(java.lang.String line);

    /**
     * Removes the ith "Line" element
     */
    void removeLine(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new empty value has no Line children, so sizeOfLineArray returns 0 and getLineArray
         * returns an empty array until lines are added. Null options mean the loader's defaults
         * apply.
         */
        public static com.bradetec.sonicxq.DiffTextLineType newInstance() {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path as the form above, but with caller-supplied XmlOptions.
         */
        public static com.bradetec.sonicxq.DiffTextLineType newInstance(XmlOptions options) {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.DiffTextLineType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and types it as this list of lines. Malformed text raises
            // XmlException.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the File to load xml from */
        public static com.bradetec.sonicxq.DiffTextLineType parse(File file) throws XmlException, IOException {
            // Reads the file first, so I/O failures give IOException, and then parses the
            // contents.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(URL u) throws XmlException, IOException {
            // Parses whatever the URL delivers, with the same typing and exceptions as the file
            // form.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, which works out their encoding from the
            // document.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are parsed as text that is already decoded.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed list of lines without serializing it first.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XmlBeans XMLInputStream events. Problems in the event stream come back as
            // XMLStreamException.
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bradetec.sonicxq.DiffTextLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.sonicxq.DiffTextLineType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this schema type during reading.
            // The caller reads from the returned wrapper, and no DiffTextLineType value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's XmlOptions governing the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
