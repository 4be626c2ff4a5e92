/*
 * Models one changed parameter as XML: a paramName string plus an oldValue child and a newValue
 * child. Every object is built through the nested Factory classes, which pass the matching static
 * type constant to the thread's context type loader, so both creation and parsing give instances
 * bound to the schema type resolved from the shared type system holder. A child can be attached in
 * two ways: by handing an already built OldValue or NewValue to its setter, or by calling
 * addNewOldValue or addNewNewValue, which attach a fresh empty child and return it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface UpdatedXmlParam extends XmlObject {
	/**
	 * Resolved once when the interface is initialized and shared by every factory method below;
	 * the casts on all factory results rely on this being the schema type for this element
	 * structure.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("updatedxmlparam89datype");

	String getParamName();

	/**
	 * Returns the value as its schema-typed XmlString wrapper instead of a plain Java string, so
	 * callers can validate it or edit it in place; xsetParamName is the matching typed setter.
	 */
	XmlString xgetParamName();

	void setParamName(String paramName);

	void xsetParamName(XmlString paramName);

	OldValue getOldValue();

	void setOldValue(OldValue oldValue);

	/**
	 * Creates an empty oldValue child inside this object and returns it for filling, so no
	 * separate instance has to be built first as setOldValue would need.
	 */
	OldValue addNewOldValue();

	NewValue getNewValue();

	void setNewValue(NewValue newValue);

	NewValue addNewNewValue();

	/**
	 * Declares no typed accessors of its own, so the content of oldValue is reached through the
	 * inherited XmlObject methods.
	 */
	public interface OldValue extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("oldvalue9880elemtype");

		public static final class Factory {
			/**
			 * Passing null options makes the loader use its default settings.
			 */
			public static OldValue newInstance() {
				return (OldValue) XmlBeans.getContextTypeLoader().newInstance(
						OldValue.type, (XmlOptions) null);
			}

			public static OldValue newInstance(XmlOptions options) {
				return (OldValue) XmlBeans.getContextTypeLoader().newInstance(
						OldValue.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Mirrors OldValue and also declares no typed accessors; the two differ only in the schema
	 * type they resolve.
	 */
	public interface NewValue extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("newvalue68e7elemtype");

		public static final class Factory {
			public static NewValue newInstance() {
				return (NewValue) XmlBeans.getContextTypeLoader().newInstance(
						NewValue.type, (XmlOptions) null);
			}

			public static NewValue newInstance(XmlOptions options) {
				return (NewValue) XmlBeans.getContextTypeLoader().newInstance(
						NewValue.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for top-level instances; every method hands UpdatedXmlParam.type to the loader
	 * and casts the result back to this interface.
	 */
	public static final class Factory {

		public static UpdatedXmlParam newInstance() {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam newInstance(XmlOptions options) {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader()
					.newInstance(UpdatedXmlParam.type, options);
		}

		/**
		 * Parses the text and returns it as this type; malformed XML, or content the loader cannot
		 * bind to this type, surfaces as XmlException.
		 */
		public static UpdatedXmlParam parse(String xmlAsString)
				throws XmlException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdatedXmlParam.type, options);
		}

		/**
		 * The file, URL, stream and reader variants also throw IOException when the source cannot
		 * be read.
		 */
		public static UpdatedXmlParam parse(File file) throws XmlException,
				IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					file, UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					file, UpdatedXmlParam.type, options);
		}

		public static UpdatedXmlParam parse(URL file) throws XmlException,
				IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					file, UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(
					file, UpdatedXmlParam.type, options);
		}

		public static UpdatedXmlParam parse(InputStream is) throws XmlException,
				IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(is,
					UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(is,
					UpdatedXmlParam.type, options);
		}

		public static UpdatedXmlParam parse(Reader r) throws XmlException,
				IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(r,
					UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(r,
					UpdatedXmlParam.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static UpdatedXmlParam parse(Node node) throws XmlException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(node,
					UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(node,
					UpdatedXmlParam.type, options);
		}

		public static UpdatedXmlParam parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(xis,
					UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static UpdatedXmlParam parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdatedXmlParam) XmlBeans.getContextTypeLoader().parse(xis,
					UpdatedXmlParam.type, options);
		}

		/**
		 * Wraps an XML event stream so that it is checked against this schema type as it is read,
		 * instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdatedXmlParam.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdatedXmlParam.type, options);
		}

		/**
		 * Private so the class cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
