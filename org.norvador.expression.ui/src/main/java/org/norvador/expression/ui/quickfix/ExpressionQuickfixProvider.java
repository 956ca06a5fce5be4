package org.norvador.expression.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class ExpressionQuickfixProvider extends DefaultQuickfixProvider {

}
