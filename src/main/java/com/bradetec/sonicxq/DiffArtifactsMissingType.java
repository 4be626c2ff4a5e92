/*
 * Models an XML element whose content is an ordered, repeating list of artifactDiff children, each
 * a DiffArtifactPathType carrying one path string. Callers read or edit that list by index through
 * the array accessors, and the insert and add methods hand back the new child so its path can be
 * set with setPath. A static Factory creates empty instances or parses existing XML, and every
 * Factory method resolves the type through the type constant and the XMLBeans context type loader.
 * The type is looked up in the same TypeSystemHolder the other interfaces in this package use, so
 * their instances come from one type system.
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

public interface DiffArtifactsMissingType extends XmlObject {

   /**
    * Resolved once, when the interface is initialised, from the handle string; the casts in each
    * Factory method depend on this constant naming this interface's schema type.
    */
   public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diffartifactsmissingtype1c3ftype");

   /**
    * Returns all artifactDiff children in document order, giving an empty array when there are
    * none.
    */
   DiffArtifactPathType[] getArtifactDiffArray();

   /**
    * Zero-based: with three children the valid indexes are 0, 1 and 2, and
    * sizeOfArtifactDiffArray() returns 3.
    */
   DiffArtifactPathType getArtifactDiffArray(int i);

   int sizeOfArtifactDiffArray();

   /**
    * Replaces the entire list, so an empty array leaves the element with no artifactDiff children.
    */
   void setArtifactDiffArray(DiffArtifactPathType[] artifactDiff_array);

   /**
    * Overwrites the child already at index i; it does not grow the list, so i must be an existing
    * index.
    */
   void setArtifactDiffArray(int i, DiffArtifactPathType artifactDiff);

   /**
    * Inserts an empty child at i and shifts the later ones back. With entries A, B, C,
    * insertNewArtifactDiff(1) gives A, new, B, C, and the returned object is that new child, ready
    * for setPath.
    */
   DiffArtifactPathType insertNewArtifactDiff(int i);

   /**
    * Appends an empty child after the last one, the same as inserting at
    * sizeOfArtifactDiffArray().
    */
   DiffArtifactPathType addNewArtifactDiff();

   /**
    * Removing shifts later children forward by one, so a loop that deletes while counting upward
    * skips an entry; iterate downward when removing several.
    */
   void removeArtifactDiff(int i);

   /**
    * Only static entry points, each one going through XmlBeans.getContextTypeLoader(), which looks
    * types up through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no artifactDiff children; the null argument selects default
       * XmlOptions.
       */
      public static com.bradetec.sonicxq.DiffArtifactsMissingType newInstance() {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType newInstance(XmlOptions options) {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      /**
       * Parses the string against this type; XML that is not well-formed raises XmlException.
       */
      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException because they
       * read from a source, and their options versions pass the caller's parse settings to the
       * loader.
       */
      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.net.URL u, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans
            .XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.InputStream inputStream, XmlOptions options) throws org
            .apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(inputStream, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(java.io.Reader reader, XmlOptions options) throws org.apache
            .xmlbeans.XmlException, IOException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(reader, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      /**
       * Parses an existing DOM node in memory; there is no source to read, so IOException is not
       * declared.
       */
      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache
            .xmlbeans.XmlException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      /**
       * Takes an XMLBeans XMLInputStream; errors raised by the stream come out as
       * XMLStreamException.
       */
      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static com.bradetec.sonicxq.DiffArtifactsMissingType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (com.bradetec.sonicxq.DiffArtifactsMissingType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this type as they are read,
       * instead of a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffArtifactsMissingType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.sonicxq.DiffArtifactsMissingType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
