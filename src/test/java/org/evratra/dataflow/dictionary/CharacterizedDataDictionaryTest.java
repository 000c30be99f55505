/*
 * Checks the characterized data dictionary language: the sample loads without issues, the literal
 * High resolves to Level for one characteristic and to Exposure for the other, and a serialized
 * copy parses back to an equal model. A second case feeds text with one syntax error and one
 * linking error and expects both at their lines.
 */
package org.evratra.dataflow.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.evratra.dataflow.Documents;
import org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionaryStandaloneSetup;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.DataDictionaryCharacterized;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.Enumeration;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.EnumCharacteristic;
import org.junit.jupiter.api.Test;

class CharacterizedDataDictionaryTest {

	private final Documents documents = new Documents(
			new CharacterizedDataDictionaryStandaloneSetup().createInjectorAndDoEMFRegistration());

	@Test
	void sampleParsesLinksAndSerializesBack() {
		Resource resource = documents.file("example/samples/sample.cdd");
		assertEquals(List.of(), Documents.issues(resource));

		DataDictionaryCharacterized dictionary = (DataDictionaryCharacterized) resource.getContents().get(0);
		EnumCharacteristic sensitivity = (EnumCharacteristic) dictionary.getCharacteristics().get(0);
		EnumCharacteristic audience = (EnumCharacteristic) dictionary.getCharacteristics().get(1);
		// Both characteristics name High, yet they resolve into different enumerations, because
		// each literal is looked up among the literals of its own characteristic's type.
		assertEquals("High", sensitivity.getValues().get(0).getName());
		assertEquals("Level", ((Enumeration) sensitivity.getValues().get(0).eContainer()).getName());
		assertEquals("High", audience.getValues().get(0).getName());
		assertEquals("Exposure", ((Enumeration) audience.getValues().get(0).eContainer()).getName());

		Resource again = documents.text("again.cdd", documents.serializeCopy(resource, "copy.cdd"));
		assertEquals(List.of(), Documents.issues(again));
		assertTrue(EcoreUtil.equals(dictionary, again.getContents().get(0)));
	}

	@Test
	void syntaxAndLinkingErrorsAreReported() {
		List<Issue> issues = Documents.issues(documents.text("broken.cdd", """
				dictionary id "broken"
				enum Level { Low High }
				EnumCharacteristicType Sensitivity using Level
				EnumCharacteristic Person using Sensitivity { Medium }
				behavior B { input in output out out.Sensitivity.High := }
				"""));
		assertEquals(List.of(Diagnostic.SYNTAX_DIAGNOSTIC + " 5", Diagnostic.LINKING_DIAGNOSTIC + " 4"),
				issues.stream().filter(issue -> issue.getSeverity() == Severity.ERROR)
						.map(issue -> issue.getCode() + " " + issue.getLineNumber()).toList());
	}
}
