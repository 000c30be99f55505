/*
 * Gives each test one shared resource set from the language's injector, in which files on disk or
 * inline text are loaded, all cross-references are resolved across every resource in the set, and
 * the result is validated. Because resolution runs over the whole set, a document loaded later can
 * link to elements of one loaded earlier, and a serialized copy can be parsed back alongside the
 * original.
 */
package org.evratra.dataflow;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/** Loads documents the way the example does: one resource set, links resolved, validated. */
public class Documents {

	public final XtextResourceSet resourceSet;

	public Documents(Injector injector) {
		resourceSet = injector.getInstance(XtextResourceSet.class);
	}

	public Resource file(String path) {
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		EcoreUtil.resolveAll(resourceSet);
		return resource;
	}

	public Resource text(String name, String text) {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		try {
			resource.load(new StringInputStream(text), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		EcoreUtil.resolveAll(resourceSet);
		return resource;
	}

	public static List<Issue> issues(Resource resource) {
		// CheckMode.ALL runs every check and CancelIndicator.NullImpl never cancels, so the list
		// is complete; an empty list means the document has no issues.
		return ((XtextResource) resource).getResourceServiceProvider().getResourceValidator().validate(resource,
				CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** Serializes a copy of the root that has no node model, so the sequencers build the whole text. */
	public String serializeCopy(Resource resource, String copyName) {
		Resource copy = resourceSet.createResource(URI.createURI(copyName));
		EObject root = EcoreUtil.copy(resource.getContents().get(0));
		copy.getContents().add(root);
		String text = ((XtextResource) resource).getResourceServiceProvider().get(ISerializer.class).serialize(root);
		// The temporary resource is removed again so the set holds only the loaded documents after
		// the call.
		resourceSet.getResources().remove(copy);
		return text;
	}
}
