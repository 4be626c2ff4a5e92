package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlException;

/**
 * An XML type.
 * Java type: com.bradetec.sonicxq.RevDependencyListType
 *
 * Automatically generated - do not modify.
 */
public interface RevDependencyListType extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; at first both repeated lists hold no elements, and the two
		 * accessor groups below only ever change their own list.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType newInstance() {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Creates an empty instance as the no-argument form does, with the given options
		 * controlling the creation; passing null gives that no-argument behavior.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this type. Bad input ends in XmlException, not in a null
			// result.
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Each overload that takes options behaves like its twin without them, which always passes
		 * null in that place.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses a whole file; failing to read it raises IOException, and bad
			// content raises XmlException.
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Loads the document from a URL, so network or read errors come back as IOException.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Parses from a byte stream. The stream is not closed here, so the caller must close it.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Parses from a character stream, which the caller must also close.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the object from a StAX reader, starting at the reader's current position.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream interface, which can also throw its own
		 * XMLStreamException.
		 */
		public static com.bradetec.sonicxq.RevDependencyListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, null );
		}

		public static com.bradetec.sonicxq.RevDependencyListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bradetec.sonicxq.RevDependencyListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a stream that checks events against this type while they are read; nothing is
		 * checked until that stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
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
		 * The private constructor stops Factory from being instantiated, so it stays a holder of
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Handle to the compiled schema type for this interface. It is resolved once, at interface
	 * initialization, through this class's own class loader, from the named generated type system,
	 * and all Factory methods here pass it to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( RevDependencyListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s615AEA8D7F0A156BDD19E8A71A93313A" )
			.resolveHandle( "revdependencylisttype6b13type" );

	/**
	 * Gets the "source" value
	 */
	java.lang.String getSource();

	/**
	 * Gets (as xml) the "source" value
	 */
	org.apache.xmlbeans.XmlString xgetSource();

	/**
	 * Sets the "source" value
	 */
	void setSource(java.lang.String source);

	/**
	 * Sets (as xml) the "source" value
	 */
	void xsetSource(org.apache.xmlbeans.XmlString source);

	/**
	 * Gets the "date" value
	 */
	java.lang.String getDate();

	/**
	 * Gets (as xml) the "date" value
	 */
	org.apache.xmlbeans.XmlString xgetDate();

	/**
	 * Sets the "date" value
	 */
	void setDate(java.lang.String date);

	/**
	 * Sets (as xml) the "date" value
	 */
	void xsetDate(org.apache.xmlbeans.XmlString date);

	/**
	 * Gets array of all "endpointRevDependency" elements
	 */
	com.bradetec.sonicxq.EndpointRevDependencyType[] getEndpointRevDependencyArray();

	/**
	 * Gets ith "endpointRevDependency" element
	 */
	com.bradetec.sonicxq.EndpointRevDependencyType getEndpointRevDependencyArray(int i);

	/**
	 * Returns number of "endpointRevDependency" element
	 */
	int sizeOfEndpointRevDependencyArray();

	/**
	 * Sets array of all "endpointRevDependency" element
	 */
	void setEndpointRevDependencyArray(
			com.bradetec.sonicxq.EndpointRevDependencyType[] endpointRevDependency);

	/**
	 * Sets ith "endpointRevDependency" element
	 */
	void setEndpointRevDependencyArray(int i,
			com.bradetec.sonicxq.EndpointRevDependencyType endpointRevDependency);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "endpointRevDependency" element
	 */
	com.bradetec.sonicxq.EndpointRevDependencyType insertNewEndpointRevDependency(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "endpointRevDependency" element
	 */
	com.bradetec.sonicxq.EndpointRevDependencyType addNewEndpointRevDependency();

	/**
	 * Removes the ith "endpointRevDependency" element
	 */
	void removeEndpointRevDependency(int i);

	/**
	 * Gets array of all "connectionRevDependency" elements
	 */
	com.bradetec.sonicxq.ConnectionRevDependencyType[] getConnectionRevDependencyArray();

	/**
	 * Gets ith "connectionRevDependency" element
	 */
	com.bradetec.sonicxq.ConnectionRevDependencyType getConnectionRevDependencyArray(
			int i);

	/**
	 * Returns number of "connectionRevDependency" element
	 */
	int sizeOfConnectionRevDependencyArray();

	/**
	 * Sets array of all "connectionRevDependency" element
	 */
	void setConnectionRevDependencyArray(
			com.bradetec.sonicxq.ConnectionRevDependencyType[] connectionRevDependency);

	/**
	 * Sets ith "connectionRevDependency" element
	 */
	void setConnectionRevDependencyArray(int i,
			com.bradetec.sonicxq.ConnectionRevDependencyType connectionRevDependency);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "connectionRevDependency" element
	 */
	com.bradetec.sonicxq.ConnectionRevDependencyType insertNewConnectionRevDependency(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "connectionRevDependency" element
	 */
	com.bradetec.sonicxq.ConnectionRevDependencyType addNewConnectionRevDependency();

	/**
	 * Removes the ith "connectionRevDependency" element
	 */
	void removeConnectionRevDependency(int i);
}
