/*
 * Represents an XML string value limited to five names, BEST_EFFORT through EXACTLY_ONCE, each
 * paired with an int code from 1 to 5. The interface field type holds the matching schema type.
 * Every Factory method hands that schema type, plus null or caller-supplied XmlOptions, to the
 * context type loader and casts the result to QosType. The nested Enum owns one table of the five
 * values. The named interface constants are fetched from that table by name, and the INT_
 * constants copy the Enum codes so callers can switch on enumValue().intValue().
 */
package com.bradetec.sonicxq;

import org.apache.xmlbeans.XmlException;

/**
 * An XML qosType, a string restricted to a fixed set of enumerated values.
 *
 * Automatically generated - do not modify.
 */
public interface QosType extends org.apache.xmlbeans.XmlString {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj to a value of this schema type through SchemaType.newValue; the cast relies
		 * on type having resolved to the QosType schema type.
		 */
		public static com.bradetec.sonicxq.QosType newValue(Object obj) {
			return (com.bradetec.sonicxq.QosType) type.newValue( obj );
		}

		/**
		 * Passing null options makes the loader use its defaults; the new instance holds no
		 * enumerated value until one is assigned.
		 */
		public static com.bradetec.sonicxq.QosType newInstance() {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
					null );
		}

		public static com.bradetec.sonicxq.QosType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
					options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.bradetec.sonicxq.QosType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text read by the loader, not a bare enum name; to turn a name
			// such as AT_LEAST_ONCE into a value, use Enum.forString instead.
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					type, null );
		}

		public static com.bradetec.sonicxq.QosType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.bradetec.sonicxq.QosType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads differ only in their source, and
			// they declare IOException for read failures alongside XmlException for malformed
			// content.
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
					options );
		}

		public static com.bradetec.sonicxq.QosType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
					options );
		}

		public static com.bradetec.sonicxq.QosType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
					options );
		}

		public static com.bradetec.sonicxq.QosType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
					options );
		}

		public static com.bradetec.sonicxq.QosType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
					options );
		}

		public static com.bradetec.sonicxq.QosType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
					options );
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, distinct from the javax.xml.stream
		 * reader accepted above, so reading it can also raise that interface's XMLStreamException.
		 */
		public static com.bradetec.sonicxq.QosType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
					null );
		}

		public static com.bradetec.sonicxq.QosType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bradetec.sonicxq.QosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks the passing events against this schema type,
			// rather than building a QosType object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized, from the type system found through
	 * QosType's own class loader; every Factory method and cast depends on that type system being
	 * loadable there.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( QosType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3398940D169B08623318399C3358420E" )
			.resolveHandle( "qostype522atype" );

	/**
	 * Gets the enumerated value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumerated value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Instances come only from the table below because the constructor is private, so each name
	 * has exactly one object and identity comparison with the constants works.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String
		 */
		public static Enum forString(java.lang.String s) {
			// Looks up by exact name, so case matters; a string not in the table yields null
			// rather than an exception.
			return (Enum) table.forString( s );
		}

		/**
		 * Returns the enum corresponding to the given int
		 */
		public static Enum forInt(int i) {
			// Example: forInt(3) returns the entry built as AT_LEAST_ONCE with code 3.
			return (Enum) table.forInt( i );
		}

		private Enum(java.lang.String s, int i) {
			super( s, i );
		}

		/**
		 * Each entry pairs a name with its code, and those codes must match the INT_ constants
		 * below, because forInt, readResolve and the interface INT_ copies all assume the same
		 * numbering.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new com.bradetec.sonicxq.QosType.Enum[] {
						new com.bradetec.sonicxq.QosType.Enum( "BEST_EFFORT", 1 ),
						new com.bradetec.sonicxq.QosType.Enum( "BEST_EFFORT_DISCARDABLE",
								2 ),
						new com.bradetec.sonicxq.QosType.Enum( "AT_LEAST_ONCE", 3 ),
						new com.bradetec.sonicxq.QosType.Enum( "AT_LEAST_ONCE_FAST", 4 ),
						new com.bradetec.sonicxq.QosType.Enum( "EXACTLY_ONCE", 5 ), } );
		private static final long serialVersionUID = 1L;
		/**
		 * These are package-private; the interface constants at the end republish them for callers
		 * outside this class.
		 */
		static final int INT_BEST_EFFORT = 1;
		static final int INT_BEST_EFFORT_DISCARDABLE = 2;
		static final int INT_AT_LEAST_ONCE = 3;
		static final int INT_AT_LEAST_ONCE_FAST = 4;
		static final int INT_EXACTLY_ONCE = 5;

		/**
		 * Keeps deserialized values identical to the table entries
		 */
		private Object readResolve() {
			// Deserialization would otherwise create a second object for the same name; mapping
			// back by code returns the table entry, so a deserialized EXACTLY_ONCE resolves
			// through forInt(5).
			return forInt( intValue() );
		}
	}

	/**
	 * Fetched by name from the table, so a misspelled name here would leave the constant null
	 * instead of failing.
	 */
	com.bradetec.sonicxq.QosType.Enum BEST_EFFORT = com.bradetec.sonicxq.QosType.Enum
			.forString( "BEST_EFFORT" );
	com.bradetec.sonicxq.QosType.Enum BEST_EFFORT_DISCARDABLE = com.bradetec.sonicxq.QosType.Enum
			.forString( "BEST_EFFORT_DISCARDABLE" );
	com.bradetec.sonicxq.QosType.Enum AT_LEAST_ONCE = com.bradetec.sonicxq.QosType.Enum
			.forString( "AT_LEAST_ONCE" );
	com.bradetec.sonicxq.QosType.Enum AT_LEAST_ONCE_FAST = com.bradetec.sonicxq.QosType.Enum
			.forString( "AT_LEAST_ONCE_FAST" );
	com.bradetec.sonicxq.QosType.Enum EXACTLY_ONCE = com.bradetec.sonicxq.QosType.Enum
			.forString( "EXACTLY_ONCE" );

	/**
	 * Example: a value holding EXACTLY_ONCE reports intValue() 5, which equals INT_EXACTLY_ONCE.
	 */
	int INT_BEST_EFFORT = Enum.INT_BEST_EFFORT;
	int INT_BEST_EFFORT_DISCARDABLE = Enum.INT_BEST_EFFORT_DISCARDABLE;
	int INT_AT_LEAST_ONCE = Enum.INT_AT_LEAST_ONCE;
	int INT_AT_LEAST_ONCE_FAST = Enum.INT_AT_LEAST_ONCE_FAST;
	int INT_EXACTLY_ONCE = Enum.INT_EXACTLY_ONCE;
}
