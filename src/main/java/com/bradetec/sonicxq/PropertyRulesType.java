/*
 * Declares an XML complex type whose content is a repeated propertyReplaceMaps element, reached
 * through indexed accessors for reading all entries or one, counting, replacing, inserting,
 * appending and removing. The interface field type holds the schema type, resolved through this
 * interface's class loader. Each Factory method passes that type, with null or caller-supplied
 * XmlOptions, to the context type loader and casts what comes back. Factory covers empty
 * instances, parsing from strings, files, URLs, streams, readers, StAX readers and DOM nodes, and
 * validating stream wrappers, and it keeps no state between calls.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlException;

/**
 * An XML type.
 * Java type: com.bradetec.sonicxq.PropertyRulesType
 *
 * Automatically generated - do not modify.
 */
public interface PropertyRulesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an instance with no propertyReplaceMaps entries yet; they are added afterward
		 * through addNewPropertyReplaceMaps or insertNewPropertyReplaceMaps.
		 */
		public static com.bradetec.sonicxq.PropertyRulesType newInstance() {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options govern how the
		 * loader creates the instance.
		 */
		public static com.bradetec.sonicxq.PropertyRulesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.PropertyRulesType parse(
				java.lang.String xmlAsString) throws XmlException {
			// xmlAsString must hold XML markup, and a syntax error is reported as XmlException.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.PropertyRulesType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File and URL sources can fail while being read, which is why IOException is declared
			// next to XmlException.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream supplies bytes, so the XML parser works out their character encoding; the
			// Reader overloads below take characters that are already decoded.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a javax.xml.stream reader, starting at that reader's current position.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads content already held as a DOM node rather than as text or bytes.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, options );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads use the XMLBeans stream interface and can also raise its
			// XMLStreamException.
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.bradetec.sonicxq.PropertyRulesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bradetec.sonicxq.PropertyRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates the passing events against this schema type
			// instead of returning a PropertyRulesType.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
							null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
							options );
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved at interface initialization through PropertyRulesType's class loader; every Factory
	 * method relies on it, so the named type system must be loadable from that loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( PropertyRulesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0" )
			.resolveHandle( "propertyrulestypeb605type" );

	/**
	 * Gets array of all "propertyReplaceMaps" elements
	 */
	com.bradetec.sonicxq.PropertyReplaceMapsType[] getPropertyReplaceMapsArray();

	/**
	 * Gets ith "propertyReplaceMaps" element
	 */
	com.bradetec.sonicxq.PropertyReplaceMapsType getPropertyReplaceMapsArray(int i);

	/**
	 * Returns number of "propertyReplaceMaps" element
	 */
	int sizeOfPropertyReplaceMapsArray();

	/**
	 * Sets array of all "propertyReplaceMaps" element
	 */
	void setPropertyReplaceMapsArray(
			com.bradetec.sonicxq.PropertyReplaceMapsType[] propertyReplaceMaps);

	/**
	 * Sets ith "propertyReplaceMaps" element
	 */
	void setPropertyReplaceMapsArray(int i,
			com.bradetec.sonicxq.PropertyReplaceMapsType propertyReplaceMaps);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "propertyReplaceMaps" element
	 */
	com.bradetec.sonicxq.PropertyReplaceMapsType insertNewPropertyReplaceMaps(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "propertyReplaceMaps" element
	 */
	com.bradetec.sonicxq.PropertyReplaceMapsType addNewPropertyReplaceMaps();

	/**
	 * Removes the ith "propertyReplaceMaps" element
	 */
	void removePropertyReplaceMaps(int i);
}
