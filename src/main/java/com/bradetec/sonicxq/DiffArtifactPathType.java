/*
 * Models an XML element that carries a single string path, with a static Factory to create or
 * parse it. getPath and setPath work on a plain Java String, while xgetPath and xsetPath work on
 * the XmlString form of the same value, so both pairs read and write one stored path. Unlike
 * DiffBinaryArtifactType it has no isSet or unset method, so this interface offers no way to test
 * for the path or remove it. The type constant links the interface to the same TypeSystemHolder
 * used by the other interfaces in this package.
 */
package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface DiffArtifactPathType extends XmlObject {

   /**
    * Looked up once from the handle string when the interface is initialised; each Factory method
    * passes this constant, so the cast in each method relies on it naming this interface's schema
    * type.
    */
   public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diffartifactpathtype3211type");

   /**
    * Converts the stored XML string value to java.lang.String; use xgetPath when the schema-typed
    * object itself is needed.
    */
   java.lang.String getPath();

   /**
    * Gives the value as an XmlString, which offers XmlObject operations such as validate() that
    * the plain String lacks.
    */
   XmlString xgetPath();

   /**
    * Overwrites the stored path, so a following getPath returns exactly this string.
    */
   void setPath(java.lang.String path);

   /**
    * Sets the path from an XmlString, which lets a value taken from another bean with xgetPath be
    * carried over without converting it to a String first.
    */
   void xsetPath(XmlString path);

   /**
    * Static creation and parsing only; all methods go through XmlBeans.getContextTypeLoader(), so
    * the type system must be reachable from the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, shown by the null argument.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType newInstance() {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType newInstance(XmlOptions options) {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Parses XML text against this type and throws XmlException when the text is not well-formed
       * XML.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Reads from a file and can therefore also throw IOException; the overload that takes
       * options passes caller-chosen parse settings to the loader.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans
            .XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Reads from the stream supplied by the caller and does not itself close it.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans
            .XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Reads characters instead of bytes, so decoding from bytes has already been done by the
       * Reader.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(java.io.Reader reader, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Parses a DOM node held in memory; nothing is read from a source, so only XmlException is
       * declared.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans
            .XmlException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Consumes an XMLBeans XMLInputStream; problems in the stream surface as XMLStreamException.
       */
      public static com.bradetec.sonicxq.DiffArtifactPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (com.bradetec.sonicxq.DiffArtifactPathType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they pass through; no
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffArtifactPathType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffArtifactPathType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
