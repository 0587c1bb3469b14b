/*
 * Loads one process from the file given as the first argument, prints a summary of its fields,
 * validates it while collecting each error, then prints the process wrapped in a property whose
 * href points back at the file.
 */
import eu.europa.ec.inspire.schemas.ompr.x30.ProcessPropertyType;
import eu.europa.ec.inspire.schemas.ompr.x30.ProcessType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the process in the file named on the command line, prints what it holds, validates it and
 * prints it again as the process of a ProcessPropertyType that links back to the file.
 */
public class ProcessExample {
	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		// XMLBeans reads a type, not a document: the root element's content is the process.
		ProcessType process = ProcessType.Factory.parse(file,
				new XmlOptions().setLoadReplaceDocumentElement(null));
		// Name is optional, so it is checked with isSet before it is read; type is read directly.
		System.out.println("name: " + (process.isSetName2() ? process.getName2().getStringValue() : "(none)"));
		System.out.println("type: " + process.getType().getStringValue());
		System.out.println("documentation: " + process.sizeOfDocumentationArray());
		System.out.println("processParameter: " + process.sizeOfProcessParameterArray());
		System.out.println("responsibleParty: " + process.sizeOfResponsiblePartyArray());

		List<XmlError> errors = new ArrayList<>();
		// validate returns only true or false; the listener fills errors with each reason, and
		// those are printed below.
		System.out.println("valid: " + process.validate(new XmlOptions().setErrorListener(errors)));
		for (XmlError error : errors) {
			System.out.println("error: " + error.getMessage());
		}

		ProcessPropertyType property = ProcessPropertyType.Factory.newInstance();
		property.setProcess(process);
		// The file's URI serves as the xlink href.
		property.setHref(file.toURI().toString());
		System.out.println(property.xmlText(new XmlOptions().setSavePrettyPrint()));
	}
}
