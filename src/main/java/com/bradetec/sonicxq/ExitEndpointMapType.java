/*
 * Gives typed access to an XML element that holds two optional children of EndpointRefMapType, an
 * original value and a current value. Each child can be tested for with isSet, created empty in
 * place with addNew, replaced with set and removed with unset. Instances come only from the nested
 * Factory, which asks the XmlBeans context type loader to create or parse them against the schema
 * type resolved into type. Options passed to the Factory go to the loader unchanged.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface ExitEndpointMapType extends XmlObject {

	/**
	 * Looked up by handle in the shared type system when the interface is initialised; all Factory
	 * methods below depend on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exitendpointmaptype082ctype");

	/**
	 * Returns the original-value child; test isSetOriginalValue first, because this element may
	 * lack that child.
	 */
	EndpointRefMapType getOriginalValue();

	boolean isSetOriginalValue();

	void setOriginalValue(EndpointRefMapType originalValue);

	/**
	 * Creates a new empty original-value child inside this element and returns it, so the caller
	 * fills in the returned object instead of building one separately and passing it to
	 * setOriginalValue.
	 */
	EndpointRefMapType addNewOriginalValue();

	/**
	 * Drops the original-value child; isSetOriginalValue then reports false until
	 * addNewOriginalValue or setOriginalValue runs again.
	 */
	void unsetOriginalValue();

	/**
	 * Value has the same five operations as original value, each acting on its own child element.
	 */
	EndpointRefMapType getValue();

	boolean isSetValue();

	void setValue(EndpointRefMapType value);

	EndpointRefMapType addNewValue();

	void unsetValue();

	/**
	 * Static creation and parsing entry points; overloads without options pass null so the loader
	 * uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Returns an instance with neither child present, so both isSet methods report false until
		 * a child is added or set.
		 */
		public static ExitEndpointMapType newInstance() {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader()
					.newInstance(ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType newInstance(XmlOptions options) {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader()
					.newInstance(ExitEndpointMapType.type, options);
		}

		/**
		 * Parses the string as XML of this type; malformed input is reported through XmlException.
		 */
		public static ExitEndpointMapType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExitEndpointMapType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, left to the caller.
		 */
		public static ExitEndpointMapType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointMapType.type, options);
		}

		public static ExitEndpointMapType parse(java.net.URL file)
				throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(java.net.URL file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointMapType.type, options);
		}

		public static ExitEndpointMapType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					is, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					is, ExitEndpointMapType.type, options);
		}

		public static ExitEndpointMapType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					r, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					r, ExitEndpointMapType.type, options);
		}

		/**
		 * Takes an already parsed DOM node, so no IOException is declared.
		 */
		public static ExitEndpointMapType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					node, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					node, ExitEndpointMapType.type, options);
		}

		public static ExitEndpointMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					xis, ExitEndpointMapType.type, null);
		}

		public static ExitEndpointMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExitEndpointMapType) XmlBeans.getContextTypeLoader().parse(
					xis, ExitEndpointMapType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type while being read;
		 * no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExitEndpointMapType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExitEndpointMapType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		}
	}

}
