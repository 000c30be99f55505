/*
 * Checks the DDDsl language end to end: the sample loads without issues, its characteristics and a
 * variable characterisation link to the intended enumeration literals, and serializing a copy then
 * parsing that text yields a model equal to the original. A second case feeds inline text with a
 * literal that its enumeration lacks and expects exactly one linking issue.
 */
package org.evratra.dataflow.dddsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.evratra.dataflow.Documents;
import org.evratra.dataflow.confidentiality.pcm.dddsl.DDDslStandaloneSetup;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.ConfidentialityVariableCharacterisation;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.EnumCharacteristic;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.LhsEnumCharacteristicReference;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.NamedEnumCharacteristicReference;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.PCMDataDictionary;
import org.evratra.dataflow.confidentiality.pcm.dddsl.dDDsl.VariableReference;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.ContainerCharacteristicReference;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.Enumeration;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.Literal;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.Or;
import org.junit.jupiter.api.Test;

class DDDslTest {

	private final Documents documents = new Documents(new DDDslStandaloneSetup().createInjectorAndDoEMFRegistration());

	@Test
	void sampleParsesLinksAndSerializesBack() {
		Resource resource = documents.file("example/samples/sample.dddsl");
		assertEquals(List.of(), Documents.issues(resource));

		PCMDataDictionary dictionary = (PCMDataDictionary) resource.getContents().get(0);
		// Index 1 is the second characteristic in the sample; its first value must be High of the
		// Exposure enumeration, not a High of any other enumeration.
		EnumCharacteristic audience = (EnumCharacteristic) dictionary.getCharacteristics().get(1);
		assertEquals("WideAudience", audience.getEntityName());
		assertEquals("Exposure.High", qualified(audience.getValues().get(0)));
		// out.{ Audience.High := in.Audience.Public | container.Audience.High }
		ConfidentialityVariableCharacterisation usage = (ConfidentialityVariableCharacterisation) dictionary
				.getReusableBehaviours().get(0).getVariableUsages().get(1).getVariableCharacterisation_VariableUsage();
		LhsEnumCharacteristicReference lhs = (LhsEnumCharacteristicReference) usage.getLhs();
		assertEquals("Exposure.High", qualified(lhs.getLiteral()));
		// The right-hand side parses as an Or whose left operand is the reference through the in
		// variable and whose right operand is the container reference, in the order written.
		Or rhs = (Or) usage.getRhs();
		NamedEnumCharacteristicReference input = (NamedEnumCharacteristicReference) rhs.getLeft();
		assertEquals("in", ((VariableReference) input.getNamedReference()).getReferenceName());
		assertEquals("Exposure.Public", qualified(input.getLiteral()));
		assertEquals("Exposure.High", qualified(((ContainerCharacteristicReference) rhs.getRight()).getLiteral().get(0)));

		Resource again = documents.text("again.dddsl", documents.serializeCopy(resource, "copy.dddsl"));
		assertEquals(List.of(), Documents.issues(again));
		// EcoreUtil.equals compares attributes, containment and references, so equality shows the
		// serialized text kept everything the parser needs to rebuild the model.
		assertTrue(EcoreUtil.equals(dictionary, again.getContents().get(0)));
	}

	@Test
	void literalOfAnotherEnumerationDoesNotLink() {
		assertEquals(List.of(Diagnostic.LINKING_DIAGNOSTIC + " 5"), Documents.issues(documents.text("wrong.dddsl", """
				Dictionary id "wrong"
				enum Level { Low High }
				EnumCharacteristicType Sensitivity using Level
				EnumCharacteristicType Audience using Level
				behavior B { input in output out out.Audience.High := in.Sensitivity.Public }
				""")).stream().map(issue -> issue.getCode() + " " + issue.getLineNumber()).toList());
	}

	/**
	 * Assumes each literal is contained directly in an Enumeration; otherwise the cast fails.
	 */
	private static String qualified(Literal literal) {
		return ((Enumeration) literal.eContainer()).getName() + "." + literal.getName();
	}
}
