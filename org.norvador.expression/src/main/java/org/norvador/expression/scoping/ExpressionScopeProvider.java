package org.norvador.expression.scoping;

/**
 * This class contains custom scoping description.
 */
public class ExpressionScopeProvider extends AbstractExpressionScopeProvider {

}
