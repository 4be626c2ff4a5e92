/*
 * Declares the XMLBeans view of a list of connection rules: an XmlObject holding a repeatable
 * RuleType child, with array-style accessors to read, replace, insert, append and remove entries
 * by index. The nested Factory is the way to get instances. Each of its methods hands the static
 * schema type to the context type loader, either to build an empty instance or to parse XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream, and casts the result to this
 * interface. Overloads without XmlOptions pass null, so the loader uses its default options.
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

public interface ConnectionRulesType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the shared type system by its handle;
	 * every Factory call passes this value so the loader knows which schema type to produce or
	 * validate against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("connectionrulestype495ctype");

	/**
	 * Returns every connection rule as an array, while the int overload reads one by zero-based
	 * position; sizeOfConnectionRuleArray gives the bound for that index.
	 */
	RuleType[] getConnectionRuleArray();

	RuleType getConnectionRuleArray(int i);

	int sizeOfConnectionRuleArray();

	/**
	 * Replaces the whole list with the given array; the int overload overwrites one existing
	 * position rather than adding a new one.
	 */
	void setConnectionRuleArray(RuleType[] ruleTypeArray);

	void setConnectionRuleArray(int i, RuleType ruleType);

	/**
	 * insertNewConnectionRule creates an empty rule at position i, whereas addNewConnectionRule
	 * appends one at the end; both return the new rule so the caller can fill it in place.
	 */
	RuleType insertNewConnectionRule(int i);

	RuleType addNewConnectionRule();

	void removeConnectionRule(int i);

	/**
	 * Holds only static entry points, all going through XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader.
	 */
	final class Factory {
		public static ConnectionRulesType newInstance() {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType newInstance(XmlOptions xmlOptions) {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(String s)
				throws XmlException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					s, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(String s,
				XmlOptions xmlOptions) throws XmlException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					s, ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(File file)
				throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(URL url)
				throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					url, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					url, ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(Reader reader)
				throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					reader, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					reader, ConnectionRulesType.type, xmlOptions);
		}

		public static ConnectionRulesType parse(Node node)
				throws XmlException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionRulesType.type, xmlOptions);
		}

		/**
		 * Parses from the XMLBeans event stream type, so a stream problem surfaces as
		 * XMLStreamException rather than IOException.
		 */
		public static ConnectionRulesType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConnectionRulesType.type, null);
		}

		public static ConnectionRulesType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ConnectionRulesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConnectionRulesType.type,
							xmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ConnectionRulesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ConnectionRulesType.type, xmlOptions);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory() {
		}
	}
}
