package org.norvador.expression.expression.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.types.NamedElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Named Element Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.norvador.expression.expression.impl.NamedElementReferenceImpl#getElement <em>Element</em>}</li>
 * <li>{@link org.norvador.expression.expression.impl.NamedElementReferenceImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedElementReferenceImpl extends ValueExpressionImpl implements NamedElementReference {
    /**
     * The cached value of the '{@link #getElement() <em>Element</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getElement()
     * @generated
     * @ordered
     */
    protected NamedElement element;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getAttribute()
     * @generated
     * @ordered
     */
    protected NamedElement attribute;

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected NamedElementReferenceImpl() {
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
        return ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NamedElement getElement() {
        if (this.element != null && this.element.eIsProxy()) {
            final InternalEObject oldElement = (InternalEObject) this.element;
            this.element = (NamedElement) eResolveProxy(oldElement);
            if ((this.element != oldElement) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT,
                        oldElement, this.element));
            }
        }
        return this.element;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NamedElement basicGetElement() {
        return this.element;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setElement(final NamedElement newElement) {
        final NamedElement oldElement = this.element;
        this.element = newElement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT,
                    oldElement, this.element));
        }
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NamedElement getAttribute() {
        if ((this.attribute != null) && this.attribute.eIsProxy()) {
            final InternalEObject oldAttribute = (InternalEObject) this.attribute;
            this.attribute = (NamedElement) eResolveProxy(oldAttribute);
            if ((this.attribute != oldAttribute) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE, oldAttribute, this.attribute));
            }
        }
        return this.attribute;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NamedElement basicGetAttribute() {
        return this.attribute;
    }

    /**
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setAttribute(final NamedElement newAttribute) {
        final NamedElement oldAttribute = this.attribute;
        this.attribute = newAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE, oldAttribute, this.attribute));
        }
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
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT:
            if (resolve) {
                return getElement();
            }
            return basicGetElement();
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE:
            if (resolve) {
                return getAttribute();
            }
            return basicGetAttribute();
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
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT:
            setElement((NamedElement) newValue);
            return;
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE:
            setAttribute((NamedElement) newValue);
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
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT:
            setElement((NamedElement) null);
            return;
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE:
            setAttribute((NamedElement) null);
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
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT:
            return this.element != null;
        case ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE:
            return this.attribute != null;
        }
        return super.eIsSet(featureID);
    }

} // NamedElementReferenceImpl
