package org.norvador.expression.example;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.norvador.expression.ExpressionStandaloneSetup;

import com.google.inject.Injector;
import com.google.inject.Guice;

/**
 * Uses the language as a program does: loads a types model (XMI) and .expression files into one
 * resource set, then prints each expression's model tree with what its references resolved to,
 * the validation issues, and the text serialized back.
 */
public class ExpressionExample {

	/**
	 * Types files belong to the caller. Xtext's generic EMF resource support indexes their
	 * NamedElements by simple name, so the expressions can refer to them.
	 */
	public static void registerTypesSupport() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		final Injector types = Guice.createInjector(new AbstractGenericResourceRuntimeModule() {
			@Override
			protected String getLanguageName() {
				return "org.norvador.expression.types";
			}

			@Override
			protected String getFileExtensions() {
				return "xmi";
			}
		});
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				types.getInstance(IResourceServiceProvider.class));
	}

	public static void main(final String[] args) throws IOException {
		final Injector injector = new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();
		registerTypesSupport();
		final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		resourceSet.getResource(URI.createFileURI(args[0]), true);
		for (int i = 1; i < args.length; i++) {
			final Resource resource = resourceSet.getResource(URI.createFileURI(args[i]), true);
			System.out.println("== " + args[i]);
			final EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
			if (root != null) {
				print(root, "");
			}
			final List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource,
					CheckMode.ALL, CancelIndicator.NullImpl);
			System.out.println("issues: " + issues.size());
			for (final Issue issue : issues) {
				System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			if (root != null && issues.isEmpty()) {
				System.out.println("serialized: " + injector.getInstance(ISerializer.class).serialize(root));
			}
		}
	}

	/**
	 * Prints the class and attribute values of each object; a reference shows the name of the
	 * element it resolved to.
	 */
	private static void print(final EObject object, final String indent) {
		final StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (final EAttribute attribute : object.eClass().getEAllAttributes()) {
			line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
		}
		for (final EReference reference : object.eClass().getEAllReferences()) {
			if (!reference.isContainment() && object.eIsSet(reference)) {
				final EObject target = (EObject) object.eGet(reference);
				line.append(' ').append(reference.getName()).append(" -> ").append(target.eIsProxy() ? "unresolved"
						: target.eClass().getName() + " " + target.eGet(target.eClass().getEStructuralFeature("name")));
			}
		}
		System.out.println(line);
		for (final EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}
}
