/*
 * Gives typed access to an XML element that holds an optional name and an ordered list of Path
 * children. Each Path extends ItineraryType and adds its own optional name. Paths are read,
 * counted, replaced, inserted, appended and removed by zero-based index, so an insert or remove
 * shifts the indexes later calls must use. Outer instances come from the nested Factory, which
 * creates or parses them through the XmlBeans context type loader. Path has a smaller Factory that
 * can only create empty instances.
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface FanoutType extends XmlObject {

	/**
	 * Resolved by handle from the shared type system when the interface is initialised; the outer
	 * Factory passes it to every loader call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("fanouttype9770type");

	/**
	 * Element type of each list entry; it inherits all ItineraryType members and adds only an
	 * optional name with presence checks.
	 */
	public static interface Path extends ItineraryType {
		/**
		 * Resolved from its own handle, separate from the outer type, so a Path is created and
		 * checked as its own schema type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("pathfc4felemtype");

		java.lang.String getName();

		XmlString xgetName();

		boolean isSetName();

		void setName(java.lang.String name);

		void xsetName(XmlString name);

		void unsetName();

		/**
		 * Offers only newInstance and no parse methods, so a Path is obtained empty from here or
		 * through the outer element's path accessors.
		 */
		public static final class Factory {

			public static Path newInstance() {
				return (Path) XmlBeans.getContextTypeLoader().newInstance(
						Path.type, null);
			}

			public static Path newInstance(XmlOptions options) {
				return (Path) XmlBeans.getContextTypeLoader().newInstance(
						Path.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Returns the Path children in document order; getPathArray(i), sizeOfPathArray and the
	 * indexed setters count from zero through this same sequence.
	 */
	Path[] getPathArray();

	Path getPathArray(int i);

	int sizeOfPathArray();

	void setPathArray(Path[] pathArray);

	void setPathArray(int i, Path path);

	/**
	 * Creates an empty Path at position i and returns it for filling in, shifting the path at i
	 * and those after it up one; with paths at 0 and 1, insertNewPath(0) moves the old first path
	 * to index 1.
	 */
	Path insertNewPath(int i);

	/**
	 * Appends an empty Path after the last one and returns it; with no paths present it lands at
	 * index 0.
	 */
	Path addNewPath();

	/**
	 * Removes the path at i and moves later ones down one index, so removing several by ascending
	 * index skips the entry that slides into each freed position.
	 */
	void removePath(int i);

	java.lang.String getName();

	XmlString xgetName();

	/**
	 * This name belongs to the outer element and can be absent; each Path has its own name with
	 * the same six accessors.
	 */
	boolean isSetName();

	void setName(java.lang.String name);

	void xsetName(XmlString name);

	void unsetName();

	/**
	 * Static creation and parsing entry points for the outer type; overloads without options pass
	 * null so the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Returns an instance with no name set and no paths, so sizeOfPathArray starts at zero.
		 */
		public static FanoutType newInstance() {
			return (FanoutType) XmlBeans.getContextTypeLoader().newInstance(
					FanoutType.type, null);
		}

		public static FanoutType newInstance(XmlOptions options) {
			return (FanoutType) XmlBeans.getContextTypeLoader().newInstance(
					FanoutType.type, options);
		}

		/**
		 * Parses the string as XML of this type; malformed input is reported through XmlException.
		 */
		public static FanoutType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FanoutType.type, null);
		}

		public static FanoutType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, FanoutType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, left to the caller.
		 */
		public static FanoutType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(file,
					FanoutType.type, null);
		}

		public static FanoutType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(file,
					FanoutType.type, options);
		}

		public static FanoutType parse(java.net.URL file) throws XmlException,
				java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(file,
					FanoutType.type, null);
		}

		public static FanoutType parse(java.net.URL file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(file,
					FanoutType.type, options);
		}

		public static FanoutType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(is,
					FanoutType.type, null);
		}

		public static FanoutType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(is,
					FanoutType.type, options);
		}

		public static FanoutType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(r,
					FanoutType.type, null);
		}

		public static FanoutType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(r,
					FanoutType.type, options);
		}

		/**
		 * Takes an already parsed DOM node, so no IOException is declared.
		 */
		public static FanoutType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(node,
					FanoutType.type, null);
		}

		public static FanoutType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(node,
					FanoutType.type, options);
		}

		public static FanoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(xis,
					FanoutType.type, null);
		}

		public static FanoutType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FanoutType) XmlBeans.getContextTypeLoader().parse(xis,
					FanoutType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type while being read;
		 * no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FanoutType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FanoutType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		}
	}

}
