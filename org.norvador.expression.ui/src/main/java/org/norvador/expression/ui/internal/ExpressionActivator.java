package org.norvador.expression.ui.internal;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.norvador.expression.ExpressionRuntimeModule;
import org.norvador.expression.ui.ExpressionUiModule;
import org.osgi.framework.BundleContext;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * The plug-in's activator, which Eclipse starts with the bundle. It holds the one injector of the
 * editor, built on first use from the runtime module, the workbench's shared state and the UI
 * module.
 */
public class ExpressionActivator extends AbstractUIPlugin {

	private static ExpressionActivator INSTANCE;

	private Injector injector;

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		this.injector = null;
		INSTANCE = null;
		super.stop(context);
	}

	public static ExpressionActivator getInstance() {
		return INSTANCE;
	}

	public synchronized Injector getInjector() {
		if (this.injector == null) {
			this.injector = Guice.createInjector(Modules2.mixin(new ExpressionRuntimeModule(), new SharedStateModule(),
					new ExpressionUiModule(this)));
		}
		return this.injector;
	}
}
