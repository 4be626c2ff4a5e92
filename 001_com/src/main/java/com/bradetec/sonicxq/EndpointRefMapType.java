/*
 * Models an endpoint reference value with an optional free-text type attribute, and nests a static
 * Factory that creates or parses instances of it. The reference value has get, set and
 * XmlString-based x accessors but no isSet or unset, so this interface offers no way to remove it.
 * The type attribute can be tested, set or removed. Every Factory method binds its result to this
 * interface's schema type through the shared type field and the context type loader.
 */
package com.bradetec.sonicxq;

/**
 * The type attribute here is a plain String, so the Java API does not limit which values setType
 * accepts. The reference value, which has no isSet or unset, stays in place through these
 * accessors and can only be replaced.
 */
public interface EndpointRefMapType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's own class loader. The name matches the one in EndpointMapType and
	 * EndpointMapsType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EndpointRefMapType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571")
			.resolveHandle("endpointrefmaptype36eftype");

	/**
	 * Gets the endpoint reference
	 */
	java.lang.String getEndpointRef();

	/**
	 * Gets (as xml) the endpoint reference
	 */
	org.apache.xmlbeans.XmlString xgetEndpointRef();

	/**
	 * Sets the endpoint reference
	 */
	void setEndpointRef(java.lang.String endpointRef);

	/**
	 * Sets (as xml) the endpoint reference
	 */
	void xsetEndpointRef(org.apache.xmlbeans.XmlString endpointRef);

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String refType);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString refType);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance with the type attribute unset, so isSetType reports false until
		 * setType or xsetType is called.
		 */
		public static com.bradetec.sonicxq.EndpointRefMapType newInstance()
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through unchanged.
		 */
		public static com.bradetec.sonicxq.EndpointRefMapType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML for this type. Malformed input raises XmlException
			// instead of returning an object.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		/**
		 * String parse with the caller's options applied.
		 */
		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader opens and reads the file, so I/O failures surface as IOException, apart
			// from XmlException.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the document from the URL before parsing; a failed fetch is reported as
			// IOException.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte-stream form, in which the character encoding is taken from the XML content.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character-stream form, in which decoding has already been done by the Reader.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX form, which declares only XmlException and no IOException.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes its content from an existing DOM node rather than from serialized text.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLBeans XMLInputStream form, which can also raise that API's XMLStreamException.
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointRefMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against this type as they are read;
			// it builds no instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointRefMapType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream form that passes the caller's options through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointRefMapType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
