/*
 * Describes, as XMLBeans interfaces, an element that holds two repeated lists of parameters:
 * string parameters and XML parameters. Each parameter has a name, a required flag and an optional
 * default. A tree is reached either through the nested Factory classes or through accessors on an
 * existing parent such as addNewStringParam. The Factory classes create empty instances or parse
 * XML from strings, files, URLs, streams, readers, DOM nodes and stream readers. Every level
 * carries a static type field resolved from the same named type system, and every factory call
 * passes that field to the context type loader so the result can be cast back to the matching
 * interface.
 */
package com.bradetec.sonicxq;

/**
 * XML Schema binding of a named schema type.
 */
public interface InitParamsType extends org.apache.xmlbeans.XmlObject{
	/**
	 * Resolved once, when the interface is first initialized, by asking XMLBeans for the named
	 * type system visible to this interface's own class loader and looking up a handle in it. Any
	 * exception thrown here surfaces as an initialization error the first time InitParamsType is
	 * used. The nested types below use the same system name, and only the handle differs.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
		com.bradetec.sonicxq.InitParamsType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("initparamstype9677type");

	/**
	 * Returns the stringParam children as an array; the indexed overload reads one entry at
	 * zero-based position i, which ranges from 0 to sizeOfStringParamArray() minus one.
	 */
	public com.bradetec.sonicxq.InitParamsType.StringParam[] getStringParamArray();

	public com.bradetec.sonicxq.InitParamsType.StringParam getStringParamArray(int i);

	public int sizeOfStringParamArray();

	/**
	 * Replaces the whole list of stringParam children with the given array; the indexed overload
	 * replaces only the entry at position i.
	 */
	public void setStringParamArray(com.bradetec.sonicxq.InitParamsType.StringParam[] stringParamArray);

	public void setStringParamArray(int i, com.bradetec.sonicxq.InitParamsType.StringParam stringParam);

	/**
	 * Creates an empty stringParam at position i, moving later entries up by one, and returns it
	 * for the caller to fill in. addNewStringParam does the same at the end of the list, so on an
	 * empty list both produce the entry at index 0.
	 */
	public com.bradetec.sonicxq.InitParamsType.StringParam insertNewStringParam(int i);

	public com.bradetec.sonicxq.InitParamsType.StringParam addNewStringParam();

	/**
	 * Later entries move down by one, so after removing index 0 from a list of three,
	 * sizeOfStringParamArray returns 2 and the former index 1 is now index 0.
	 */
	public void removeStringParam(int i);

	/**
	 * The xmlParam list follows the same indexing rules as the stringParam accessors above, but
	 * its entries are XmlParam objects, whose default holds XML content instead of text.
	 */
	public com.bradetec.sonicxq.InitParamsType.XmlParam[] getXmlParamArray();

	public com.bradetec.sonicxq.InitParamsType.XmlParam getXmlParamArray(int i);

	public int sizeOfXmlParamArray();

	public void setXmlParamArray(com.bradetec.sonicxq.InitParamsType.XmlParam[] xmlParamArray);

	public void setXmlParamArray(int i, com.bradetec.sonicxq.InitParamsType.XmlParam xmlParam);

	public com.bradetec.sonicxq.InitParamsType.XmlParam insertNewXmlParam(int i);

	public com.bradetec.sonicxq.InitParamsType.XmlParam addNewXmlParam();

	public void removeXmlParam(int i);

	/**
	 * XML Schema binding of anonymous type.
	 */
	public interface StringParam extends org.apache.xmlbeans.XmlObject{
		/**
		 * Handle for the anonymous element type of each stringParam entry, looked up in the same
		 * type system as InitParamsType.type.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			com.bradetec.sonicxq.InitParamsType.StringParam.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("stringparam79dfelemtype");

		/**
		 * The default child is optional: isSetDefault tells whether it is present, addNewDefault
		 * creates an empty one to fill in, setDefault replaces it with the given value and
		 * unsetDefault removes it.
		 */
		public com.bradetec.sonicxq.InitParamsType.StringParam.Default getDefault();

		public boolean isSetDefault();

		public void setDefault(com.bradetec.sonicxq.InitParamsType.StringParam.Default xdefault);

		public com.bradetec.sonicxq.InitParamsType.StringParam.Default addNewDefault();

		public void unsetDefault();

		/**
		 * Unlike default, name and required have no isSet or unset methods. getName returns a Java
		 * String, xgetName returns the XmlString form of the same value, and xsetName takes that
		 * form.
		 */
		public java.lang.String getName();

		public org.apache.xmlbeans.XmlString xgetName();

		public void setName(java.lang.String name);

		public void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * getRequired and setRequired use a plain Java boolean; xgetRequired and xsetRequired work
		 * on the XmlBoolean form.
		 */
		public boolean getRequired();

		public org.apache.xmlbeans.XmlBoolean xgetRequired();

		public void setRequired(boolean required);

		public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

		/**
		 * XML Schema binding of anonymous type.
		 */
		public interface Default extends org.apache.xmlbeans.XmlString{
			/**
			 * Default extends XmlString, so besides the three optional values below it carries a
			 * text value read and written through the string accessors it inherits from XmlString.
			 */
			public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				com.bradetec.sonicxq.InitParamsType.StringParam.Default.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("defaultcbccelemtype");

			/**
			 * url, edittable and editAsRef are each optional: check isSetUrl, isSetEdittable or
			 * isSetEditAsRef before relying on the get methods, and use the matching unset method
			 * to drop a value.
			 */
			public java.lang.String getUrl();

			public org.apache.xmlbeans.XmlString xgetUrl();

			public boolean isSetUrl();

			public void setUrl(java.lang.String url);

			public void xsetUrl(org.apache.xmlbeans.XmlString url);

			public void unsetUrl();

			public boolean getEdittable();

			public org.apache.xmlbeans.XmlBoolean xgetEdittable();

			public boolean isSetEdittable();

			public void setEdittable(boolean edittable);

			public void xsetEdittable(org.apache.xmlbeans.XmlBoolean edittable);

			public void unsetEdittable();

			public boolean getEditAsRef();

			public org.apache.xmlbeans.XmlBoolean xgetEditAsRef();

			public boolean isSetEditAsRef();

			public void setEditAsRef(boolean editAsRef);

			public void xsetEditAsRef(org.apache.xmlbeans.XmlBoolean editAsRef);

			public void unsetEditAsRef();

			/**
			 * Creates standalone Default values; both overloads hand Default.type to the context
			 * type loader, the first with null options and the second with options supplied by the
			 * caller.
			 */
			public static final class Factory {
						public static com.bradetec.sonicxq.InitParamsType.StringParam.Default newInstance() {
							// Null options leave every XMLBeans setting at its default; the
							// loader's result is cast to Default.
							return (com.bradetec.sonicxq.InitParamsType.StringParam.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(com.bradetec.sonicxq.InitParamsType.StringParam.Default.type,
								null);
						}

						public static com.bradetec.sonicxq.InitParamsType.StringParam.Default newInstance(
							org.apache.xmlbeans.XmlOptions options) {
							return (com.bradetec.sonicxq.InitParamsType.StringParam.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(com.bradetec.sonicxq.InitParamsType.StringParam.Default.type,
								options);
						}

						private Factory() {
						} // No instance of this class allowed
			}
		}

		/**
		 * Builds a stringParam that is not attached to any InitParamsType; to create one inside a
		 * parent, use addNewStringParam or insertNewStringParam.
		 */
		public static final class Factory {
					public static com.bradetec.sonicxq.InitParamsType.StringParam newInstance() {
						return (com.bradetec.sonicxq.InitParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.sonicxq.InitParamsType.StringParam.type,
							null);
					}

					public static com.bradetec.sonicxq.InitParamsType.StringParam newInstance(
						org.apache.xmlbeans.XmlOptions options) {
						return (com.bradetec.sonicxq.InitParamsType.StringParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.sonicxq.InitParamsType.StringParam.type,
							options);
					}

					private Factory() {
					} // No instance of this class allowed
		}
	}

	/**
	 * XML Schema binding of anonymous type.
	 */
	public interface XmlParam extends org.apache.xmlbeans.XmlObject{
		/**
		 * Handle for the anonymous element type of each xmlParam entry, taken from the same type
		 * system as the other types in this file.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			com.bradetec.sonicxq.InitParamsType.XmlParam.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("xmlparama9c9elemtype");

		/**
		 * Uses the same optional-default pattern as StringParam, but returns XmlParam.Default.
		 */
		public com.bradetec.sonicxq.InitParamsType.XmlParam.Default getDefault();

		public boolean isSetDefault();

		public void setDefault(com.bradetec.sonicxq.InitParamsType.XmlParam.Default xdefault);

		public com.bradetec.sonicxq.InitParamsType.XmlParam.Default addNewDefault();

		public void unsetDefault();

		public java.lang.String getName();

		public org.apache.xmlbeans.XmlString xgetName();

		public void setName(java.lang.String name);

		public void xsetName(org.apache.xmlbeans.XmlString name);

		public boolean getRequired();

		public org.apache.xmlbeans.XmlBoolean xgetRequired();

		public void setRequired(boolean required);

		public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

		/**
		 * XML Schema binding of anonymous type.
		 */
		public interface Default extends org.apache.xmlbeans.XmlObject{
			/**
			 * This Default extends XmlObject rather than XmlString, so its content is reached as
			 * XML through the XmlObject API. Its url, edittable and editAsRef values follow the
			 * same isSet and unset pattern as the StringParam default.
			 */
			public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				com.bradetec.sonicxq.InitParamsType.XmlParam.Default.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E").resolveHandle("default66fcelemtype");

			public java.lang.String getUrl();

			public org.apache.xmlbeans.XmlString xgetUrl();

			public boolean isSetUrl();

			public void setUrl(java.lang.String url);

			public void xsetUrl(org.apache.xmlbeans.XmlString url);

			public void unsetUrl();

			public boolean getEdittable();

			public org.apache.xmlbeans.XmlBoolean xgetEdittable();

			public boolean isSetEdittable();

			public void setEdittable(boolean edittable);

			public void xsetEdittable(org.apache.xmlbeans.XmlBoolean edittable);

			public void unsetEdittable();

			public boolean getEditAsRef();

			public org.apache.xmlbeans.XmlBoolean xgetEditAsRef();

			public boolean isSetEditAsRef();

			public void setEditAsRef(boolean editAsRef);

			public void xsetEditAsRef(org.apache.xmlbeans.XmlBoolean editAsRef);

			public void unsetEditAsRef();

			/**
			 * Offers the same two creation forms as the StringParam default factory, bound to
			 * XmlParam.Default.type.
			 */
			public static final class Factory {
						public static com.bradetec.sonicxq.InitParamsType.XmlParam.Default newInstance() {
							return (com.bradetec.sonicxq.InitParamsType.XmlParam.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(com.bradetec.sonicxq.InitParamsType.XmlParam.Default.type,
								null);
						}

						public static com.bradetec.sonicxq.InitParamsType.XmlParam.Default newInstance(
							org.apache.xmlbeans.XmlOptions options) {
							return (com.bradetec.sonicxq.InitParamsType.XmlParam.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(com.bradetec.sonicxq.InitParamsType.XmlParam.Default.type,
								options);
						}

						private Factory() {
						} // No instance of this class allowed
			}
		}

		/**
		 * Creates an unattached xmlParam entry; inside a parent, use addNewXmlParam or
		 * insertNewXmlParam instead.
		 */
		public static final class Factory {
					public static com.bradetec.sonicxq.InitParamsType.XmlParam newInstance() {
						return (com.bradetec.sonicxq.InitParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.sonicxq.InitParamsType.XmlParam.type,
							null);
					}

					public static com.bradetec.sonicxq.InitParamsType.XmlParam newInstance(
						org.apache.xmlbeans.XmlOptions options) {
						return (com.bradetec.sonicxq.InitParamsType.XmlParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.bradetec.sonicxq.InitParamsType.XmlParam.type,
							options);
					}

					private Factory() {
					} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for whole InitParamsType trees: newInstance builds an empty one, the parse
	 * overloads read XML from each kind of source, and newValidatingXMLInputStream wraps a stream.
	 * In each pair, the overloads differ only in passing null or the caller's XmlOptions.
	 */
	public static final class Factory {
				public static com.bradetec.sonicxq.InitParamsType newInstance() {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static com.bradetec.sonicxq.InitParamsType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
					// The options object is passed straight to the loader, so its settings apply
					// to this single call only.
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				/** @param xmlAsString
				 *            the string value to parse */
				public static com.bradetec.sonicxq.InitParamsType parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
					// Reads the string as XML of InitParamsType. Input that cannot be parsed is
					// reported as XmlException, and the loader's result is cast to this interface.
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				/** @param file
				 *            the file from which to load an xml document */
				public static com.bradetec.sonicxq.InitParamsType parse(java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					// The File, URL, InputStream and Reader sources also declare IOException,
					// which covers failures in reading the source itself, as distinct from XML
					// errors.
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InitParamsType.type, null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InitParamsType.type, null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InitParamsType.type, null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InitParamsType.type, null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
					// XMLStreamReader and DOM Node sources are already XML views, so only
					// XmlException is declared.
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(
					javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// The XMLInputStream variants declare that stream API's XMLStreamException
					// alongside XmlException.
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static com.bradetec.sonicxq.InitParamsType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					return (com.bradetec.sonicxq.InitParamsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// Returns a stream over xis that validates against InitParamsType.type as it
					// is read, instead of a parsed object, so no cast is needed here.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InitParamsType.type,
						null);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InitParamsType.type,
						options);
				}

				private Factory() {
				} // No instance of this class allowed
	}
}
