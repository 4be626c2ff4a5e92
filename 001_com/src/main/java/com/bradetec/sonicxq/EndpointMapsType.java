/*
 * Models a container of zero or more EndpointMap elements, each an EndpointMapType, and nests a
 * static Factory that creates or parses such containers. Once a caller has a container from
 * Factory, it reads the maps as a whole array or one position at a time. It grows the list with
 * addNewEndpointMap or insertNewEndpointMap, fills each new entry through that entry's own
 * setters, and shrinks the list with removeEndpointMap. Every Factory method passes the shared
 * type field to the context type loader, so the objects it returns are bound to this schema type.
 */
package com.bradetec.sonicxq;

/**
 * Positions are zero-based and follow document order. insertNewEndpointMap(i) places the new empty
 * map at i and moves later entries up. For example, with three maps, insertNewEndpointMap(1)
 * leaves the old second map at index 2, and sizeOfEndpointMapArray becomes 4. removeEndpointMap(i)
 * moves later entries down by one. The array setter replaces the whole list with the given
 * entries.
 */
public interface EndpointMapsType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's class loader. The type-system name matches the one in EndpointMapType, so
	 * both types are looked up in the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EndpointMapsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571")
			.resolveHandle("endpointmapstype8dc1type");

	/**
	 * Gets array of all "EndpointMap" elements
	 */
	com.bradetec.sonicxq.EndpointMapType[] getEndpointMapArray();

	/**
	 * Gets ith "EndpointMap" element
	 */
	com.bradetec.sonicxq.EndpointMapType getEndpointMapArray(int i);

	/**
	 * Returns number of "EndpointMap" element
	 */
	int sizeOfEndpointMapArray();

	/**
	 * Sets array of all "EndpointMap" element
	 */
	void setEndpointMapArray(com.bradetec.sonicxq.EndpointMapType[] endpointMapArray);

	/**
	 * Sets ith "EndpointMap" element
	 */
	void setEndpointMapArray(
			int i,
			com.bradetec.sonicxq.EndpointMapType endpointMap);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EndpointMap" element
	 */
	com.bradetec.sonicxq.EndpointMapType insertNewEndpointMap(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EndpointMap" element
	 */
	com.bradetec.sonicxq.EndpointMapType addNewEndpointMap();

	/**
	 * Removes the ith "EndpointMap" element
	 */
	void removeEndpointMap(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty container, with a sizeOfEndpointMapArray of 0; null options mean the
		 * loader's defaults apply.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType newInstance()
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML for this container type. Malformed input raises
			// XmlException, and nothing is returned in that case.
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		/**
		 * String parse with the caller's options applied.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader reads the file itself, so read errors arrive as IOException and XML
			// errors as XmlException.
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing it; a failed fetch is reported as
		 * IOException.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * Byte-stream form, in which the XML content decides the character encoding.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * Character-stream form, in which the Reader has already turned bytes into characters.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * StAX form, which declares only XmlException.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * Takes the container's content from a DOM node instead of from text.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * XMLBeans XMLInputStream form, which can also raise XMLStreamException.
		 */
		public static com.bradetec.sonicxq.EndpointMapsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointMapsType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against the container type while they
		 * are consumed, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointMapsType.type, null);
		}

		/**
		 * Validating-stream form that passes the caller's options through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointMapsType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
