/*
 * Tests the property wrapper around a process. It checks that the child and every xlink,
 * nilReason, remoteSchema and owns attribute survive writing to text and parsing back, and that a
 * bad attribute value fails validation. It also checks that validating streams accept a whole
 * process element but reject a lone type element.
 */
package eu.europa.ec.inspire.schemas.ompr.x30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class ProcessPropertyTypeTest {
	/**
	 * Drains the stream, since a validating stream reports problems only as its events are read.
	 */
	private static void readAll(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void holdsAProcessAndItsLinkAttributesAcrossAParse() throws XmlException {
		ProcessPropertyType property = ProcessPropertyType.Factory.newInstance();
		// owns reads false until it is set.
		assertFalse(property.getOwns());
		property.addNewProcess();
		assertTrue(property.isSetProcess());
		// unset removes the child added just above, so the test goes on from an empty property.
		property.unsetProcess();
		assertFalse(property.isSetProcess());

		property.setProcess(ProcessTypeTest.newProcess());
		property.setType(TypeType.SIMPLE);
		property.setHref("http://example.org/process/1");
		property.setRole("http://example.org/role");
		property.setArcrole("http://example.org/arcrole");
		property.setTitle("Discharge");
		property.setShow(ShowType.EMBED);
		property.setActuate(ActuateType.ON_REQUEST);
		property.setNilReason("template");
		property.setRemoteSchema("http://example.org/ompr.xsd");
		property.setOwns(true);

		// Round trip: xmlText writes the content inside an xml-fragment element, and parse reads
		// it back into a new object.
		ProcessPropertyType read = ProcessPropertyType.Factory.parse(property.xmlText());
		assertEquals("rating curve", read.getProcess().getType().getStringValue());
		assertEquals(TypeType.SIMPLE, read.getType());
		assertEquals("http://example.org/process/1", read.getHref());
		assertEquals("http://example.org/role", read.getRole());
		assertEquals("http://example.org/arcrole", read.getArcrole());
		assertEquals("Discharge", read.getTitle());
		assertEquals(ShowType.EMBED, read.getShow());
		assertEquals(ActuateType.ON_REQUEST, read.getActuate());
		assertEquals("template", read.getNilReason());
		assertEquals("http://example.org/ompr.xsd", read.getRemoteSchema());
		assertTrue(read.getOwns());
		assertTrue(read.validate());

		// 'sometimes' is not one of the show values the xlink schema allows, so the parse succeeds
		// but validation fails.
		assertFalse(ProcessPropertyType.Factory.parse(
				"<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:show='sometimes'/>").validate());
	}

	@Test
	public void validatingStreamChecksTheContentAsItIsRead() throws Exception {
		ProcessPropertyType property = ProcessPropertyType.Factory.newInstance();
		property.setProcess(ProcessTypeTest.newProcess());
		// setSaveOuter makes each stream include the element itself, not only its content.
		XmlOptions outer = new XmlOptions().setSaveOuter();
		// A whole process element is accepted, so readAll finishes without throwing.
		readAll(ProcessPropertyType.Factory.newValidatingXMLInputStream(property.getProcess().newXMLInputStream(outer)));

		XMLInputStream typeAlone = property.getProcess().getType().newXMLInputStream(outer);
		XMLInputStream checked = ProcessPropertyType.Factory.newValidatingXMLInputStream(typeAlone);
		// A type element alone is not valid property content, and the error is thrown while it is
		// read.
		assertThrows(XMLStreamValidationException.class, () -> readAll(checked));
		XMLInputStream checkedAsProcess = ProcessType.Factory.newValidatingXMLInputStream(
				property.getProcess().getType().newXMLInputStream(outer));
		// It is also rejected when checked as a process.
		assertThrows(XMLStreamValidationException.class, () -> readAll(checkedAsProcess));
	}
}
