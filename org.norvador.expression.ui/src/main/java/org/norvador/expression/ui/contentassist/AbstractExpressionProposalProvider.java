/*
 * Supplies the content assist hooks that Xtext calls by name while completing expression text: one
 * method per rule feature (complete<Type>_<Feature>) and one per rule (complete_<Rule>). The
 * feature methods forward to the base class. For a rule call, the base class dispatches to the
 * matching complete_<Rule> method. For a cross-reference, it proposes the names in scope. The rule
 * methods here add nothing, so proposals come only from the inherited logic, including the common
 * terminal rules of TerminalsProposalProvider, and from subclass overrides.
 */
package org.norvador.expression.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Abstract, so a concrete subclass is used; overriding one method in a subclass changes the
 * proposals for a single feature or rule without touching the others.
 */
public abstract class AbstractExpressionProposalProvider extends TerminalsProposalProvider {

	/**
	 * The cast needs the grammar to assign this feature through a rule call. A keyword,
	 * alternatives or cross-reference as terminal would throw ClassCastException. completeRuleCall
	 * then routes to the complete_ method of the called rule.
	 */
	public void completeArithmeticExpression_Operator(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Uses the same delegation for the right operand, so its proposals come from whichever
	 * complete_ method matches the rule called at this position.
	 */
	public void completeArithmeticExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeMultiplicationExpression_Operator(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeMultiplicationExpression_Right(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeLiteralExpression_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Nested expressions inside the parentheses go through the same rule-call dispatch as
	 * top-level ones.
	 */
	public void completeParenthesisExpression_Expression(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Called at any cursor position where the elements assignment may follow, whatever index the
	 * element would get, so every element is offered the same proposals.
	 */
	public void completeArrayExpression_Elements(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Uses a cross-reference rather than a rule call: lookupCrossReference proposes the names of
	 * objects that the scope makes visible for this reference. To change what is offered here,
	 * change the scoping rather than this method.
	 */
	public void completeNamedElementReference_Element(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Uses the same lookup as Element, but its candidates come from the scope computed for the
	 * attribute reference, which can differ from the Element scope.
	 */
	public void completeNamedElementReference_Attribute(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The string, long, double and boolean value features all use rule-call dispatch. Their
	 * proposals therefore come from the complete_ method of the rule each one calls.
	 */
	public void completeStringValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeLongValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeDoubleValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeBooleanValue_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Reached from completeRuleCall when the cursor may start this rule. Left empty, it adds no
	 * proposals, and keyword proposals are produced by separate base-class methods.
	 */
	public void complete_ArithmeticExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EAdditionOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_MultiplicationExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EMultiplicationOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ValueExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_LiteralExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Literal(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ParenthesisExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ArrayExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_NamedElementReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_StringValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_LongValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_DoubleValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_BooleanValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * Empty, so no sample literal is proposed for this terminal. An override can pass a proposal
	 * to the acceptor.
	 */
	public void complete_ELONG(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EDOUBLE(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EBoolean(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
