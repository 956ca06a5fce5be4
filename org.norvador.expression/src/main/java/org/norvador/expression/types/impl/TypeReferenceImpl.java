/*
 * Holds a non-containment reference from a type reference to a Type and exposes it through typed
 * and reflective accessors. Reads through getType resolve an EMF proxy lazily and replace the
 * stored proxy with the resolved object. basicGetType and eGet with resolve off return the stored
 * value untouched. Changes go out to listeners as SET notifications, and a successful proxy
 * resolution goes out as a RESOLVE notification.
 */
package org.norvador.expression.types.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesPackage;

public class TypeReferenceImpl extends MinimalEObjectImpl.Container implements TypeReference {

	/**
	 * May hold an unresolved proxy until getType is called.
	 */
	protected Type type;

	protected TypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_REFERENCE;
	}

	@Override
	public Type getType() {
		// Resolution runs only for a proxy; a null or already-resolved type is returned as is.
		if ((this.type != null) && this.type.eIsProxy()) {
			final InternalEObject oldType = (InternalEObject) this.type;
			this.type = (Type) this.eResolveProxy(oldType);
			// Listeners hear about RESOLVE only when resolution actually gave back a different
			// object; if the proxy could not be resolved, the proxy itself stays stored.
			if ((this.type != oldType) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.TYPE_REFERENCE__TYPE,
						oldType, this.type));
			}
		}
		return this.type;
	}

	/**
	 * Returns the raw field, possibly a proxy, without triggering resolution or notification.
	 */
	public Type basicGetType() {
		return this.type;
	}

	@Override
	public void setType(final Type newType) {
		final Type oldType = this.type;
		this.type = newType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.TYPE_REFERENCE__TYPE, oldType,
					this.type));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TypesPackage.TYPE_REFERENCE__TYPE:
			// The resolve flag picks between the resolving getter and the raw one.
			if (resolve) {
				return this.getType();
			}
			return this.basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TypesPackage.TYPE_REFERENCE__TYPE:
			this.setType((Type) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TypesPackage.TYPE_REFERENCE__TYPE:
			// Unsetting stores null through setType, so listeners get an ordinary SET
			// notification.
			this.setType((Type) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TypesPackage.TYPE_REFERENCE__TYPE:
			// Checks the field directly, so an unresolved proxy still counts as set.
			return this.type != null;
		}
		return super.eIsSet(featureID);
	}

}
