/*
 * Tests the process type generated for the ompr schema. The builder keeps schema order, and the
 * three repeated lists support insert, remove, set and nil by index. Nil differs from unset, nine
 * input sources parse to the same process, and missing or misordered elements fail validation.
 * Values built separately can be set into a process. newProcess supplies the minimal valid process
 * that these tests and the property tests start from.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ProcessTypeTest {
	/**
	 * Namespace of the process elements, used for expected QNames and for matching element names
	 * in validation messages, which show them as 'name@namespace'.
	 */
	static final String OMPR = "http://inspire.ec.europa.eu/schemas/ompr/3.0";

	/**
	 * JUnit creates a fresh temporary folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A valid process: its required inspireId and type, and a name. */
	static ProcessType newProcess() {
		ProcessType process = ProcessType.Factory.newInstance();
		process.addNewInspireId().addNewIdentifier();
		process.addNewName2().setStringValue("discharge");
		process.addNewType().setStringValue("rating curve");
		return process;
	}

	/** Calls the public method of that name and number of arguments. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Returns the result of the first public method with that name and argument count. The
		// list methods differ only by list name, so one loop in the test drives all three lists.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static String errors(XmlObject object) {
		List<XmlError> errors = new ArrayList<>();
		// Also asserts that the object is invalid, so a test using this helper fails if validation
		// passes.
		assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
		return errors.toString();
	}

	@Test
	public void buildsAProcessInSchemaOrder() throws XmlException {
		ProcessType process = newProcess();

		// The text is parsed as a plain XmlObject so a cursor can walk the child elements in
		// document order.
		XmlCursor cursor = XmlObject.Factory.parse(process.xmlText()).newCursor();
		List<QName> children = new ArrayList<>();
		for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
			children.add(cursor.getName());
		}
		assertEquals(Arrays.asList(new QName(OMPR, "inspireId"), new QName(OMPR, "name"),
				new QName(OMPR, "type")), children);
		assertTrue(process.validate());
	}

	@Test
	public void listsInsertRemoveSetAndNilByIndex() throws Exception {
		ProcessType process = newProcess();
		for (String list : new String[] {"Documentation", "ProcessParameter", "ResponsibleParty"}) {
			Object a = call(process, "addNew" + list);
			Object b = call(process, "addNew" + list);
			// With [a, b], inserting at 1 gives [a, inserted, b].
			Object inserted = call(process, "insertNew" + list, 1);
			assertArrayEquals(list, new Object[] {a, inserted, b}, (Object[]) call(process, "get" + list + "Array"));

			// Removing index 0 leaves [inserted, b], so b is now at index 1.
			call(process, "remove" + list, 0);
			assertEquals(list, 2, call(process, "sizeOf" + list + "Array"));
			assertSame(list, b, call(process, "get" + list + "Array", 1));

			call(b, "setNilReason", "unknown");
			Object[] swapped = (Object[]) call(process, "get" + list + "Array");
			// Copies are detached, so writing them in swapped order gives [copy of b, copy of
			// inserted], and only index 0 carries nilReason 'unknown'.
			swapped[0] = ((XmlObject) b).copy();
			swapped[1] = ((XmlObject) inserted).copy();
			call(process, "set" + list + "Array", (Object) swapped);
			assertEquals(list, "unknown", call(call(process, "get" + list + "Array", 0), "getNilReason"));
			assertFalse(list, (Boolean) call(call(process, "get" + list + "Array", 1), "isSetNilReason"));

			// Setting index 1 to a copy of index 0 leaves both elements with nilReason 'unknown'.
			call(process, "set" + list + "Array", 1, ((XmlObject) call(process, "get" + list + "Array", 0)).copy());
			assertEquals(list, "unknown", call(call(process, "get" + list + "Array", 1), "getNilReason"));

			// Nil is set on index 0 only; index 1 stays not nil.
			call(process, "setNil" + list + "Array", 0);
			assertTrue(list, (Boolean) call(process, "isNil" + list + "Array", 0));
			assertFalse(list, (Boolean) call(process, "isNil" + list + "Array", 1));
		}
	}

	@Test
	public void nilKeepsAnElementWhileUnsetRemovesIt() {
		ProcessType process = newProcess();
		// A nil name is still present, only marked nil, so isSet stays true until unset removes
		// it.
		process.setNilName2();
		assertTrue(process.isSetName2());
		assertTrue(process.isNilName2());
		process.unsetName2();
		assertFalse(process.isSetName2());

		process.setNilInspireId();
		process.setNilType();
		assertTrue(process.isNilInspireId());
		assertTrue(process.isNilType());
		// Even with both required elements nil, each given a nilReason, the process still
		// validates.
		process.getInspireId().setNilReason("withheld");
		process.getType().setNilReason("http://example.org/reason");
		assertEquals("withheld", process.getInspireId().getNilReason());
		assertEquals("http://example.org/reason", process.getType().getNilReason());
		assertTrue(process.validate());
	}

	@Test
	public void readsTheSameProcessFromEverySource() throws Exception {
		ProcessType built = newProcess();
		// The parameter gets its own inner processParameter child, so every source must keep
		// nested content.
		built.addNewProcessParameter().addNewProcessParameter();
		String xml = built.xmlText();
		File file = folder.newFile("process.xml");
		Files.write(file.toPath(), xml.getBytes(UTF_8));
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		dom.setNamespaceAware(true);

		// The same text is read from a string, a file, a URL, a byte stream, a reader, a DOM
		// document, a StAX reader and the object's own XMLInputStream.
		List<ProcessType> read = Arrays.asList(
				ProcessType.Factory.parse(xml),
				ProcessType.Factory.parse(file),
				ProcessType.Factory.parse(file.toURI().toURL()),
				ProcessType.Factory.parse(new ByteArrayInputStream(xml.getBytes(UTF_8))),
				ProcessType.Factory.parse(new StringReader(xml)),
				ProcessType.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
				ProcessType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				ProcessType.Factory.parse(built.newXMLInputStream()),
				ProcessType.Factory.parse(xml.replace("xml-fragment", "Process"),
						new XmlOptions().setLoadReplaceDocumentElement(null)));
		for (ProcessType process : read) {
			assertEquals("discharge", process.getName2().getStringValue());
			assertEquals("rating curve", process.getType().getStringValue());
			assertEquals(1, process.sizeOfProcessParameterArray());
			assertTrue(process.validate());
		}
		// The unclosed name element is not well-formed, so parse throws instead of returning an
		// invalid object.
		assertThrows(XmlException.class, () -> ProcessType.Factory.parse("<xml-fragment><name></xml-fragment>"));
	}

	@Test
	public void aMissingOrMisplacedElementIsInvalid() throws XmlException {
		ProcessType withoutType = ProcessType.Factory.newInstance();
		withoutType.addNewInspireId().addNewIdentifier();
		// Without type, the error names the missing type element with its namespace.
		assertTrue(errors(withoutType).contains("'type@" + OMPR + "'"));

		// Here type comes before name, while the built order is inspireId, name, type, so the
		// error names the misplaced name.
		ProcessType outOfOrder = ProcessType.Factory.parse("<xml-fragment xmlns:o='" + OMPR
				+ "' xmlns:b='http://inspire.ec.europa.eu/schemas/base/3.3'><o:inspireId><b:Identifier/></o:inspireId>"
				+ "<o:type>rating curve</o:type><o:name>discharge</o:name></xml-fragment>");
		assertTrue(errors(outOfOrder).contains("'name@" + OMPR + "'"));
	}

	@Test
	public void detachedValuesAreTakenBySetters() {
		// Each part is built from its own nested Factory, outside any process, before the setters
		// place it.
		ProcessType.InspireId inspireId = ProcessType.InspireId.Factory.newInstance();
		inspireId.addNewIdentifier();
		ProcessType.Name name = ProcessType.Name.Factory.newInstance();
		name.setStringValue("discharge");
		ProcessType.Type type = ProcessType.Type.Factory.newInstance();
		type.setStringValue("rating curve");
		ProcessType.Documentation documentation = ProcessType.Documentation.Factory.newInstance();
		documentation.setHref("http://example.org/method.pdf");
		ProcessType.ProcessParameter parameter = ProcessType.ProcessParameter.Factory.newInstance();
		parameter.addNewProcessParameter();
		ProcessType.ResponsibleParty party = ProcessType.ResponsibleParty.Factory.newInstance();
		party.addNewRelatedParty();

		ProcessType process = ProcessType.Factory.newInstance();
		process.setInspireId(inspireId);
		process.setName2(name);
		process.setType(type);
		// Array setters replace a whole list with the given elements, here one each.
		process.setDocumentationArray(new ProcessType.Documentation[] {documentation});
		process.setProcessParameterArray(new ProcessType.ProcessParameter[] {parameter});
		process.setResponsiblePartyArray(new ProcessType.ResponsibleParty[] {party});

		assertEquals("discharge", process.getName2().getStringValue());
		assertEquals("rating curve", process.getType().getStringValue());
		assertEquals("http://example.org/method.pdf", process.getDocumentationArray(0).getHref());
		// The assembled process validates, so every separately built part was taken.
		assertTrue(process.validate());
	}
}
