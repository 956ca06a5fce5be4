package org.norvador.expression.ui;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.norvador.expression.ui.internal.ExpressionActivator;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/**
 * Named in plugin.xml before each class Eclipse instantiates, so that the class comes from the
 * editor's injector.
 */
public class ExpressionExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return ExpressionActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return ExpressionActivator.getInstance().getInjector();
	}
}
