package eu.europa.ec.inspire.schemas.ompr.x30;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractMemberType;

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
public interface ProcessType extends AbstractFeatureType {
	/**
	 * Same type system name as ProcessPropertyType, so both resolve from one set of compiled
	 * schema resources. inspireId and type have no isSet or unset accessors, so through this
	 * interface they can only be replaced or nilled, never removed. name has both and may be
	 * absent. Nilling keeps the element present and marks it nil, while unsetting removes it, so
	 * isNil and isSet answer different questions. documentation, processParameter and
	 * responsibleParty are zero-based lists. insertNew at i shifts the entry at i and all later
	 * ones up by one, so inserting at 1 into [a, b] gives [a, new, b]. remove at i shifts the
	 * later entries down by one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("processtypec93ctype");

	/**
	 * Gets the "inspireId" element
	 */
	InspireId getInspireId();

	/**
	 * True if has nil "inspireId" element
	 */
	boolean isNilInspireId();

	/**
	 * Sets the "inspireId" element
	 */
	void setInspireId(InspireId inspireId);

	/**
	 * Appends and returns a new empty "inspireId" element
	 */
	InspireId addNewInspireId();

	/**
	 * Nils the "inspireId" element
	 */
	void setNilInspireId();

	/**
	 * Gets the "name" element
	 */
	Name getName2();

	/**
	 * True if has nil "name" element
	 */
	boolean isNilName2();

	/**
	 * True if has "name" element
	 */
	boolean isSetName2();

	/**
	 * Sets the "name" element
	 */
	void setName2(Name name2);

	/**
	 * Appends and returns a new empty "name" element
	 */
	Name addNewName2();

	/**
	 * Nils the "name" element
	 */
	void setNilName2();

	/**
	 * Unsets the "name" element
	 */
	void unsetName2();

	/**
	 * Gets the "type" element
	 */
	Type getType();

	/**
	 * True if has nil "type" element
	 */
	boolean isNilType();

	/**
	 * Sets the "type" element
	 */
	void setType(Type type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	Type addNewType();

	/**
	 * Nils the "type" element
	 */
	void setNilType();

	/**
	 * Gets array of all "documentation" elements
	 */
	Documentation[] getDocumentationArray();

	/**
	 * Gets ith "documentation" element
	 */
	Documentation getDocumentationArray(int i);

	/**
	 * True if has nil ith "documentation" element
	 */
	boolean isNilDocumentationArray(int i);

	/**
	 * Returns number of "documentation" element
	 */
	int sizeOfDocumentationArray();

	/**
	 * Sets array of all "documentation" element
	 */
	void setDocumentationArray(Documentation[] documentationArray);

	/**
	 * Sets ith "documentation" element
	 */
	void setDocumentationArray(int i, Documentation documentation);

	/**
	 * Nils the ith "documentation" element
	 */
	void setNilDocumentationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentation" element
	 */
	Documentation insertNewDocumentation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "documentation" element
	 */
	Documentation addNewDocumentation();

	/**
	 * Removes the ith "documentation" element
	 */
	void removeDocumentation(int i);

	/**
	 * Gets array of all "processParameter" elements
	 */
	ProcessParameter[] getProcessParameterArray();

	/**
	 * Gets ith "processParameter" element
	 */
	ProcessParameter getProcessParameterArray(int i);

	/**
	 * True if has nil ith "processParameter" element
	 */
	boolean isNilProcessParameterArray(int i);

	/**
	 * Returns number of "processParameter" element
	 */
	int sizeOfProcessParameterArray();

	/**
	 * Sets array of all "processParameter" element
	 */
	void setProcessParameterArray(ProcessParameter[] processParameterArray);

	/**
	 * Sets ith "processParameter" element
	 */
	void setProcessParameterArray(int i, ProcessParameter processParameter);

	/**
	 * Nils the ith "processParameter" element
	 */
	void setNilProcessParameterArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "processParameter" element
	 */
	ProcessParameter insertNewProcessParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "processParameter" element
	 */
	ProcessParameter addNewProcessParameter();

	/**
	 * Removes the ith "processParameter" element
	 */
	void removeProcessParameter(int i);

	/**
	 * Gets array of all "responsibleParty" elements
	 */
	ResponsibleParty[] getResponsiblePartyArray();

	/**
	 * Gets ith "responsibleParty" element
	 */
	ResponsibleParty getResponsiblePartyArray(int i);

	/**
	 * True if has nil ith "responsibleParty" element
	 */
	boolean isNilResponsiblePartyArray(int i);

	/**
	 * Returns number of "responsibleParty" element
	 */
	int sizeOfResponsiblePartyArray();

	/**
	 * Sets array of all "responsibleParty" element
	 */
	void setResponsiblePartyArray(ResponsibleParty[] responsiblePartyArray);

	/**
	 * Sets ith "responsibleParty" element
	 */
	void setResponsiblePartyArray(int i, ResponsibleParty responsibleParty);

	/**
	 * Nils the ith "responsibleParty" element
	 */
	void setNilResponsiblePartyArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "responsibleParty" element
	 */
	ResponsibleParty insertNewResponsibleParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "responsibleParty" element
	 */
	ResponsibleParty addNewResponsibleParty();

	/**
	 * Removes the ith "responsibleParty" element
	 */
	void removeResponsibleParty(int i);

	/**
	 * An XML inspireId(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is a complex type.
	 */
	public interface InspireId extends XmlObject {
		/**
		 * The Identifier child has no isSet or unset accessors, so it is expected whenever
		 * inspireId is present and not nil. nilReason is a separate attribute; setting or
		 * unsetting it does not change whether the element is nil.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspireId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("inspireid449belemtype");

		/**
		 * Gets the "Identifier" element
		 */
		eu.europa.ec.inspire.schemas.base.x33.IdentifierType getIdentifier();

		/**
		 * Sets the "Identifier" element
		 */
		void setIdentifier(eu.europa.ec.inspire.schemas.base.x33.IdentifierType identifier);

		/**
		 * Appends and returns a new empty "Identifier" element
		 */
		eu.europa.ec.inspire.schemas.base.x33.IdentifierType addNewIdentifier();

		/**
		 * Gets the "nilReason" attribute
		 */
		Object getNilReason();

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
		void setNilReason(Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered here. An InspireId is normally reached through a
			 * ProcessType with getInspireId or addNewInspireId. An instance made here stays
			 * outside any ProcessType until it is passed to setInspireId.
			 */
			public static InspireId newInstance() {
					return (InspireId ) XmlBeans.getContextTypeLoader()
							.newInstance(InspireId.type, null);
			}

			/**
			 * Same as newInstance(), except that the given options control how the instance is
			 * created.
			 */
			public static InspireId newInstance(XmlOptions options) {
					return (InspireId ) XmlBeans.getContextTypeLoader()
							.newInstance(InspireId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML name(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Name extends org.apache.xmlbeans.XmlString {
		/**
		 * Name is a restriction of XmlString, so its text is read and written with the inherited
		 * string accessors such as getStringValue and setStringValue. nilReason is held apart from
		 * that text.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("nameedb5elemtype");

		/**
		 * Gets the "nilReason" attribute
		 */
		Object getNilReason();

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
		void setNilReason(Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * A detached name value; it takes effect only once it is passed to
			 * ProcessType.setName2. addNewName2 instead creates the element in place.
			 */
			public static Name newInstance() {
					return (Name ) XmlBeans.getContextTypeLoader()
							.newInstance(Name.type, null);
			}

			public static Name newInstance(XmlOptions options) {
					return (Name ) XmlBeans.getContextTypeLoader()
							.newInstance(Name.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML type(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * Inside this nested interface, Type.type is the schema type of the type element, not
		 * ProcessType.type. The interface name and the field name do not clash because Java keeps
		 * type names and field names apart.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("type5fa6elemtype");

		/**
		 * Gets the "nilReason" attribute
		 */
		Object getNilReason();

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
		void setNilReason(Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * A detached type value; it takes effect only once it is passed to
			 * ProcessType.setType. addNewType instead creates the element in place.
			 */
			public static Type newInstance() {
					return (Type ) XmlBeans.getContextTypeLoader()
							.newInstance(Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
					return (Type ) XmlBeans.getContextTypeLoader()
							.newInstance(Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML documentation(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is a complex type.
	 */
	public interface Documentation extends AbstractMemberType {
		/**
		 * DocumentCitation has isSet and unset accessors, so a documentation entry may carry no
		 * citation and only the xlink attributes, such as href. Each entry is one item of the
		 * documentation list of a ProcessType, addressed by its index there.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("documentationc856elemtype");

		/**
		 * Gets the "DocumentCitation" element
		 */
		eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType getDocumentCitation();

		/**
		 * True if has "DocumentCitation" element
		 */
		boolean isSetDocumentCitation();

		/**
		 * Sets the "DocumentCitation" element
		 */
		void setDocumentCitation(eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType documentCitation);

		/**
		 * Appends and returns a new empty "DocumentCitation" element
		 */
		eu.europa.ec.inspire.schemas.base2.x20.DocumentCitationType addNewDocumentCitation();

		/**
		 * Unsets the "DocumentCitation" element
		 */
		void unsetDocumentCitation();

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered. Entries are usually created in place with
			 * ProcessType.addNewDocumentation or insertNewDocumentation, which keeps them at a
			 * known index.
			 */
			public static Documentation newInstance() {
					return (Documentation ) XmlBeans.getContextTypeLoader()
							.newInstance(Documentation.type, null);
			}

			public static Documentation newInstance(XmlOptions options) {
					return (Documentation ) XmlBeans.getContextTypeLoader()
							.newInstance(Documentation.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML processParameter(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is a complex type.
	 */
	public interface ProcessParameter extends XmlObject {
		/**
		 * The wrapped ProcessParameter child has no isSet or unset accessors, so each list entry
		 * is expected to hold one, unless that entry is nilled through
		 * setNilProcessParameterArray(i) on the parent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessParameter.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("processparameter58e6elemtype");

		/**
		 * Gets the "ProcessParameter" element
		 */
		ProcessParameterType getProcessParameter();

		/**
		 * Sets the "ProcessParameter" element
		 */
		void setProcessParameter(ProcessParameterType processParameter);

		/**
		 * Appends and returns a new empty "ProcessParameter" element
		 */
		ProcessParameterType addNewProcessParameter();

		/**
		 * Gets the "nilReason" attribute
		 */
		Object getNilReason();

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
		void setNilReason(Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * A detached entry; it joins a ProcessType only through setProcessParameterArray. The
			 * addNew and insertNew methods there create entries in place.
			 */
			public static ProcessParameter newInstance() {
					return (ProcessParameter ) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessParameter.type, null);
			}

			public static ProcessParameter newInstance(XmlOptions options) {
					return (ProcessParameter ) XmlBeans.getContextTypeLoader()
							.newInstance(ProcessParameter.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML responsibleParty(@http://inspire.ec.europa.eu/schemas/ompr/3.0).
	 *
	 * This is a complex type.
	 */
	public interface ResponsibleParty extends XmlObject {
		/**
		 * The wrapped RelatedParty child has no isSet or unset accessors, so each list entry is
		 * expected to hold one, unless that entry is nilled through setNilResponsiblePartyArray(i)
		 * on the parent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB7C02E0108D377389E5F17084FD15CFB").resolveHandle("responsibleparty5790elemtype");

		/**
		 * Gets the "RelatedParty" element
		 */
		eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType getRelatedParty();

		/**
		 * Sets the "RelatedParty" element
		 */
		void setRelatedParty(eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType relatedParty);

		/**
		 * Appends and returns a new empty "RelatedParty" element
		 */
		eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType addNewRelatedParty();

		/**
		 * Gets the "nilReason" attribute
		 */
		Object getNilReason();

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
		void setNilReason(Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * A detached entry; it joins a ProcessType only through setResponsiblePartyArray. The
			 * addNew and insertNew methods there create entries in place.
			 */
			public static ResponsibleParty newInstance() {
					return (ResponsibleParty) XmlBeans.getContextTypeLoader()
							.newInstance(ResponsibleParty.type, null);
			}

			public static ResponsibleParty newInstance(XmlOptions options) {
					return (ResponsibleParty) XmlBeans.getContextTypeLoader()
							.newInstance(ResponsibleParty.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Each call returns a new, empty ProcessType that belongs to no existing document. Null
		 * options mean the loader's defaults.
		 */
		public static ProcessType newInstance() {
			// The context type loader is found through the current thread's context class loader,
			// not through the loader that resolved ProcessType.type.
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessType.type, null);
		}

		public static ProcessType newInstance(XmlOptions options) {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProcessType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The whole string must be well-formed XML, or XmlException is thrown. The cast holds
			// because the loader is told to read the content as ProcessType.type.
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcessType.type, null);
		}

		public static ProcessType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcessType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProcessType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException means the file could not be read. XmlException means it was read but its
			// content was not acceptable XML for this type.
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(file, ProcessType.type, null);
		}

		public static ProcessType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(file, ProcessType.type, options);
		}

		/**
		 * IOException covers fetching the URL; XmlException covers its content.
		 */
		public static ProcessType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(u, ProcessType.type, null);
		}

		public static ProcessType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(u, ProcessType.type, options);
		}

		/**
		 * The stream is read as bytes, so the character encoding comes from the XML itself. The
		 * Reader overload takes characters that are already decoded.
		 */
		public static ProcessType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(is, ProcessType.type, null);
		}

		public static ProcessType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(is, ProcessType.type, options);
		}

		public static ProcessType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(r, ProcessType.type, null);
		}

		public static ProcessType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(r, ProcessType.type, options);
		}

		/**
		 * Only XmlException is declared here, because the caller supplies an already open StAX
		 * reader.
		 */
		public static ProcessType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(sr, ProcessType.type, null);
		}

		public static ProcessType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(sr, ProcessType.type, options);
		}

		/**
		 * The content of the DOM node is read as ProcessType.type.
		 */
		public static ProcessType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(node, ProcessType.type, null);
		}

		public static ProcessType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(node, ProcessType.type, options);
		}

		/**
		 * This takes the library's own XMLInputStream rather than StAX, so stream failures arrive
		 * as XMLStreamException.
		 */
		public static ProcessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(xis, ProcessType.type, null);
		}

		public static ProcessType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessType ) XmlBeans.getContextTypeLoader()
					.parse(xis, ProcessType.type, options);
		}

		/**
		 * Returns a stream over xis whose events are checked against ProcessType.type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
