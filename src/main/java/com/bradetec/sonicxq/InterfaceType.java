/*
 * Binds a schema type for an interface description: an optional types child, a repeated list of
 * operation children and an optional name, on top of what the Documented base type declares.
 * Callers create or parse an InterfaceType through its nested Factory. They then read or build the
 * tree through the accessors, adding operations with addNewOperation or insertNewOperation and the
 * types part with addNewTypes. The static type field is resolved from the same named type system
 * as InterceptorRefType, and every Factory method hands it to the context type loader before
 * casting the result.
 */
package com.bradetec.sonicxq;

/**
 * XML Schema binding of a named schema type.
 */
public interface InterfaceType extends com.bradetec.sonicxq.Documented{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader; the system name is shared with InterceptorRefType, while the handle selects this
	 * type.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(
		com.bradetec.sonicxq.InterfaceType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0").resolveHandle("interfacetypeaf1ctype");

	/**
	 * The types child is optional: isSetTypes tells whether it is present, addNewTypes creates an
	 * empty one to fill in, setTypes replaces it and unsetTypes removes it.
	 */
	public com.bradetec.sonicxq.TypesType getTypes();

	public boolean isSetTypes();

	public void setTypes(com.bradetec.sonicxq.TypesType types);

	public com.bradetec.sonicxq.TypesType addNewTypes();

	public void unsetTypes();

	/**
	 * Returns the operation children as an array; the indexed overload reads one entry at
	 * zero-based position i, which ranges from 0 to sizeOfOperationArray() minus one.
	 */
	public com.bradetec.sonicxq.OperationType[] getOperationArray();

	public com.bradetec.sonicxq.OperationType getOperationArray(int i);

	public int sizeOfOperationArray();

	/**
	 * Replaces the whole operation list; the indexed overload replaces only the entry at position
	 * i.
	 */
	public void setOperationArray(com.bradetec.sonicxq.OperationType[] operationArray);

	public void setOperationArray(int i, com.bradetec.sonicxq.OperationType operation);

	/**
	 * Creates an empty operation at position i, moving later entries up by one. addNewOperation
	 * appends instead, so on an empty list both produce index 0, and removeOperation moves later
	 * entries down by one.
	 */
	public com.bradetec.sonicxq.OperationType insertNewOperation(int i);

	public com.bradetec.sonicxq.OperationType addNewOperation();

	public void removeOperation(int i);

	/**
	 * The name is optional, unlike the name of InitParamsType entries: check isSetName before
	 * relying on getName, and use unsetName to drop it. xgetName and xsetName work on the
	 * XmlString form.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public boolean isSetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	public void unsetName();

	/**
	 * Groups the static creation and parsing calls; each overload pair differs only in passing
	 * null options or the caller's XmlOptions.
	 */
	public static final class Factory {
				public static com.bradetec.sonicxq.InterfaceType newInstance() {
					// Null options leave every XMLBeans setting at its default; the loader's
					// result is cast to InterfaceType.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
					// The caller's options go straight to the loader and affect only this call.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
						com.bradetec.sonicxq.InterfaceType.type, options);
				}

				/** @param xmlAsString
				 *            the string value to parse */
				public static com.bradetec.sonicxq.InterfaceType parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
					// Parses the string as XML of this type; input that cannot be parsed is
					// reported as XmlException.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InterfaceType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				/** @param file
				 *            the file from which to load an xml document */
				public static com.bradetec.sonicxq.InterfaceType parse(java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					// File, URL, InputStream and Reader forms also declare IOException, for
					// failures in reading the source itself rather than in its XML.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
					// XMLStreamReader and DOM Node sources are already XML views, so only
					// XmlException is declared.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InterfaceType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(
					javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// The XMLInputStream variants add that stream API's XMLStreamException to
					// XmlException.
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InterfaceType.type,
						null);
				}

				public static com.bradetec.sonicxq.InterfaceType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					return (com.bradetec.sonicxq.InterfaceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
						com.bradetec.sonicxq.InterfaceType.type,
						options);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					// Returns a stream over xis that validates against InterfaceType.type as it is
					// read, instead of a parsed object, so no cast is needed.
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InterfaceType.type, null);
				}

				public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
					return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
						com.bradetec.sonicxq.InterfaceType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
	}
}
