/*
 * Models an endpoint reference value with an optional type attribute whose Java type is the
 * EndpointRefTypeEnumeration, and nests a static Factory that creates or parses instances of it.
 * The reference value has plain and XmlString accessors but no isSet or unset. The type attribute
 * is read and written as an EndpointRefTypeEnumeration.Enum constant, or in XML form as an
 * EndpointRefTypeEnumeration object, and it can be tested and removed. Every Factory method binds
 * its result to this interface's schema type through the shared type field.
 */
package com.bradetec.sonicxq;

/**
 * The getters and setters take the same shape as in EndpointRefMapType, except for the type
 * attribute. Here setType accepts only EndpointRefTypeEnumeration.Enum constants, whereas
 * EndpointRefMapType takes a free String, so callers cannot set an arbitrary string through the
 * plain setter.
 */
public interface EndpointRefType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. Its
	 * type-system name differs from the one the other three types use, so this type is looked up
	 * in a separate type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EndpointRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E")
			.resolveHandle("endpointreftypec7e1type");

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
	com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	com.bradetec.sonicxq.EndpointRefTypeEnumeration xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(com.bradetec.sonicxq.EndpointRefTypeEnumeration.Enum refType);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(com.bradetec.sonicxq.EndpointRefTypeEnumeration refType);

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
		 * Builds an empty instance whose type attribute is unset, so getType has no value to
		 * return until one is set.
		 */
		public static com.bradetec.sonicxq.EndpointRefType newInstance()
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through.
		 */
		public static com.bradetec.sonicxq.EndpointRefType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as XML for this type. Malformed input surfaces as XmlException
			// rather than as a partial object.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		/**
		 * String parse with the caller's options applied.
		 */
		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader reads the file itself, so read failures come back as IOException and XML
			// errors as XmlException.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the document from the URL before parsing; a failure to fetch it raises
			// IOException.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte-stream form, in which the XML content decides the character encoding.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character-stream form, in which the Reader has already decoded the characters.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX form, which declares only XmlException.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes its content from a DOM node instead of from text.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLBeans XMLInputStream form, which may also raise XMLStreamException.
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointRefType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointRefType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that validates its events against this type as they are read;
			// no instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointRefType.type, null);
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
							com.bradetec.sonicxq.EndpointRefType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
