/*
 * Models an XML element with two optional string values, path and byteoffset, and gives a static
 * Factory for creating or parsing it. Each value has a get/set pair for plain Java strings, an
 * xget/xset pair for the XmlString form of the same value, and isSet/unset to test for or remove
 * it. Callers get an instance from Factory, check isSet before relying on a value, and set or
 * unset each value on its own. The type constant links the interface to the shared
 * TypeSystemHolder, and every Factory method resolves this type through it.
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

public interface DiffBinaryArtifactType extends XmlObject {

   /**
    * Looked up once from the handle string when the interface is initialised; the cast in each
    * Factory method assumes this constant is the schema type for this interface.
    */
   public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diffbinaryartifacttypee06dtype");

   /**
    * Converts the stored value to a String; check isSetPath first, because an unset path has no
    * stored value to return.
    */
   java.lang.String getPath();

   XmlString xgetPath();

   /**
    * Reports whether a path is present. After unsetPath() it returns false, and it returns true
    * again after any setPath or xsetPath call.
    */
   boolean isSetPath();

   void setPath(java.lang.String path);

   void xsetPath(XmlString path);

   /**
    * Removes the path entirely, which is different from setting an empty string: after setPath("")
    * isSetPath() is still true.
    */
   void unsetPath();

   /**
    * The offset is kept as text, not as a number, so getByteoffset returns something like "128"
    * and the caller converts it; the schema behind XmlString does not ensure that the text is
    * numeric.
    */
   java.lang.String getByteoffset();

   /**
    * Gives the offset as an XmlString, which exposes XmlObject operations such as validate().
    */
   XmlString xgetByteoffset();

   /**
    * Tested separately from the path, so an instance can hold a path without an offset or an
    * offset without a path.
    */
   boolean isSetByteoffset();

   void setByteoffset(java.lang.String byteoffset);

   void xsetByteoffset(XmlString byteoffset);

   /**
    * Removes the offset, after which isSetByteoffset() returns false until the offset is set
    * again.
    */
   void unsetByteoffset();

   /**
    * Static creation and parsing only; every method uses XmlBeans.getContextTypeLoader(), which
    * depends on the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Starts with neither value set, so both isSetPath() and isSetByteoffset() are false on the
       * new object.
       */
      public static com.bradetec.sonicxq.DiffBinaryArtifactType newInstance() {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType newInstance(XmlOptions options) {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      /**
       * Parses text against this type; text that is not well-formed XML raises XmlException.
       */
      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      /**
       * Source-reading overloads such as File, URL, InputStream and Reader also declare
       * IOException, and their options versions pass the caller's parse settings.
       */
      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans
            .XmlException, IOException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      /**
       * Parses an in-memory DOM node, so only XmlException can occur.
       */
      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans
            .XmlException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      /**
       * Reads an XMLBeans XMLInputStream, and faults in the stream appear as XMLStreamException.
       */
      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static com.bradetec.sonicxq.DiffBinaryArtifactType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (com.bradetec.sonicxq.DiffBinaryArtifactType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffBinaryArtifactType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffBinaryArtifactType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
