/*
 * Checks the PCM constraint language against a PCM model: identity selectors in the sample must
 * link into the loaded PCM resource, the generated switch and adapter factory must dispatch on the
 * parsed model, an unknown element name must give a linking error, and the example program must
 * print each document it is given. The constructor loads the PCM model into the shared resource
 * set before any test loads a constraint document, so its elements are there for cross-references
 * to resolve against.
 */
package org.evratra.dataflow.querydsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.evratra.dataflow.Documents;
import org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguageStandaloneSetup;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.Model;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeIdentitiySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeSelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.SEFFNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.util.PCMDFDConstraintLanguageAdapterFactory;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.util.PCMDFDConstraintLanguageSwitch;
import org.evratra.dataflow.example.LoadDocuments;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.palladiosimulator.pcm.PCMStandaloneSetup;
import org.palladiosimulator.pcm.pcm.PCMElement;

class PCMDFDConstraintLanguageTest {

	private final Documents documents = new Documents(
			new PCMDFDConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration());

	private final Resource pcm;

	PCMDFDConstraintLanguageTest() {
		// EMF registration for PCM must happen before the .pcm sample is loaded on the next line.
		new PCMStandaloneSetup().createInjectorAndDoEMFRegistration();
		pcm = documents.file("example/samples/sample.pcm");
	}

	@Test
	void sampleLinksToThePcmModelAndSerializesBack() {
		Resource resource = documents.file("example/samples/sample.pcmdfd");
		assertEquals(List.of(), Documents.issues(resource));

		List<String> identities = new ArrayList<>();
		resource.getAllContents().forEachRemaining(object -> {
			if (object instanceof NodeIdentitiySelector) {
				// Each entry is the selector's class name and the names of the elements it
				// cross-references; a name gets ? when its element is not in the loaded PCM
				// resource, so the expected list, which has none, shows every link landed there.
				identities.add(object.eClass().getName() + " " + object.eCrossReferences().stream()
						.map(element -> ((PCMElement) element).getName() + (element.eResource() == pcm ? "" : "?"))
						.toList());
			}
		});
		// Entries follow document order, which the adapter test below relies on: index 0 is the
		// SEFF selector and index 4 the store selector.
		assertEquals(List.of("SEFFNodeIdentitySelector [Frontend, Backend, handleOrder]",
				"ActionNodeIdentitySelector [Frontend, Backend, Order Database, storeOrder, save order]",
				"UserNodeIdentitySelector [Buy Scenario]", "UserActionNodeIdentitySelector [placeOrder]",
				"StoreNodeIdentitySelector [Backend, Order Database]", "DataChannelNodeIdentitySelector [Frontend, Backend]"),
				identities);

		Resource again = documents.text("again.pcmdfd", documents.serializeCopy(resource, "copy.pcmdfd"));
		assertEquals(List.of(), Documents.issues(again));
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), again.getContents().get(0)));
	}

	@Test
	void switchAndAdapterFactoryDispatchOnTheModel() {
		Resource resource = documents.file("example/samples/sample.pcmdfd");
		PCMDFDConstraintLanguageSwitch<String> modelSwitch = new PCMDFDConstraintLanguageSwitch<>() {
			@Override
			public String caseModel(Model object) {
				return "model";
			}

			@Override
			public String caseSEFFNodeIdentitySelector(SEFFNodeIdentitySelector object) {
				return "SEFF";
			}

			@Override
			public String caseNodeSelector(NodeSelector object) {
				return "node";
			}

			@Override
			public String caseDSL_NodeIdentitiySelector(de.sebinside.dcp.dsl.dSL.NodeIdentitiySelector object) {
				return "identity";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		Map<String, String> cases = new TreeMap<>();
		// Keys are class names, so several objects of one class share an entry and the TreeMap
		// keeps the last result.
		cases.put("Model", modelSwitch.doSwitch(resource.getContents().get(0)));
		resource.getAllContents().forEachRemaining(
				object -> cases.put(object.eClass().getName(), modelSwitch.doSwitch(object)));
		assertEquals("model", cases.get("Model"));
		assertEquals("SEFF", cases.get("SEFFNodeIdentitySelector"));
		// No case is overridden for the store selector itself, so doSwitch climbs its supertypes
		// and answers from the overridden case for the DSL's NodeIdentitiySelector; Constraint
		// reaches no overridden case and gets defaultCase.
		assertEquals("identity", cases.get("StoreNodeIdentitySelector"));
		assertEquals("node", cases.get("PropertySelector"));
		assertEquals("node", cases.get("NodeTypeSelectorForArchitecture"));
		assertEquals("default", cases.get("Constraint"));

		Adapter seffAdapter = new AdapterImpl();
		Adapter identityAdapter = new AdapterImpl();
		PCMDFDConstraintLanguageAdapterFactory factory = new PCMDFDConstraintLanguageAdapterFactory() {
			@Override
			public Adapter createSEFFNodeIdentitySelectorAdapter() {
				return seffAdapter;
			}

			@Override
			public Adapter createDSL_NodeIdentitiySelectorAdapter() {
				return identityAdapter;
			}
		};
		List<EObject> identities = new ArrayList<>();
		resource.getAllContents().forEachRemaining(object -> {
			if (object instanceof NodeIdentitiySelector) {
				identities.add(object);
			}
		});
		EObject seff = identities.get(0);
		EObject store = identities.get(4);
		// The factory claims an object only when its class belongs to this language's package, so
		// the selector's container, which must be refused, comes from another package.
		assertTrue(factory.isFactoryForType(seff));
		assertFalse(factory.isFactoryForType(seff.eContainer()));
		// adapt creates the adapter through the matching create method and attaches it to the
		// object, which is why the adapter's target is the selector afterwards; the store
		// selector, with no create method of its own overridden, falls back to the identity one.
		assertSame(seffAdapter, factory.adapt(seff, Object.class));
		assertSame(seff, seffAdapter.getTarget());
		assertSame(identityAdapter, factory.adapt(store, Object.class));
	}

	@Test
	void missingPcmElementIsALinkingError() {
		// Backnd matches no element name in the loaded PCM model, so the one issue is a linking
		// error on the line that uses it.
		assertEquals(List.of(Diagnostic.LINKING_DIAGNOSTIC + " 3"), Documents.issues(documents.text("missing.pcmdfd", """
				type Zone
				rule R: data.*
					always flows to element.identity.store.Frontend.Backnd
				""")).stream().map(issue -> issue.getCode() + " " + issue.getLineNumber()).toList());
	}

	@Test
	void exampleReportsEveryDocumentBesideAnXmiModel(@TempDir Path dir) throws IOException {
		// A copy of the PCM root is saved as XMI in a temporary directory, giving the example a
		// model file beside the two sample documents.
		Resource xmi = new XMIResourceImpl(URI.createFileURI(dir.resolve("model.xmi").toString()));
		xmi.getContents().add(EcoreUtil.copy(pcm.getContents().get(0)));
		xmi.save(null);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Output is captured by swapping System.out, and the finally block restores it even when
		// the example throws.
		try {
			LoadDocuments.main(new String[] { xmi.getURI().toFileString(), "example/samples/sample.pcmdfd",
					"example/samples/sample.pcm" });
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("--- sample.pcmdfd serialized:"));
		assertTrue(printed.toString().contains("--- sample.pcm serialized:"));
	}
}
