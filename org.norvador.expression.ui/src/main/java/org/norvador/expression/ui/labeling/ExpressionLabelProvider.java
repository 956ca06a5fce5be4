/*
 * Labels model objects with the inherited default logic, which receives an injected EMF
 * adapter-factory label provider as its delegate.
 */
package org.norvador.expression.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class ExpressionLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ExpressionLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
