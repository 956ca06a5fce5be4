/*
 * Supplies the editor plug-in's Guice bindings on top of Xtext's UI defaults. DefaultUiModule
 * turns each public bind…, provide… and configure… method into a binding by reflection, so adding,
 * renaming or removing one changes what the injector hands out. ExpressionActivator mixes this
 * module in after the runtime module and SharedStateModule. ExpressionUiExample mixes in one more
 * module after it, whose bindings replace some of these.
 */
package org.norvador.expression.ui;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.norvador.expression.ide.contentassist.antlr.ExpressionParser;
import org.norvador.expression.ide.contentassist.antlr.internal.InternalExpressionLexer;
import org.norvador.expression.ui.contentassist.ExpressionProposalProvider;
import org.norvador.expression.ui.labeling.ExpressionDescriptionLabelProvider;
import org.norvador.expression.ui.labeling.ExpressionLabelProvider;
import org.norvador.expression.ui.outline.ExpressionOutlineTreeProvider;
import org.norvador.expression.ui.quickfix.ExpressionQuickfixProvider;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

/**
 * Binds the editor's language specific parts: the projects visible to the index, labels, outline,
 * quick fixes, content assist with its parser and lexers, and the highlighting lexer.
 */
public class ExpressionUiModule extends DefaultUiModule {

	/**
	 * The plugin gives DefaultUiModule the plug-in's preference store and dialog settings. The
	 * activator passes itself here, and the example passes an in-memory ExamplePlugin.
	 */
	public ExpressionUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * This is a provider rather than a class, so the index sees the projects as tracked by Xtext's
	 * shared workbench state.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getWorkspaceProjectsState();
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ExpressionLabelProvider.class;
	}

	/**
	 * Index entries, as opposed to model objects, get their text from this separately annotated
	 * label provider; the UI test expects texts such as "Person - RecordType".
	 */
	public void configureResourceUIServiceLabelProvider(final Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class)
				.to(ExpressionDescriptionLabelProvider.class);
	}

	/**
	 * The same class is bound to both outline interfaces, so it must keep implementing both.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ExpressionOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return ExpressionOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ExpressionQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ExpressionProposalProvider.class;
	}

	/**
	 * In Xtext's method naming the $ stands for the nested Factory interface. The delegating
	 * factory computes contexts with the content assist parser bound below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ExpressionParser.class;
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Content assist and highlighting each need their own lexer. Both are called
	 * InternalExpressionLexer but come from different packages, hence the qualified name below,
	 * and the named annotations keep the two apart.
	 */
	public void configureContentAssistLexer(final Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalExpressionLexer.class);
	}

	/**
	 * LexerProvider creates a new lexer for each request, since a lexer holds the state of the
	 * text it is scanning.
	 */
	public void configureContentAssistLexerProvider(final Binder binder) {
		binder.bind(InternalExpressionLexer.class).toProvider(LexerProvider.create(InternalExpressionLexer.class));
	}

	public void configureHighlightingLexer(final Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
				.to(org.norvador.expression.parser.antlr.internal.InternalExpressionLexer.class);
	}

	/**
	 * This pairs with the highlighting lexer above under the same name.
	 */
	public void configureHighlightingTokenDefProvider(final Binder binder) {
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
				.to(AntlrTokenDefProvider.class);
	}
}
