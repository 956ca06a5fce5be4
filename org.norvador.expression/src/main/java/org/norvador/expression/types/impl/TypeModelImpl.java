/*
 * An EMF model object that owns a list of named types. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove send the one feature ID handled here to that list and pass every other
 * ID to the superclass. The list is created lazily by getTypes, so any reflective access to the
 * feature builds it on first use.
 */
package org.norvador.expression.types.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypesPackage;

public class TypeModelImpl extends MinimalEObjectImpl.Container implements TypeModel {
    /**
     * Stays null until getTypes is first called; code that reads the field directly, as eIsSet
     * does, must allow for that.
     */
    protected EList<NamedType> types;

    protected TypeModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypesPackage.Literals.TYPE_MODEL;
    }

    @Override
    public EList<NamedType> getTypes() {
        if (this.types == null) {
            // A containment list owned by this object under the TYPES feature ID, so an added
            // NamedType gets this model as its container and is taken out of its previous
            // container.
            this.types = new EObjectContainmentEList<NamedType>(NamedType.class, this, TypesPackage.TYPE_MODEL__TYPES);
        }
        return this.types;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case TypesPackage.TYPE_MODEL__TYPES:
            // Reached when a contained type is detached from this model from the other side;
            // basicRemove drops it from the list without starting another round of inverse
            // updates.
            return ((InternalEList<?>) this.getTypes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case TypesPackage.TYPE_MODEL__TYPES:
            return this.getTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case TypesPackage.TYPE_MODEL__TYPES:
            // Replaces the whole list: clear first, then add the new elements, so setting [A, B]
            // over [C] leaves exactly [A, B]; newValue must be a collection of NamedType or the
            // cast fails.
            this.getTypes().clear();
            this.getTypes().addAll((Collection<? extends NamedType>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case TypesPackage.TYPE_MODEL__TYPES:
            this.getTypes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case TypesPackage.TYPE_MODEL__TYPES:
            // Returns false both when the list was never created and when it is empty, so a list
            // cleared by eUnset counts as unset.
            return (this.types != null) && !this.types.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
