package eu.europa.ec.inspire.schemas.ompr.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
 *
 * This is a complex type.
 */
public interface ProcessPropertyType extends XmlObject {
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema resources must be visible to that loader. If this lookup throws, the static
	 * initializer fails, and every later use of ProcessPropertyType fails with it. Every Factory
	 * method below passes this one SchemaType on, so they all create or read this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB")
			.resolveHandle("processpropertytype09e7type");

	/**
	 * Gets the "process" element
	 */
	ProcessType getProcess();

	/**
	 * True if has "process" element
	 */
	boolean isSetProcess();

	/**
	 * Sets the "process" element
	 */
	void setProcess(ProcessType process);

	/**
	 * Appends and returns a new empty "process" element
	 */
	ProcessType addNewProcess();

	/**
	 * Unsets the "process" element
	 */
	void unsetProcess();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Each call returns a new, empty instance that belongs to no existing document. Null
		 * options mean the loader's defaults.
		 */
		public static ProcessPropertyType newInstance() {
			// The work is done by the context type loader, which is found through the current
			// thread's context class loader. This is not necessarily the loader that resolved type
			// above.
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessPropertyType.type, null);
		}

		/**
		 * Same as newInstance(), except that the given options control how the instance is
		 * created.
		 */
		public static ProcessPropertyType newInstance(XmlOptions options) {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProcessPropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The whole string must be well-formed XML, or XmlException is thrown. The cast holds
			// because the loader is told to read the content as ProcessPropertyType.type.
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProcessPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProcessPropertyType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException means the file could not be read. XmlException means it was read but its
			// content was not acceptable XML for this type.
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, ProcessPropertyType.type, options);
		}

		/**
		 * Same split as the File overload: IOException covers fetching the URL, XmlException
		 * covers its content.
		 */
		public static ProcessPropertyType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, ProcessPropertyType.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding comes from the XML itself. The
		 * Reader overload takes characters that are already decoded.
		 */
		public static ProcessPropertyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, ProcessPropertyType.type, options);
		}

		public static ProcessPropertyType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, ProcessPropertyType.type, options);
		}

		/**
		 * Only XmlException is declared here, because the caller supplies an already open StAX
		 * reader.
		 */
		public static ProcessPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, ProcessPropertyType.type, options);
		}

		/**
		 * The content of the DOM node is read as this type.
		 */
		public static ProcessPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, ProcessPropertyType.type, options);
		}

		/**
		 * This takes the library's own XMLInputStream rather than StAX, so stream failures arrive
		 * as XMLStreamException next to XmlException.
		 */
		public static ProcessPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, ProcessPropertyType.type, null);
		}

		public static ProcessPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, ProcessPropertyType.type, options);
		}

		/**
		 * Returns a stream over xis whose events are checked against ProcessPropertyType.type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProcessPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProcessPropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
