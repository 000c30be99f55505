package org.evratra.dataflow.example;

import java.io.File;
import java.util.ArrayList;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.evratra.dataflow.confidentiality.pcm.dddsl.DDDslStandaloneSetup;
import org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguageStandaloneSetup;
import org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionaryStandaloneSetup;
import org.palladiosimulator.pcm.PCMStandaloneSetup;

/**
 * Does the host's part: loads the given documents into one resource set, resolves their links, prints each issue
 * (severity, line, message) and then each document serialized back to text.
 */
public class LoadDocuments {

	public static void main(String[] args) {
		// The resource set comes from the dictionary injector. The other three setups run only to
		// register their languages and models, so that files of any of the four kinds load into
		// this one set and can link to each other.
		XtextResourceSet resourceSet = new CharacterizedDataDictionaryStandaloneSetup()
				.createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		new DDDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		new PCMDFDConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
		new PCMStandaloneSetup().createInjectorAndDoEMFRegistration();
		for (String path : args) {
			// An absolute file URI gives each document the same URI however the path was written,
			// so references between documents meet the same resource.
			resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		}
		// Resolving every proxy before validation makes unresolved links appear as issues. It can
		// also load referenced documents that were not named on the command line.
		EcoreUtil.resolveAll(resourceSet);
		// The list is copied because validation or serialization may load further resources into
		// the set while it is being walked.
		for (Resource resource : new ArrayList<>(resourceSet.getResources())) {
			// Other resources, such as PCM models, have no Xtext validator or serializer, so they
			// are neither reported nor printed.
			if (!(resource instanceof XtextResource)) {
				continue;
			}
			IResourceServiceProvider services = ((XtextResource) resource).getResourceServiceProvider();
			String name = resource.getURI().lastSegment();
			boolean valid = true;
			for (Issue issue : services.getResourceValidator().validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl)) {
				System.out.println(issue.getSeverity() + " " + name + ":" + issue.getLineNumber() + " " + issue.getMessage());
				// Warnings and infos still let the document be printed. A single error suppresses
				// serialization.
				valid &= issue.getSeverity() != Severity.ERROR;
			}
			if (valid) {
				System.out.println("--- " + name + " serialized:");
				// Only the first root is serialized.
				System.out.println(services.get(ISerializer.class).serialize(resource.getContents().get(0)));
			}
		}
	}
}
