/*
 * Gives typed access to an XML element holding four string values: host, container, service
 * application and an optional process. Instances come only from the nested Factory, which hands
 * the schema type held in type to the XmlBeans context type loader. The loader either builds an
 * empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. Each value is then read and written through paired accessors: plain ones take
 * Java strings and x-prefixed ones take XmlString objects.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface EventLocationType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by looking its handle up in the shared
	 * type system; every Factory method passes it to the loader so results are built and checked
	 * as this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("eventlocationtypeb7d2type");

	java.lang.String getHost();

	/**
	 * Returns the value as an XmlString instead of a Java string, so XmlObject operations such as
	 * validation can be applied to it; xsetHost is the matching setter.
	 */
	XmlString xgetHost();

	void setHost(java.lang.String host);

	void xsetHost(XmlString host);

	java.lang.String getContainer();

	XmlString xgetContainer();

	void setContainer(java.lang.String container);

	void xsetContainer(XmlString container);

	java.lang.String getServiceApplication();

	XmlString xgetServiceApplication();

	void setServiceApplication(java.lang.String serviceApplication);

	void xsetServiceApplication(XmlString serviceApplication);

	java.lang.String getProcess();

	XmlString xgetProcess();

	/**
	 * Of the four values only process has isSet and unset methods, so it alone can be tested for
	 * and removed; host, container and service application offer no presence test.
	 */
	boolean isSetProcess();

	void setProcess(java.lang.String process);

	void xsetProcess(XmlString process);

	/**
	 * Removes the process value, after which isSetProcess reports false until setProcess or
	 * xsetProcess supplies a new one.
	 */
	void unsetProcess();

	/**
	 * Static entry points for creating and parsing instances; each overload without an options
	 * argument passes null, leaving the loader on its default options.
	 */
	public static final class Factory {

		public static EventLocationType newInstance() {
			return (EventLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(EventLocationType.type, null);
		}

		public static EventLocationType newInstance(XmlOptions options) {
			return (EventLocationType) XmlBeans.getContextTypeLoader()
					.newInstance(EventLocationType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type; malformed input is reported through
		 * XmlException instead of a partly built object.
		 */
		public static EventLocationType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EventLocationType.type, null);
		}

		public static EventLocationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EventLocationType.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, which is
		 * declared alongside XmlException and left to the caller.
		 */
		public static EventLocationType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					file, EventLocationType.type, null);
		}

		public static EventLocationType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					file, EventLocationType.type, options);
		}

		public static EventLocationType parse(java.net.URL file)
				throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					file, EventLocationType.type, null);
		}

		public static EventLocationType parse(java.net.URL file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					file, EventLocationType.type, options);
		}

		public static EventLocationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					is, EventLocationType.type, null);
		}

		public static EventLocationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					is, EventLocationType.type, options);
		}

		public static EventLocationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(r,
					EventLocationType.type, null);
		}

		public static EventLocationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(r,
					EventLocationType.type, options);
		}

		/**
		 * Builds the typed view from an already parsed DOM node, so only XmlException is declared.
		 */
		public static EventLocationType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					node, EventLocationType.type, null);
		}

		public static EventLocationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					node, EventLocationType.type, options);
		}

		public static EventLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					xis, EventLocationType.type, null);
		}

		public static EventLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EventLocationType) XmlBeans.getContextTypeLoader().parse(
					xis, EventLocationType.type, options);
		}

		/**
		 * Does not build an object: it wraps the given stream so the events it yields are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventLocationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventLocationType.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		}
	}

}
