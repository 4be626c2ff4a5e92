/*
 * Gives typed access to an XML element that holds an ordered, repeatable list of
 * ExitEndpointMapType children. The list is read whole or by zero-based index, counted, replaced
 * whole or at one position, grown by inserting or appending an empty child, and shrunk by removing
 * at an index. Every indexed method works on the same sequence, so an insert or remove shifts the
 * indexes that later calls must use. Instances come only from the nested Factory, which creates or
 * parses them through the XmlBeans context type loader against the schema type in type.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface ExitEndpointsMapType extends XmlObject {

	/**
	 * Resolved by handle from the shared type system when the interface is initialised and passed
	 * to every loader call below.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exitendpointsmaptype5b91type");

	/**
	 * Returns all children in document order; the indexed methods below count from zero through
	 * this same order.
	 */
	ExitEndpointMapType[] getExitEndpointMapArray();

	/**
	 * Valid indexes run from 0 to sizeOfExitEndpointMapArray() minus one.
	 */
	ExitEndpointMapType getExitEndpointMapArray(int i);

	int sizeOfExitEndpointMapArray();

	/**
	 * Replaces the whole sequence with the given array, so children not in it are gone afterwards.
	 */
	void setExitEndpointMapArray(ExitEndpointMapType[] exitEndpointMapArray);

	/**
	 * Replaces only the child at position i; the count stays the same.
	 */
	void setExitEndpointMapArray(int i, ExitEndpointMapType exitEndpointMap);

	/**
	 * Creates an empty child at position i and returns it; the child previously at i and those
	 * after it move up one place, so with three children insertNewExitEndpointMap(1) leaves four
	 * and the old second child is now at index 2.
	 */
	ExitEndpointMapType insertNewExitEndpointMap(int i);

	/**
	 * Appends an empty child after the last one and returns it for filling in; with two children
	 * present the new one sits at index 2.
	 */
	ExitEndpointMapType addNewExitEndpointMap();

	/**
	 * Removes the child at i and moves later children down one index, so callers removing several
	 * should go from the highest index downward.
	 */
	void removeExitEndpointMap(int i);

	/**
	 * Static creation and parsing entry points; overloads without options pass null so the loader
	 * uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Returns an instance with no children, so sizeOfExitEndpointMapArray starts at zero.
		 */
		public static ExitEndpointsMapType newInstance() {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader()
					.newInstance(ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType newInstance(XmlOptions options) {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader()
					.newInstance(ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExitEndpointsMapType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, left to the caller.
		 */
		public static ExitEndpointsMapType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(java.net.URL file)
				throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(java.net.URL file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					file, ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					is, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					is, ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					r, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					r, ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					node, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					node, ExitEndpointsMapType.type, options);
		}

		public static ExitEndpointsMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					xis, ExitEndpointsMapType.type, null);
		}

		public static ExitEndpointsMapType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExitEndpointsMapType) XmlBeans.getContextTypeLoader().parse(
					xis, ExitEndpointsMapType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type while being read;
		 * no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExitEndpointsMapType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExitEndpointsMapType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		}
	}

}
