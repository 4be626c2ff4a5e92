/*
 * Gives typed access to an XML element that holds a repeated list of string-replace map entries,
 * each one a DevMappingType, and a nested Factory that creates or parses instances of it. Every
 * Factory method hands the static type to the XmlBeans context type loader, so a new or parsed
 * object is bound to this schema type and not to a plain XmlObject. Callers read and edit the list
 * by index, and sizeOfStringReplaceMapArray gives the valid range, 0 up to size minus 1.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so an instance also has the general XmlBeans operations, such as saving and
 * validating, besides the list accessors below.
 */
public interface StringReplaceMapsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle is then resolved in it. resolveHandle
     * returns a SchemaComponent, which is why the cast is needed, and every Factory method passes
     * this value on.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StringReplaceMapsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95C79E7B4545FDB3B67033ADAD06AC3E")
            .resolveHandle("stringreplacemapstypef3e5type");

    /**
     * Returns the entries as an array in document order, so the element at array index k is the
     * same entry that getStringReplaceMapArray(k) returns.
     */
    DevMappingType[] getStringReplaceMapArray();

    /**
     * Index i counts from 0 and covers only the stringReplaceMap children. With 3 entries, for
     * example, the valid values are 0, 1 and 2.
     */
    DevMappingType getStringReplaceMapArray(int i);

    int sizeOfStringReplaceMapArray();

    /**
     * Replaces the whole list with the given array, so any entry that is not in the array is no
     * longer a child.
     */
    void setStringReplaceMapArray(DevMappingType[] devMappingTypeArray);

    void setStringReplaceMapArray(int i, DevMappingType devMappingType);

    /**
     * Creates an empty entry at position i and moves the entry that was at i, and every entry
     * after it, one place back. With 2 entries, inserting at 0 makes the old first entry index 1
     * and the size 3.
     */
    DevMappingType insertNewStringReplaceMap(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in, so its index equals
     * the size before the call.
     */
    DevMappingType addNewStringReplaceMap();

    /**
     * Later entries move one place forward, so an index held from before the removal may now point
     * at a different entry.
     */
    void removeStringReplaceMap(int i);

    /**
     * Holds the static creation and parsing methods. Each one casts the loader's XmlObject result
     * to this interface.
     */
    public static final class Factory {
        public static StringReplaceMapsType newInstance() {
            // Passes null options, so the loader uses its defaults. The overload below differs
            // only by handing the caller's XmlOptions through.
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().newInstance(StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType newInstance(XmlOptions options) {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().newInstance(StringReplaceMapsType.type, options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static StringReplaceMapsType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as XML and bound to type, and text that cannot be parsed
            // surfaces as XmlException.
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringReplaceMapsType.type, options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static StringReplaceMapsType parse(File file) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(file, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(file, StringReplaceMapsType.type, options);
        }

        /**
         * The URL, file, stream and reader overloads can also fail with IOException while the
         * input is being read, not only with XmlException.
         */
        public static StringReplaceMapsType parse(java.net.URL u) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(u, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(u, StringReplaceMapsType.type, options);
        }

        public static StringReplaceMapsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(is, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(is, StringReplaceMapsType.type, options);
        }

        public static StringReplaceMapsType parse(java.io.Reader r) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(r, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(r, StringReplaceMapsType.type, options);
        }

        public static StringReplaceMapsType parse(XMLStreamReader sr) throws XmlException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(sr, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(sr, StringReplaceMapsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static StringReplaceMapsType parse(org.w3c.dom.Node node) throws XmlException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(node, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(node, StringReplaceMapsType.type, options);
        }

        public static StringReplaceMapsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(xis, StringReplaceMapsType.type, null);
        }

        public static StringReplaceMapsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StringReplaceMapsType) XmlBeans.getContextTypeLoader().parse(xis, StringReplaceMapsType.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks its events against type while the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringReplaceMapsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringReplaceMapsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
