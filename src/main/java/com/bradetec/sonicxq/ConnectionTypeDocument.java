/*
 * Maps the root element of a connection-type XML document onto Java. The document interface holds
 * a single ConnectionType, which carries a name, an optional JCA deployment block and optional
 * valid parameters. The deployment block in turn holds a RAR file URI, a descriptor location and
 * an optional JCA spec version restricted to two strings. Instances come from the nested Factory
 * classes, which all pass the matching static schema type to the context type loader. Only the
 * document Factory can parse input, so reading XML means parsing a ConnectionTypeDocument and then
 * calling getConnectionType. The spec version pairs each allowed string with a fixed int code
 * through a shared lookup table.
 */
package com.bradetec.sonicxq;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s499BA20A08C42D47094016FE24A361D0.TypeSystemHolder;

public interface ConnectionTypeDocument extends XmlObject {
	/**
	 * Schema type of the whole document, resolved once from the shared type system; the document's
	 * Factory uses it for both creation and parsing.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("connectiontypeb2e3doctype");

	/**
	 * Reads the root element; addNewConnectionType creates it in an empty document and returns it
	 * for filling, while setConnectionType replaces it with the given one.
	 */
	ConnectionType getConnectionType();

	void setConnectionType(ConnectionType connectionType);

	ConnectionType addNewConnectionType();

	final class Factory {
		public static ConnectionTypeDocument newInstance() {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument newInstance(
				XmlOptions xmlOptions) {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ConnectionTypeDocument.type, xmlOptions);
		}

		/**
		 * The string must hold XML text, not a file path; the File and URL overloads take
		 * locations.
		 */
		public static ConnectionTypeDocument parse(String string)
				throws XmlException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					string, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					string, ConnectionTypeDocument.type, xmlOptions);
		}

		public static ConnectionTypeDocument parse(File file)
				throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, ConnectionTypeDocument.type, xmlOptions);
		}

		public static ConnectionTypeDocument parse(URL url)
				throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					url, ConnectionTypeDocument.type, xmlOptions);
		}

		public static ConnectionTypeDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ConnectionTypeDocument.type, xmlOptions);
		}

		public static ConnectionTypeDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ConnectionTypeDocument.type, xmlOptions);
		}

		public static ConnectionTypeDocument parse(Node node)
				throws XmlException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, ConnectionTypeDocument.type, xmlOptions);
		}

		/**
		 * Reads from the XMLBeans event stream type, so failures in the stream are reported as
		 * XMLStreamException.
		 */
		public static ConnectionTypeDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConnectionTypeDocument.type, null);
		}

		public static ConnectionTypeDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ConnectionTypeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ConnectionTypeDocument.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type while the
		 * caller reads them, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ConnectionTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ConnectionTypeDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * The root element's content. Its name is exposed twice: as a plain String via
	 * getName/setName, and as an XmlString via xgetName/xsetName for schema-level access.
	 */
	public interface ConnectionType extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("connectiontype638felemtype");

		/**
		 * Optional child, as the isSet/unset pair shows; addNewJcaDeploymentInfo creates it and
		 * unsetJcaDeploymentInfo removes it.
		 */
		JcaDeploymentInfo getJcaDeploymentInfo();

		boolean isSetJcaDeploymentInfo();

		void setJcaDeploymentInfo(JcaDeploymentInfo jcaDeploymentInfo);

		JcaDeploymentInfo addNewJcaDeploymentInfo();

		void unsetJcaDeploymentInfo();

		/**
		 * validParams is a second optional child with the same isSet/addNew/unset pattern, typed
		 * as InitParamsType.
		 */
		InitParamsType getValidParams();

		boolean isSetValidParams();

		void setValidParams(InitParamsType validParams);

		InitParamsType addNewValidParams();

		void unsetValidParams();

		/**
		 * name has no isSet or unset method, unlike the two children above.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString xmlName);

		/**
		 * Offers only empty instances; there is no parse here, so an existing element is reached
		 * through the document instead.
		 */
		final class Factory {
			public static ConnectionType newInstance() {
				return (ConnectionType) XmlBeans.getContextTypeLoader()
						.newInstance(ConnectionType.type, null);
			}

			public static ConnectionType newInstance(XmlOptions xmlOptions) {
				return (ConnectionType) XmlBeans.getContextTypeLoader()
						.newInstance(ConnectionType.type, xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * Deployment details for a JCA connection; of its three values, only the spec version can
		 * be tested for presence and removed.
		 */
		public interface JcaDeploymentInfo extends XmlObject {
			SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("jcadeploymentinfof9b6elemtype");

			/**
			 * The RAR location is typed as anyURI on the x-accessor side, so xgetRarFileURI
			 * returns an XmlAnyURI while getRarFileURI gives its text.
			 */
			String getRarFileURI();

			XmlAnyURI xgetRarFileURI();

			void setRarFileURI(String rarFileURI);

			void xsetRarFileURI(XmlAnyURI rarFileURI);

			String getDeploymentDescriptorLocation();

			XmlString xgetDeploymentDescriptorLocation();

			void setDeploymentDescriptorLocation(String deploymentDescriptorLocation);

			void xsetDeploymentDescriptorLocation(
					XmlString deploymentDescriptorLocation);

			/**
			 * Returns the version as one of the two Enum constants; xgetJcaSpecVersion instead
			 * gives the restricted string value itself.
			 */
			JcaSpecVersion.Enum getJcaSpecVersion();

			JcaSpecVersion xgetJcaSpecVersion();

			boolean isSetJcaSpecVersion();

			void setJcaSpecVersion(
					JcaSpecVersion.Enum jcaSpecVersion);

			void xsetJcaSpecVersion(JcaSpecVersion jcaSpecVersion);

			void unsetJcaSpecVersion();

			final class Factory {
				public static JcaDeploymentInfo newInstance() {
					return (JcaDeploymentInfo) XmlBeans
							.getContextTypeLoader().newInstance(
									JcaDeploymentInfo.type, null);
				}

				public static JcaDeploymentInfo newInstance(
						XmlOptions xmlOptions) {
					return (JcaDeploymentInfo) XmlBeans
							.getContextTypeLoader().newInstance(
									JcaDeploymentInfo.type, xmlOptions);
				}

				private Factory() {
				}
			}

			/**
			 * A string value limited to the two version strings below; enumValue maps the held
			 * string to its Enum constant, and set stores the constant's string.
			 */
			public static interface JcaSpecVersion extends XmlString {
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
						.resolveHandle("jcaspecversion504battrtype");

				/**
				 * Looked up in Enum's table by exact string, so these are the same instances that
				 * forString and forInt return.
				 */
				Enum JCA_1_0 = Enum.forString("JCA 1.0");

				Enum JCA_INTERIM = Enum
						.forString("JCA Interim");

				/**
				 * Int codes matching the ones given to each Enum entry in its table; a switch on
				 * enumValue().intValue() can use them, e.g. 2 for JCA Interim.
				 */
				int INT_JCA_1_0 = 1;

				int INT_JCA_INTERIM = 2;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase stringEnumAbstractBase);

				final class Factory {
					/**
					 * Builds a value of this type from a Java object by way of the schema type
					 * rather than the context type loader.
					 */
					public static JcaSpecVersion newValue(Object o) {
						return (JcaSpecVersion) type.newValue(o);
					}

					public static JcaSpecVersion newInstance() {
						return (JcaSpecVersion) XmlBeans
								.getContextTypeLoader().newInstance(
										JcaSpecVersion.type, null);
					}

					public static JcaSpecVersion newInstance(
							XmlOptions xmlOptions) {
						return (JcaSpecVersion) XmlBeans
								.getContextTypeLoader().newInstance(
										JcaSpecVersion.type, xmlOptions);
					}

					private Factory() {
					}
				}

				/**
				 * Typed constant for each allowed version string; because the constructor is
				 * private, instances exist only in the table below.
				 */
				public static final class Enum extends
						StringEnumAbstractBase {
					/**
					 * Both lookups go through the shared table; for example forInt(1) and
					 * forString("JCA 1.0") yield the same instance.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_JCA_1_0 = 1;

					static final int INT_JCA_INTERIM = 2;

					/**
					 * Registers exactly two entries, pairing each string with its int code;
					 * forString, forInt and the interface constants all depend on this table.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("JCA 1.0", INT_JCA_1_0),
									new Enum("JCA Interim", INT_JCA_INTERIM), });
					private static final long serialVersionUID = 1L;

					/**
					 * On deserialization, swaps the read copy for the table's instance with the
					 * same int code, so == comparisons with JCA_1_0 or JCA_INTERIM keep holding.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}
	}
}
