/*
 * Gives typed XMLBeans access to a complex element with an "init" child and a "runtime" child,
 * each typed by another generated interface. Each child has get, isSet, set, addNew and unset
 * accessors, so a caller can tell an absent child from a present one. The schema type held in
 * "type" is resolved once, and every Factory method passes it to the thread's context type loader.
 * That way each created or parsed object is bound to this type, which is what makes the cast in
 * each method valid. Each factory method comes in a default form that passes null options and a
 * form that takes options.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValidParamsType.
 *
 * This is a complex type.
 */
public interface ValidParamsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled type system named by the
     * string is loaded through this interface's class loader, and the handle is looked up in it.
     * The Factory methods depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2FD990D29444E222514ADB6D771CD44").
        resolveHandle("validparamstype937dtype");

    /**
     * Gets the "init" element
     */
    com.bradetec.sonicxq.InitParamsType getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(com.bradetec.sonicxq.InitParamsType init);

    /**
     * Appends and returns a new empty "init" element
     */
    com.bradetec.sonicxq.InitParamsType addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Gets the "runtime" element
     */
    com.bradetec.sonicxq.RuntimeParamsType getRuntime();

    /**
     * True if has "runtime" element
     */
    boolean isSetRuntime();

    /**
     * Sets the "runtime" element
     */
    void setRuntime(com.bradetec.sonicxq.RuntimeParamsType runtime);

    /**
     * Appends and returns a new empty "runtime" element
     */
    com.bradetec.sonicxq.RuntimeParamsType addNewRuntime();

    /**
     * Unsets the "runtime" element
     */
    void unsetRuntime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader. Null options
         * leave every setting at the loader's default.
         */
        public static com.bradetec.sonicxq.ValidParamsType newInstance() {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static com.bradetec.sonicxq.ValidParamsType newInstance(XmlOptions options) {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.sonicxq.ValidParamsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. The cast assumes the loader returns
          // an object of this type, and malformed XML surfaces as XmlException.
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.sonicxq.ValidParamsType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // while XML errors come back as XmlException.
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * The content is fetched from the URL by the loader, so network or access errors show up
         * as IOException.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(URL u) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, which takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(InputStream is) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(Reader r) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Builds the object from a standard StAX reader supplied by the caller instead of from raw
         * text. No IOException is declared here because the caller owns the underlying input.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(XMLStreamReader sr) throws XmlException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so XML that is already in memory is not
         * serialized and parsed again.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(Node node) throws XmlException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the StAX reader
         * above, so stream errors come back as its XMLStreamException.
         */
        public static com.bradetec.sonicxq.ValidParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        public static com.bradetec.sonicxq.ValidParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bradetec.sonicxq.ValidParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Returns a stream rather than a parsed object: the given stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ValidParamsType.type, null );
        }

        /**
         * Same wrapping as the form above, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.sonicxq.ValidParamsType.type, options );
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
