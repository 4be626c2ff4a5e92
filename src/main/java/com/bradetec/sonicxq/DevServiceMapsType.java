/*
 * Models an XML element whose content is an ordered, repeatable list of DevMappingType children,
 * and offers a static Factory to create or parse such elements. The type constant binds the
 * interface to its schema definition in the shared TypeSystemHolder. Each Factory method hands
 * that constant to the XMLBeans context type loader, so the object it returns can be cast to this
 * interface. Callers first get an instance from Factory, then read and edit the list by index
 * through the accessor methods.
 */
package com.bradetec.sonicxq;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface DevServiceMapsType extends XmlObject {

   /**
    * Resolved once, when the interface is first initialised, from the handle string. Every Factory
    * method below passes this same constant, so the handle has to stay in step with the
    * TypeSystemHolder it is looked up in.
    */
   public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("devservicemapstypefcactype");

   /**
    * Returns the entries in document order; when no child is present the array is empty rather
    * than null.
    */
   DevMappingType[] getDevServiceMapArray();

   /**
    * The index is zero-based and must be below sizeOfDevServiceMapArray(); for a list of two
    * entries the valid indexes are 0 and 1.
    */
   DevMappingType getDevServiceMapArray(int i);

   int sizeOfDevServiceMapArray();

   /**
    * Replaces the whole list with the given entries, so passing an empty array removes every
    * child.
    */
   void setDevServiceMapArray(DevMappingType[] devServiceMap_array);

   void setDevServiceMapArray(int i, DevMappingType devServiceMap);

   /**
    * Creates an empty entry at position i and shifts the later ones back. With three entries,
    * insertNewDevServiceMap(1) puts the new entry at index 1, moves the old 1 and 2 to 2 and 3,
    * and raises the size to 4. The returned object is the child in the document, so values set on
    * it appear in the element.
    */
   DevMappingType insertNewDevServiceMap(int i);

   /**
    * Appends after the last entry, with the same effect as inserting at
    * sizeOfDevServiceMapArray().
    */
   DevMappingType addNewDevServiceMap();

   /**
    * Later entries move forward by one, so a loop that removes while counting upward skips the
    * item that follows; remove from the highest index down instead.
    */
   void removeDevServiceMap(int i);

   /**
    * Holds only static entry points, and each one uses XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Builds an empty instance; the null argument means default XmlOptions.
       */
      public static com.bradetec.sonicxq.DevServiceMapsType newInstance() {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType newInstance(XmlOptions options) {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      /**
       * Parses the text as an instance of this type; malformed XML raises XmlException.
       */
      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an outside source, so they can
       * also throw IOException, while the variants with options let the caller pass parse
       * settings.
       */
      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      /**
       * Parses a DOM node already in memory, so IOException is not declared here.
       */
      public static com.bradetec.sonicxq.DevServiceMapsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache
            .xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream, and faults in the stream surface as
       * XMLStreamException.
       */
      public static com.bradetec.sonicxq.DevServiceMapsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static com.bradetec.sonicxq.DevServiceMapsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (com.bradetec.sonicxq.DevServiceMapsType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this type while they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DevServiceMapsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DevServiceMapsType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
