/*
 * A plain EMF model object that reports the types package's TYPE class as its static class and
 * adds no features of its own.
 */
package org.norvador.expression.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypesPackage;

public class TypeImpl extends MinimalEObjectImpl.Container implements Type {

	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE;
	}
}
