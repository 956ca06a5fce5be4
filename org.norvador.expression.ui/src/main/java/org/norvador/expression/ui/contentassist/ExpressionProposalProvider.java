/*
 * Concrete content assist provider that adds nothing, so its parent's proposals apply unchanged.
 */
package org.norvador.expression.ui.contentassist;

public class ExpressionProposalProvider extends AbstractExpressionProposalProvider {
}
