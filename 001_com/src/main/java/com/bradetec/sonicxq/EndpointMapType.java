/*
 * Models an endpoint map as an XMLBeans XmlObject that has an optional ParamMap child element and
 * the attributes name, typeRef and QoS, and nests a static Factory that creates or parses
 * instances of it. A caller gets an instance from Factory, then reads or edits it through the get,
 * set, isSet and unset accessors. The x-prefixed accessors trade the plain String or QosType.Enum
 * values for their XmlString or QosType XML forms. The type field links the two halves: every
 * Factory method passes it to the context type loader, so each returned object is bound to this
 * schema type.
 */
package com.bradetec.sonicxq;

/**
 * The accessors show which members are optional: ParamMap, typeRef and QoS each have isSet and
 * unset methods, so they may be absent. The name attribute has neither, so it can be read and
 * replaced but not removed through this interface. addNewParamMap hands back an empty
 * ParamsMapType for the caller to fill in.
 */
public interface EndpointMapType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, when the interface is initialized: the named type system is found through
	 * this interface's own class loader, and the handle is resolved inside it. Changing either
	 * string changes which schema type every Factory method below builds or parses against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EndpointMapType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEF4B3954B191465923A2C9368200B571")
			.resolveHandle("endpointmaptypeea98type");

	/**
	 * Gets the "ParamMap" element
	 */
	com.bradetec.sonicxq.ParamsMapType getParamMap();

	/**
	 * True if has "ParamMap" element
	 */
	boolean isSetParamMap();

	/**
	 * Sets the "ParamMap" element
	 */
	void setParamMap(com.bradetec.sonicxq.ParamsMapType paramMap);

	/**
	 * Appends and returns a new empty "ParamMap" element
	 */
	com.bradetec.sonicxq.ParamsMapType addNewParamMap();

	/**
	 * Unsets the "ParamMap" element
	 */
	void unsetParamMap();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "typeRef" attribute
	 */
	java.lang.String getTypeRef();

	/**
	 * Gets (as xml) the "typeRef" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTypeRef();

	/**
	 * True if has "typeRef" attribute
	 */
	boolean isSetTypeRef();

	/**
	 * Sets the "typeRef" attribute
	 */
	void setTypeRef(java.lang.String typeRef);

	/**
	 * Sets (as xml) the "typeRef" attribute
	 */
	void xsetTypeRef(org.apache.xmlbeans.XmlString typeRef);

	/**
	 * Unsets the "typeRef" attribute
	 */
	void unsetTypeRef();

	/**
	 * Gets the "QoS" attribute
	 */
	com.bradetec.sonicxq.QosType.Enum getQoS();

	/**
	 * Gets (as xml) the "QoS" attribute
	 */
	com.bradetec.sonicxq.QosType xgetQoS();

	/**
	 * True if has "QoS" attribute
	 */
	boolean isSetQoS();

	/**
	 * Sets the "QoS" attribute
	 */
	void setQoS(com.bradetec.sonicxq.QosType.Enum qoS);

	/**
	 * Sets (as xml) the "QoS" attribute
	 */
	void xsetQoS(com.bradetec.sonicxq.QosType qoS);

	/**
	 * Unsets the "QoS" attribute
	 */
	void unsetQoS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance in which none of the optional members is set. The null options
		 * argument lets the type loader fall back to its defaults.
		 */
		public static com.bradetec.sonicxq.EndpointMapType newInstance()
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		/**
		 * Works like the no-argument form, but passes the caller's options to the type loader
		 * unchanged, for example to set a document type or error listener.
		 */
		public static com.bradetec.sonicxq.EndpointMapType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as XML for this schema type. Malformed input is reported
			// as XmlException rather than returned as a partial object.
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		/**
		 * Same parse from a string, with the caller's options applied.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.EndpointMapType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The type loader reads the file itself, so a read failure appears as IOException,
			// separate from XmlException for bad XML.
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing; a failure to reach or read it comes
		 * back as IOException.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * Byte-stream form, in which the character encoding comes from the XML content itself
		 * because no Reader has decoded it.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * Character-stream form: the Reader supplies already decoded characters, so the declared
		 * encoding in the XML does not control decoding here.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * StAX form. Unlike the file, URL and stream variants, it declares no IOException.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * Takes its content from an existing DOM node rather than from serialized text.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
		 * as well as XmlException.
		 */
		public static com.bradetec.sonicxq.EndpointMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointMapType.type, null);
		}

		public static com.bradetec.sonicxq.EndpointMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bradetec.sonicxq.EndpointMapType)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		/**
		 * Builds no instance; it returns a wrapping stream that checks the events of xis against
		 * this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.bradetec.sonicxq.EndpointMapType.type, null);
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
							com.bradetec.sonicxq.EndpointMapType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
