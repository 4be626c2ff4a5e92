/*
 * Describes a valid-parameters block with two optional children: init, of type InitParamsType, and
 * runtime, of type RuntimeParamsType. Each child has the usual get, set and addNew methods plus
 * isSet and unset, so callers can tell a missing child from a present one and can remove it again.
 * Instances come from the nested Factory, which builds or parses them through the context type
 * loader using the type constant below, so every result is tied to that resolved schema type.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface ValidParamsType extends XmlObject {
	/**
	 * Looked up once from the shared type system by its handle; every Factory method passes it so
	 * the loader knows which schema type to build or parse against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("validparamstype6045type");

	InitParamsType getInit();

	/**
	 * Check this before relying on getInit, because the init element is optional and may be
	 * absent.
	 */
	boolean isSetInit();

	void setInit(InitParamsType init);

	/**
	 * Attaches a new empty init child and returns it; use it when there is no existing
	 * InitParamsType to hand to setInit.
	 */
	InitParamsType addNewInit();

	/**
	 * Removes the init child entirely, after which isSetInit reports false.
	 */
	void unsetInit();

	RuntimeParamsType getRuntime();

	boolean isSetRuntime();

	void setRuntime(RuntimeParamsType runtime);

	RuntimeParamsType addNewRuntime();

	/**
	 * Same removal rule as unsetInit, applied to the runtime child.
	 */
	void unsetRuntime();

	public static final class Factory {
		/**
		 * Creates a new empty instance with default options; neither optional child is present
		 * until it is set or added.
		 */
		public static ValidParamsType newInstance() {
			return (ValidParamsType) XmlBeans.getContextTypeLoader()
					.newInstance(ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType newInstance(XmlOptions options) {
			return (ValidParamsType) XmlBeans.getContextTypeLoader()
					.newInstance(ValidParamsType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source; each casts the loader's result to
		 * this interface and reports invalid XML as XmlException.
		 */
		public static ValidParamsType parse(String xmlAsString)
				throws XmlException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ValidParamsType.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException.
		 */
		public static ValidParamsType parse(File file) throws XmlException,
				IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(file,
					ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(file,
					ValidParamsType.type, options);
		}

		public static ValidParamsType parse(URL file) throws XmlException,
				IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(
					file, ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(
					file, ValidParamsType.type, options);
		}

		public static ValidParamsType parse(InputStream is) throws XmlException,
				IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(is,
					ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(is,
					ValidParamsType.type, options);
		}

		public static ValidParamsType parse(Reader r) throws XmlException,
				IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(r,
					ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(r,
					ValidParamsType.type, options);
		}

		public static ValidParamsType parse(Node node) throws XmlException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(node,
					ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(node,
					ValidParamsType.type, options);
		}

		public static ValidParamsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(xis,
					ValidParamsType.type, (XmlOptions) null);
		}

		public static ValidParamsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ValidParamsType) XmlBeans.getContextTypeLoader().parse(xis,
					ValidParamsType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are consumed, rather
		 * than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ValidParamsType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ValidParamsType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
