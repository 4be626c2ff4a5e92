/*
 * Binds an XQCONTAINER XML document to typed Java objects. The document holds one XQCONTAINER
 * element, which carries a name, several optional string and boolean settings, and an optional
 * services list of serviceApplication entries, each with its own repeated params. Only the
 * document-level Factory can parse, from strings, files, URLs, streams, readers, DOM nodes or XML
 * event streams; the nested types' factories only create empty instances. A typical reader parses
 * the document, calls getXQCONTAINER, then walks getServices and its arrays; a builder instead
 * creates the tree top-down with the addNew methods.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface XQCONTAINERDocument extends XmlObject {
	/**
	 * Document-level type resolved from the shared type system; it differs from XQCONTAINER.type,
	 * which covers only the root element.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("xqcontainerd261doctype");

	XQCONTAINER getXQCONTAINER();

	void setXQCONTAINER(XQCONTAINER xqcontainer);

	/**
	 * Creates the root element when building a document from scratch with newInstance; call it
	 * before adding settings or services.
	 */
	XQCONTAINER addNewXQCONTAINER();

	public static final class Factory {
		public static XQCONTAINERDocument newInstance() {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument newInstance(XmlOptions options) {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader()
					.newInstance(XQCONTAINERDocument.type, options);
		}

		/**
		 * Parses a complete document whose root is the XQCONTAINER element; failures to parse or
		 * bind are reported as XmlException.
		 */
		public static XQCONTAINERDocument parse(String xmlAsString)
				throws XmlException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XQCONTAINERDocument.type, options);
		}

		/**
		 * The source-based overloads add IOException for read failures, and each overload that
		 * takes options passes them straight to the loader.
		 */
		public static XQCONTAINERDocument parse(File file) throws XmlException,
				IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					file, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					file, XQCONTAINERDocument.type, options);
		}

		public static XQCONTAINERDocument parse(URL file) throws XmlException,
				IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					file, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(URL file, XmlOptions options)
				throws XmlException, IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					file, XQCONTAINERDocument.type, options);
		}

		public static XQCONTAINERDocument parse(InputStream is)
				throws XmlException, IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					is, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					is, XQCONTAINERDocument.type, options);
		}

		public static XQCONTAINERDocument parse(Reader r) throws XmlException,
				IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					r, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					r, XQCONTAINERDocument.type, options);
		}

		public static XQCONTAINERDocument parse(Node node) throws XmlException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					node, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					node, XQCONTAINERDocument.type, options);
		}

		public static XQCONTAINERDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XQCONTAINERDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XQCONTAINERDocument) XmlBeans.getContextTypeLoader().parse(
					xis, XQCONTAINERDocument.type, options);
		}

		/**
		 * Yields a stream that checks events against the document type as they are read, without
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XQCONTAINERDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XQCONTAINERDocument.type, options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		}
	}

	public interface XQCONTAINER extends XmlObject {
		/**
		 * Element-level type for the root; its own Factory offers no parse methods, so parsed
		 * roots come from XQCONTAINERDocument.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("xqcontainer4955elemtype");

		Services getServices();

		/**
		 * Services is optional: test this before walking the list, and use unsetServices to drop
		 * the whole list.
		 */
		boolean isSetServices();

		void setServices(Services services);

		Services addNewServices();

		void unsetServices();

		/**
		 * CLASSNAME and CLASSPATH each come with isSet and unset, so an absent value can be told
		 * apart from an empty string.
		 */
		String getCLASSNAME();

		XmlString xgetCLASSNAME();

		boolean isSetCLASSNAME();

		void setCLASSNAME(String classname);

		void xsetCLASSNAME(XmlString classname);

		void unsetCLASSNAME();

		String getCLASSPATH();

		XmlString xgetCLASSPATH();

		boolean isSetCLASSPATH();

		void setCLASSPATH(String classpath);

		void xsetCLASSPATH(XmlString classpath);

		void unsetCLASSPATH();

		/**
		 * Name has no isSet or unset pair, unlike the other settings of this element.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		/**
		 * Returns a primitive, so absence cannot show here; isSetUseIntraContainerMessaging tells
		 * a missing value apart from false.
		 */
		boolean getUseIntraContainerMessaging();

		XmlBoolean xgetUseIntraContainerMessaging();

		boolean isSetUseIntraContainerMessaging();

		void setUseIntraContainerMessaging(boolean useIntraContainerMessaging);

		void xsetUseIntraContainerMessaging(XmlBoolean useIntraContainerMessaging);

		void unsetUseIntraContainerMessaging();

		/**
		 * routingHttpConnection and busConnection follow the same optional string pattern as
		 * CLASSNAME.
		 */
		String getRoutingHttpConnection();

		XmlString xgetRoutingHttpConnection();

		boolean isSetRoutingHttpConnection();

		void setRoutingHttpConnection(String routingHttpConnection);

		void xsetRoutingHttpConnection(XmlString routingHttpConnection);

		void unsetRoutingHttpConnection();

		String getBusConnection();

		XmlString xgetBusConnection();

		boolean isSetBusConnection();

		void setBusConnection(String busConnection);

		void xsetBusConnection(XmlString busConnection);

		void unsetBusConnection();

		/**
		 * Creates empty roots only; there is no parse here.
		 */
		public static final class Factory {
			public static XQCONTAINER newInstance() {
				return (XQCONTAINER) XmlBeans.getContextTypeLoader().newInstance(
						XQCONTAINER.type, (XmlOptions) null);
			}

			public static XQCONTAINER newInstance(XmlOptions options) {
				return (XQCONTAINER) XmlBeans.getContextTypeLoader().newInstance(
						XQCONTAINER.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Holds the ordered, repeating list of serviceApplication entries.
		 */
		public interface Services extends XmlObject {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("services7b6felemtype");

			/**
			 * Returns all entries as an array; the index variant reads one, with valid indexes
			 * from 0 to sizeOfServiceApplicationArray minus one.
			 */
			ServiceApplication[] getServiceApplicationArray();

			ServiceApplication getServiceApplicationArray(int index);

			int sizeOfServiceApplicationArray();

			/**
			 * Replaces the whole list with the given entries, in array order.
			 */
			void setServiceApplicationArray(ServiceApplication[] serviceApplications);

			void setServiceApplicationArray(int index, ServiceApplication serviceApplication);

			/**
			 * Inserts a new empty entry at the given position and shifts later entries up by one;
			 * for example, index 0 on a list of two gives three entries with the new one first.
			 * addNewServiceApplication appends at the end instead.
			 */
			ServiceApplication insertNewServiceApplication(int index);

			ServiceApplication addNewServiceApplication();

			/**
			 * Removes the entry at the index and shifts later entries down, so an index held
			 * across this call points at a different entry afterwards.
			 */
			void removeServiceApplication(int index);

			public static final class Factory {
				public static Services newInstance() {
					return (Services) XmlBeans.getContextTypeLoader().newInstance(
							Services.type, (XmlOptions) null);
				}

				public static Services newInstance(XmlOptions options) {
					return (Services) XmlBeans.getContextTypeLoader().newInstance(
							Services.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * One service entry: its repeating params blocks plus name, instance count and service
			 * reference, none of which three scalars has an isSet or unset pair.
			 */
			public interface ServiceApplication extends XmlObject {
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
						.resolveHandle("serviceapplication9978elemtype");

				/**
				 * Uses the same array, index, insert, add and remove pattern as the service list,
				 * applied to params blocks of ParamsType.
				 */
				ParamsType[] getParamsArray();

				ParamsType getParamsArray(int index);

				int sizeOfParamsArray();

				void setParamsArray(ParamsType[] paramsArray);

				void setParamsArray(int index, ParamsType params);

				ParamsType insertNewParams(int index);

				ParamsType addNewParams();

				void removeParams(int index);

				String getName();

				XmlString xgetName();

				void setName(String name);

				void xsetName(XmlString name);

				/**
				 * Instances is a BigInteger, so the count is not limited to the range of int or
				 * long; xgetInstances exposes it as a schema integer instead.
				 */
				BigInteger getInstances();

				XmlInteger xgetInstances();

				void setInstances(BigInteger instances);

				void xsetInstances(XmlInteger instances);

				/**
				 * Service reference string, with a typed XmlString view through xgetServiceRef and
				 * xsetServiceRef.
				 */
				String getServiceRef();

				XmlString xgetServiceRef();

				void setServiceRef(String serviceRef);

				void xsetServiceRef(XmlString serviceRef);

				public static final class Factory {
					/**
					 * Creates a detached entry; addNewServiceApplication or
					 * insertNewServiceApplication place one directly into a list without building
					 * it separately.
					 */
					public static ServiceApplication newInstance() {
						return (ServiceApplication) XmlBeans.getContextTypeLoader()
								.newInstance(ServiceApplication.type,
										(XmlOptions) null);
					}

					public static ServiceApplication newInstance(XmlOptions options) {
						return (ServiceApplication) XmlBeans.getContextTypeLoader()
								.newInstance(ServiceApplication.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
