package org.norvador.expression.ui.example;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.IImageHelper.IImageDescriptorHelper;
import org.eclipse.xtext.ui.editor.IDirtyStateManager;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.norvador.expression.ExpressionRuntimeModule;
import org.norvador.expression.example.ExpressionExample;
import org.norvador.expression.ui.ExpressionUiModule;
import org.norvador.expression.ui.internal.ExpressionActivator;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

/**
 * Plays Eclipse's part for the editor plug-in: builds the injector as the activator does, from the
 * runtime module and the UI module, but with what a running workbench provides (the activator's
 * SharedStateModule among it) put in by hand; opens a document on an expression and a types file,
 * and calls the plug-in's labels, outline, content assist and quick fixes on it.
 */
public class ExpressionUiExample {

	/**
	 * Stands in for the activator that Eclipse creates from the bundle: it has no bundle, so its
	 * preference store and dialog settings live in memory, and it makes the images that
	 * PluginImageHelper would load from the bundle's icons folder, which has none.
	 */
	static class ExamplePlugin extends ExpressionActivator implements IImageHelper, IImageDescriptorHelper {
		private final IPreferenceStore preferenceStore = new PreferenceStore();
		private final IDialogSettings dialogSettings = new DialogSettings("example");

		@Override
		public IPreferenceStore getPreferenceStore() {
			return this.preferenceStore;
		}

		@Override
		public IDialogSettings getDialogSettings() {
			return this.dialogSettings;
		}

		@Override
		public Image getImage(final String name) {
			return null;
		}

		@Override
		public Image getImage(final ImageDescriptor descriptor) {
			return descriptor == null ? null : descriptor.createImage();
		}

		@Override
		public ImageDescriptor getImageDescriptor(final String name) {
			return null;
		}

		@Override
		public ImageDescriptor getImageDescriptor(final Image image) {
			return ImageDescriptor.createFromImage(image);
		}
	}

	private final Injector injector;
	private final XtextResource resource;
	private final XtextDocument document;
	private final TextViewer viewer;

	public ExpressionUiExample(final Shell shell, final String typesFile, final String expressionFile) {
		final ExamplePlugin plugin = new ExamplePlugin();
		this.injector = Guice.createInjector(Modules2.mixin(new ExpressionRuntimeModule(), new ExpressionUiModule(plugin),
				new AbstractModule() {
					/**
					 * A workspace with no projects, files or dirty editors: each call answers with
					 * nothing found.
					 */
					private <T> void emptyWorkbench(final Class<T> service) {
						this.bind(service).toInstance(service.cast(Proxy.newProxyInstance(service.getClassLoader(),
								new Class<?>[] { service }, (proxy, method, args) -> {
									switch (method.getName()) {
									case "hashCode":
										return System.identityHashCode(proxy);
									case "equals":
										return proxy == args[0];
									case "toString":
										return service.getSimpleName();
									default:
										final Class<?> returned = method.getReturnType();
										return returned == boolean.class ? Boolean.FALSE
												: returned.isAssignableFrom(List.class) ? List.of() : null;
									}
								})));
					}

					@Override
					protected void configure() {
						// What SharedStateModule and the UI module take from the running workbench: an empty one.
						for (final Class<?> service : List.of(ISharedStateContributionRegistry.class, IDirtyStateManager.class,
								IAllContainersState.class, IStorage2UriMapper.class, IWorkspace.class, IJdtHelper.class)) {
							this.emptyWorkbench(service);
						}
						// Files are read in the platform's encoding rather than their workspace project's.
						this.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class).to(IEncodingProvider.Runtime.class);
						// The bundle's templates file, which this plug-in does not ship.
						this.bind(TemplateStore.class).toInstance(new TemplateStore(new ContextTypeRegistry(), plugin.getPreferenceStore(), "templates"));
						this.bind(IImageHelper.class).toInstance(plugin);
						this.bind(IImageDescriptorHelper.class).toInstance(plugin);
						// The workbench would open the editor of the issue's file; here that is this document.
						this.bind(IssueModificationContext.Factory.class).toInstance(issue -> new IModificationContext() {
							@Override
							public IXtextDocument getXtextDocument() {
								return ExpressionUiExample.this.document;
							}

							@Override
							public IXtextDocument getXtextDocument(final URI uri) {
								return ExpressionUiExample.this.document;
							}
						});
					}
				}));
		// What the plugin.xml files of Xtext and of this plug-in register with EMF and Xtext.
		TerminalsStandaloneSetup.doSetup();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("expression",
				this.injector.getInstance(XtextResourceFactory.class));
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("expression",
				this.injector.getInstance(IResourceUIServiceProvider.class));
		ExpressionExample.registerTypesSupport();
		final XtextResourceSet resourceSet = this.injector.getInstance(XtextResourceSet.class);
		resourceSet.getResource(URI.createFileURI(typesFile), true);
		this.resource = (XtextResource) resourceSet.getResource(URI.createFileURI(expressionFile), true);
		this.document = this.injector.getInstance(XtextDocument.class);
		this.document.set(this.resource.getParseResult().getRootNode().getText());
		this.document.setInput(this.resource);
		this.viewer = new TextViewer(shell, SWT.NONE);
		this.viewer.setDocument(this.document);
	}

	/**
	 * The label of each object in the expression and types files, after its class name.
	 */
	public List<String> labels() {
		final ILabelProvider labels = this.injector.getInstance(ILabelProvider.class);
		final List<String> result = new ArrayList<>();
		for (final Resource each : this.resource.getResourceSet().getResources()) {
			for (final EObject object : (Iterable<EObject>) each::getAllContents) {
				result.add(object.eClass().getName() + ": " + labels.getText(object));
			}
		}
		return result;
	}

	public List<String> indexLabels() {
		final ILabelProvider labels = this.injector.getInstance(Key.get(ILabelProvider.class, ResourceServiceDescriptionLabelProvider.class));
		final List<String> result = new ArrayList<>();
		for (final IEObjectDescription description : this.injector.getInstance(ResourceDescriptionsProvider.class)
				.getResourceDescriptions(this.resource.getResourceSet()).getExportedObjects()) {
			result.add(labels.getText(description));
		}
		return result;
	}

	public IOutlineNode outline() {
		return this.injector.getInstance(IOutlineTreeProvider.class).createRoot(this.document);
	}

	public List<String> proposals(final int offset) {
		this.viewer.setSelectedRange(offset, 0);
		final List<String> result = new ArrayList<>();
		for (final ICompletionProposal proposal : this.injector.getInstance(IContentAssistProcessor.class)
				.computeCompletionProposals(this.viewer, offset)) {
			result.add(proposal.getDisplayString());
		}
		return result;
	}

	public List<String> fixes() {
		final List<String> result = new ArrayList<>();
		for (final Issue issue : this.injector.getInstance(IResourceValidator.class).validate(this.resource, CheckMode.ALL,
				CancelIndicator.NullImpl)) {
			for (final IssueResolution resolution : this.injector.getInstance(IssueResolutionProvider.class).getResolutions(issue)) {
				result.add(issue.getMessage() + " -> " + resolution.getLabel());
			}
		}
		return result;
	}

	private static void print(final IOutlineNode node, final String indent) {
		System.out.println(indent + node.getText());
		for (final IOutlineNode child : node.getChildren()) {
			print(child, indent + "  ");
		}
	}

	/**
	 * Arguments: a types file, an expression file and the offsets at which to ask for proposals.
	 */
	public static void main(final String[] args) {
		final Display display = new Display();
		final ExpressionUiExample example = new ExpressionUiExample(new Shell(display), args[0], args[1]);
		System.out.println("labels:");
		example.labels().forEach(label -> System.out.println("  " + label));
		System.out.println("index labels: " + example.indexLabels());
		System.out.println("outline:");
		print(example.outline(), "  ");
		for (int i = 2; i < args.length; i++) {
			System.out.println("proposals at " + args[i] + ": " + example.proposals(Integer.parseInt(args[i])));
		}
		System.out.println("quick fixes: " + example.fixes());
		display.dispose();
		// Content assist keeps worker threads for the workbench's lifetime; Eclipse ends them by
		// exiting too.
		System.exit(0);
	}
}
