/*
 * Base scope provider for the expression language; it adds nothing to Xtext's delegating scope
 * provider.
 */
package org.norvador.expression.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractExpressionScopeProvider extends DelegatingScopeProvider {

}
