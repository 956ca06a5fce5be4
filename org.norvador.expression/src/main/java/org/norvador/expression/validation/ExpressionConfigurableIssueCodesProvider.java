/*
 * Registers configurable issue codes by adding a deprecated-model-part code, defaulting to
 * warning, to the inherited ones.
 */
package org.norvador.expression.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class ExpressionConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

	/**
	 * Custom issue codes for the validator.
	 */
	protected static final String ISSUE_CODE_PREFIX = "org.norvador.expression.";
	
	/**
	 * Prefixing the name keeps the code namespaced to this language.
	 */
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
	
	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		// Calling super first keeps the inherited codes registered alongside the custom one.
		super.initialize(acceptor);
		acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}
	
}
