/*
 * Binds a schema type that declares one string value, the interceptorServiceRef, to a Java
 * interface with typed accessors for it. The static type field ties the interface to a schema type
 * in a named type system that InterfaceType also uses. Whenever the nested Factory creates or
 * parses an instance, it passes that field to the calling thread's context type loader and casts
 * the result back to InterceptorRefType. A caller either builds an empty instance and sets the
 * reference, or parses one from XML and reads the reference back.
 */
package com.bradetec.sonicxq;

/**
 * XML Schema binding of a named schema type.
 */
public interface InterceptorRefType extends org.apache.xmlbeans.XmlObject{
	/**
	 * Resolved once, when the interface is first initialized, from the type system visible to this
	 * interface's class loader. The system name matches the one in InterfaceType, so both bindings
	 * resolve against the same type system; any failure here surfaces as an initialization error
	 * on first use.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
		com.bradetec.sonicxq.InterceptorRefType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("interceptorreftypef5c3type");

	/**
	 * No isSet or unset method is declared for this value, unlike the optional values of
	 * InterfaceType; getInterceptorServiceRef returns it as a Java String.
	 */
	public java.lang.String getInterceptorServiceRef();

	/**
	 * Returns the XmlString form of the same value, which keeps its schema type and can be checked
	 * with the XmlObject validate method; xsetInterceptorServiceRef takes that form back.
	 */
	public org.apache.xmlbeans.XmlString xgetInterceptorServiceRef();

	public void setInterceptorServiceRef(java.lang.String interceptorServiceRef);

	public void xsetInterceptorServiceRef(org.apache.xmlbeans.XmlString interceptorServiceRef);

	/**
	 * Groups the static creation and parsing calls; each overload pair differs only in passing
	 * null options or the caller's XmlOptions to the context type loader.
	 */
	public static final class Factory {
				public static com.bradetec.sonicxq.InterceptorRefType newInstance() {
					// Null options leave every XMLBeans setting at its default; the loader's
					// result is cast to InterceptorRefType.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
					// The caller's options go straight to the loader and affect only this call.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				/** @param xmlAsString
				 *            the string value to parse */
				public static com.bradetec.sonicxq.InterceptorRefType parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
					// Parses the string as XML of this type; input that cannot be parsed is
					// reported as XmlException.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				/** @param file
				 *            the file from which to load an xml document */
				public static com.bradetec.sonicxq.InterceptorRefType parse(java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					// File sources also declare IOException, for failures in opening or reading
					// the file rather than in the XML itself.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					// The URL form declares IOException for failures in fetching the content,
					// besides XmlException for bad XML.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					// Stream and reader forms read from a source the caller already holds; this
					// method does not open it.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
					// XMLStreamReader and DOM Node sources are already XML views, so only
					// XmlException is declared.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
					// The node supplies the XML to read, which is built as
					// InterceptorRefType.type.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// The XMLInputStream variants add that stream API's XMLStreamException to
					// XmlException.
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterceptorRefType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					return (com.bradetec.sonicxq.InterceptorRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// Returns a stream over xis that validates against InterceptorRefType.type as
					// it is read, instead of a parsed object, so no cast is needed.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InterceptorRefType.type,
						null);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// Same as the overload above, with the caller's options applied to the
					// validation.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InterceptorRefType.type,
						options);
				}

				private Factory() {
				} // No instance of this class allowed
	}
}
