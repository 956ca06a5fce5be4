package org.norvador.expression.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.ValueExpression;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value Expression</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ValueExpressionImpl extends ExpressionImpl implements ValueExpression {
    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ValueExpressionImpl() {
        super();
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ExpressionPackage.Literals.VALUE_EXPRESSION;
    }

} // ValueExpressionImpl
