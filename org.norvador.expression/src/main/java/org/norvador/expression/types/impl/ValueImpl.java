/*
 * Runtime base object for the Value metaclass: it reports TypesPackage.Literals.VALUE as its class
 * and holds no fields of its own.
 */
package org.norvador.expression.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.expression.types.TypesPackage;
import org.norvador.expression.types.Value;

public class ValueImpl
                      extends
                      MinimalEObjectImpl.Container
                      implements
                      Value {

    protected ValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.VALUE;
    }

}
