package org.norvador.expression.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.ParenthesisExpression;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Parenthesis Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.norvador.expression.expression.impl.ParenthesisExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParenthesisExpressionImpl extends ValueExpressionImpl implements ParenthesisExpression {
    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getExpression()
     * @generated
     * @ordered
     */
    protected Expression expression;

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ParenthesisExpressionImpl() {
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
        return ExpressionPackage.Literals.PARENTHESIS_EXPRESSION;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Expression getExpression() {
        return this.expression;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExpression(final Expression newExpression, NotificationChain msgs) {
        final Expression oldExpression = this.expression;
        this.expression = newExpression;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION, oldExpression, newExpression);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExpression(final Expression newExpression) {
        if (newExpression != this.expression) {
            NotificationChain msgs = null;
            if (this.expression != null) {
                msgs = ((InternalEObject) this.expression).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION, null, msgs);
            }
            if (newExpression != null) {
                msgs = ((InternalEObject) newExpression).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION, null, msgs);
            }
            msgs = basicSetExpression(newExpression, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION, newExpression, newExpression));
        }
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION:
            return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION:
            return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION:
            setExpression((Expression) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION:
            setExpression((Expression) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ExpressionPackage.PARENTHESIS_EXPRESSION__EXPRESSION:
            return this.expression != null;
        }
        return super.eIsSet(featureID);
    }

} // ParenthesisExpressionImpl
