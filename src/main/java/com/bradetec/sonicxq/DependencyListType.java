/*
 * Represents a dependency list as an XmlObject with two repeating children, endpoint dependencies
 * and connection dependencies, each with its own set of indexed accessors. Each list is counted
 * and indexed on its own: positions from sizeOfEndpointDependencyArray apply only to the endpoint
 * methods, and likewise for the connection methods. Instances are created or parsed through the
 * nested Factory, whose methods pass the static schema type to the context type loader and cast
 * the result. Overloads without XmlOptions pass null, so the loader uses its defaults.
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

public interface DependencyListType extends XmlObject {
	/**
	 * Resolved from the shared type system when the interface initializes; every Factory method
	 * below relies on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dependencylisttype329etype");

	/**
	 * Returns all endpoint dependencies; the int overload reads one by zero-based index, from 0 up
	 * to sizeOfEndpointDependencyArray() minus one.
	 */
	EndpointDependencyType[] getEndpointDependencyArray();

	EndpointDependencyType getEndpointDependencyArray(int i);

	int sizeOfEndpointDependencyArray();

	/**
	 * Replaces the whole endpoint list, or overwrites a single existing position when given an
	 * index.
	 */
	void setEndpointDependencyArray(EndpointDependencyType[] endPointArray);

	void setEndpointDependencyArray(int i, EndpointDependencyType endPoint);

	/**
	 * Creates an empty endpoint dependency at index i, or at the end for addNew, and returns it so
	 * the caller fills it in place; removeEndpointDependency deletes by index.
	 */
	EndpointDependencyType insertNewEndpointDependency(int i);

	EndpointDependencyType addNewEndpointDependency();

	void removeEndpointDependency(int i);

	/**
	 * Same pattern for connection dependencies, indexed separately from the endpoint list.
	 */
	ConnectionDependencyType[] getConnectionDependencyArray();

	ConnectionDependencyType getConnectionDependencyArray(int i);

	int sizeOfConnectionDependencyArray();

	void setConnectionDependencyArray(ConnectionDependencyType[] connectionDependencyArray);

	void setConnectionDependencyArray(int i, ConnectionDependencyType connectionDependency);

	ConnectionDependencyType insertNewConnectionDependency(int i);

	ConnectionDependencyType addNewConnectionDependency();

	void removeConnectionDependency(int i);

	/**
	 * Every method resolves through XmlBeans.getContextTypeLoader(), so types are looked up via
	 * the current thread's context class loader.
	 */
	final class Factory {
		public static DependencyListType newInstance() {
			return (DependencyListType) XmlBeans.getContextTypeLoader()
					.newInstance(DependencyListType.type, null);
		}

		public static DependencyListType newInstance(XmlOptions xmlOptions) {
			return (DependencyListType) XmlBeans.getContextTypeLoader()
					.newInstance(DependencyListType.type, xmlOptions);
		}

		/**
		 * Takes XML text rather than a path; the File, URL, stream, reader and DOM overloads
		 * follow.
		 */
		public static DependencyListType parse(String s)
				throws XmlException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(s,
					DependencyListType.type, null);
		}

		public static DependencyListType parse(String s,
				XmlOptions xmlOptions) throws XmlException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(s,
					DependencyListType.type, xmlOptions);
		}

		public static DependencyListType parse(File file)
				throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(file,
					DependencyListType.type, null);
		}

		public static DependencyListType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(file,
					DependencyListType.type, xmlOptions);
		}

		public static DependencyListType parse(URL url)
				throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(url,
					DependencyListType.type, null);
		}

		public static DependencyListType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(url,
					DependencyListType.type, xmlOptions);
		}

		public static DependencyListType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(
					inputStream, DependencyListType.type, null);
		}

		public static DependencyListType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(
					inputStream, DependencyListType.type, xmlOptions);
		}

		public static DependencyListType parse(Reader reader)
				throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(reader,
					DependencyListType.type, null);
		}

		public static DependencyListType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(reader,
					DependencyListType.type, xmlOptions);
		}

		public static DependencyListType parse(Node node)
				throws XmlException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(node,
					DependencyListType.type, null);
		}

		public static DependencyListType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(node,
					DependencyListType.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads report stream failures as XMLStreamException instead of
		 * IOException.
		 */
		public static DependencyListType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DependencyListType.type, null);
		}

		public static DependencyListType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (DependencyListType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DependencyListType.type, xmlOptions);
		}

		/**
		 * Yields a stream that checks events against the dependency list type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DependencyListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DependencyListType.type, xmlOptions);
		}

		/**
		 * Private so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
