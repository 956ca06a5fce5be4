/*
 * Defines the Ecore metamodel for types and values: one EClass for each kind of type, dimension
 * and value, with their attributes, references, supertypes and multiplicities. init() first reuses
 * an instance already in the global registry or builds a new one. It then calls
 * createPackageContents, which makes the classes and their features by ID, and
 * initializePackageContents, which names them, links supertypes and sets each feature's type and
 * flags. Finally it freezes the package and registers it under eNS_URI. The feature getters read
 * each class's own feature list by position, so they rely on the creation order in
 * createPackageContents and return nothing useful before it has run.
 */
package org.norvador.expression.types.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Dimension;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumeralValue;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.InlineEnumerationType;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.ObjectValue;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeAssignment;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesFactory;
import org.norvador.expression.types.TypesPackage;
import org.norvador.expression.types.Value;

public class TypesPackageImpl
                             extends
                                EPackageImpl
                             implements
                                TypesPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it, so before that the
     * class getters return null and the feature getters throw NullPointerException.
     */
    private EClass typeEClass = null;

    private EClass namedElementEClass = null;

    private EClass namedTypeEClass = null;

    private EClass recordTypeEClass = null;

    private EClass attributeEClass = null;

    private EClass primitiveTypeEClass = null;

    private EClass rangeTypeEClass = null;

    private EClass enumerationTypeEClass = null;

    private EClass inlineEnumerationTypeEClass = null;

    private EClass enumeralEClass = null;

    private EClass typeReferenceEClass = null;

    /**
     * Gets no features of its own; initializePackageContents makes it an abstract interface used
     * only as a shared supertype.
     */
    private EClass typeAssignmentEClass = null;

    private EClass arrayTypeEClass = null;

    /**
     * Abstract interface without features; SizeDimension and RangeDimension are its two concrete
     * kinds.
     */
    private EClass dimensionEClass = null;

    private EClass sizeDimensionEClass = null;

    private EClass rangeDimensionEClass = null;

    private EClass typeModelEClass = null;

    /**
     * Concrete class with no features of its own, serving as the common supertype of the three
     * value kinds below.
     */
    private EClass valueEClass = null;

    private EClass enumeralValueEClass = null;

    private EClass objectValueEClass = null;

    private EClass rangeValueEClass = null;

    /**
     * Private, so instances come only from init(); the factory passed here is what getTypesFactory
     * casts back.
     */
    private TypesPackageImpl() {
        super(eNS_URI, TypesFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every caller; once true, init() skips all construction and answers
     * from the registry instead.
     */
    private static boolean isInited = false;

    public static TypesPackage init() {
        // On repeat calls this returns whatever the registry holds for the namespace URI, normally
        // the instance stored at the end of the first call.
        if (isInited)
            return (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

        // A registry entry may be a descriptor rather than the package itself, so the instanceof
        // check falls back to a fresh instance in that case.
        Object registeredTypesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        TypesPackageImpl theTypesPackage = registeredTypesPackage instanceof TypesPackageImpl
                ? (TypesPackageImpl) registeredTypesPackage : new TypesPackageImpl();

        // The flag is set before the contents are built, so a nested call to init() during
        // building goes straight to the registry lookup.
        isInited = true;

        // This must run first, because initializePackageContents reads the EClass fields and
        // feature lists that it fills; in the other order the supertype links would hit null
        // fields.
        theTypesPackage.createPackageContents();

        theTypesPackage.initializePackageContents();

        // After this point the metamodel is marked frozen and should be treated as fixed.
        theTypesPackage.freeze();

        // Replaces any descriptor found earlier with the built package, so later registry lookups
        // get the package directly.
        EPackage.Registry.INSTANCE.put(TypesPackage.eNS_URI, theTypesPackage);
        return theTypesPackage;
    }

    @Override
    public EClass getType() {
        return this.typeEClass;
    }

    @Override
    public EClass getNamedElement() {
        return this.namedElementEClass;
    }

    @Override
    public EAttribute getNamedElement_Name() {
        // Index 0 is the only feature created for this class in createPackageContents.
        return (EAttribute) this.namedElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNamedType() {
        return this.namedTypeEClass;
    }

    @Override
    public EClass getRecordType() {
        return this.recordTypeEClass;
    }

    @Override
    public EReference getRecordType_Attributes() {
        // getEStructuralFeatures holds only the class's own features, so index 0 is attributes
        // even though RecordType also inherits name through NamedType.
        return (EReference) this.recordTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAttribute() {
        return this.attributeEClass;
    }

    @Override
    public EReference getAttribute_Type() {
        return (EReference) this.attributeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPrimitiveType() {
        return this.primitiveTypeEClass;
    }

    @Override
    public EClass getRangeType() {
        return this.rangeTypeEClass;
    }

    @Override
    public EReference getRangeType_Type() {
        // Indexes 0, 1 and 2 follow the creation order type, minimum, maximum in
        // createPackageContents; inserting a feature earlier there would shift all three getters.
        return (EReference) this.rangeTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRangeType_Minimum() {
        return (EReference) this.rangeTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRangeType_Maximum() {
        return (EReference) this.rangeTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEnumerationType() {
        return this.enumerationTypeEClass;
    }

    @Override
    public EReference getEnumerationType_Values() {
        return (EReference) this.enumerationTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInlineEnumerationType() {
        return this.inlineEnumerationTypeEClass;
    }

    @Override
    public EReference getInlineEnumerationType_Values() {
        return (EReference) this.inlineEnumerationTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEnumeral() {
        return this.enumeralEClass;
    }

    @Override
    public EAttribute getEnumeral_Value() {
        return (EAttribute) this.enumeralEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTypeReference() {
        return this.typeReferenceEClass;
    }

    @Override
    public EReference getTypeReference_Type() {
        return (EReference) this.typeReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTypeAssignment() {
        return this.typeAssignmentEClass;
    }

    @Override
    public EClass getArrayType() {
        return this.arrayTypeEClass;
    }

    @Override
    public EReference getArrayType_Dimensions() {
        return (EReference) this.arrayTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDimension() {
        return this.dimensionEClass;
    }

    @Override
    public EClass getSizeDimension() {
        return this.sizeDimensionEClass;
    }

    @Override
    public EAttribute getSizeDimension_Size() {
        return (EAttribute) this.sizeDimensionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRangeDimension() {
        return this.rangeDimensionEClass;
    }

    @Override
    public EAttribute getRangeDimension_LowerBound() {
        // Lower bound is created first and upper bound second, matching indexes 0 and 1 here.
        return (EAttribute) this.rangeDimensionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRangeDimension_UpperBound() {
        return (EAttribute) this.rangeDimensionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTypeModel() {
        return this.typeModelEClass;
    }

    @Override
    public EReference getTypeModel_Types() {
        return (EReference) this.typeModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getValue() {
        return this.valueEClass;
    }

    @Override
    public EClass getEnumeralValue() {
        return this.enumeralValueEClass;
    }

    @Override
    public EReference getEnumeralValue_Value() {
        return (EReference) this.enumeralValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getObjectValue() {
        return this.objectValueEClass;
    }

    @Override
    public EReference getObjectValue_Value() {
        return (EReference) this.objectValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRangeValue() {
        return this.rangeValueEClass;
    }

    @Override
    public EReference getRangeValue_Value() {
        // Value is created before type for RangeValue, giving indexes 0 and 1.
        return (EReference) this.rangeValueEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRangeValue_Type() {
        return (EReference) this.rangeValueEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public TypesFactory getTypesFactory() {
        // The cast holds because the constructor passed TypesFactory.eINSTANCE as this package's
        // factory.
        return (TypesFactory) this.getEFactoryInstance();
    }

    /**
     * Per-instance guard: a second call to the public createPackageContents returns at once
     * instead of creating duplicate classes.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (this.isCreated)
            return;
        this.isCreated = true;
        // Each createEClass or feature call receives its ID constant; the order of feature calls
        // under a class fixes the positions the feature getters read.
        this.typeEClass = this.createEClass(TYPE);

        this.namedElementEClass = this.createEClass(NAMED_ELEMENT);
        this.createEAttribute(this.namedElementEClass, NAMED_ELEMENT__NAME);

        this.namedTypeEClass = this.createEClass(NAMED_TYPE);

        this.recordTypeEClass = this.createEClass(RECORD_TYPE);
        // Only the record's own reference is created here; the inherited name comes later through
        // the supertype links.
        this.createEReference(this.recordTypeEClass, RECORD_TYPE__ATTRIBUTES);

        this.attributeEClass = this.createEClass(ATTRIBUTE);
        this.createEReference(this.attributeEClass, ATTRIBUTE__TYPE);

        this.primitiveTypeEClass = this.createEClass(PRIMITIVE_TYPE);

        this.rangeTypeEClass = this.createEClass(RANGE_TYPE);
        this.createEReference(this.rangeTypeEClass, RANGE_TYPE__TYPE);
        this.createEReference(this.rangeTypeEClass, RANGE_TYPE__MINIMUM);
        this.createEReference(this.rangeTypeEClass, RANGE_TYPE__MAXIMUM);

        this.enumerationTypeEClass = this.createEClass(ENUMERATION_TYPE);
        this.createEReference(this.enumerationTypeEClass, ENUMERATION_TYPE__VALUES);

        this.inlineEnumerationTypeEClass = this.createEClass(INLINE_ENUMERATION_TYPE);
        this.createEReference(this.inlineEnumerationTypeEClass, INLINE_ENUMERATION_TYPE__VALUES);

        this.enumeralEClass = this.createEClass(ENUMERAL);
        this.createEAttribute(this.enumeralEClass, ENUMERAL__VALUE);

        this.typeReferenceEClass = this.createEClass(TYPE_REFERENCE);
        this.createEReference(this.typeReferenceEClass, TYPE_REFERENCE__TYPE);

        // Gets no features here and becomes an abstract interface that only serves as a supertype.
        this.typeAssignmentEClass = this.createEClass(TYPE_ASSIGNMENT);

        this.arrayTypeEClass = this.createEClass(ARRAY_TYPE);
        this.createEReference(this.arrayTypeEClass, ARRAY_TYPE__DIMENSIONS);

        this.dimensionEClass = this.createEClass(DIMENSION);

        this.sizeDimensionEClass = this.createEClass(SIZE_DIMENSION);
        this.createEAttribute(this.sizeDimensionEClass, SIZE_DIMENSION__SIZE);

        this.rangeDimensionEClass = this.createEClass(RANGE_DIMENSION);
        this.createEAttribute(this.rangeDimensionEClass, RANGE_DIMENSION__LOWER_BOUND);
        this.createEAttribute(this.rangeDimensionEClass, RANGE_DIMENSION__UPPER_BOUND);

        // The top-level container whose single feature holds the named types.
        this.typeModelEClass = this.createEClass(TYPE_MODEL);
        this.createEReference(this.typeModelEClass, TYPE_MODEL__TYPES);

        this.valueEClass = this.createEClass(VALUE);

        this.enumeralValueEClass = this.createEClass(ENUMERAL_VALUE);
        this.createEReference(this.enumeralValueEClass, ENUMERAL_VALUE__VALUE);

        this.objectValueEClass = this.createEClass(OBJECT_VALUE);
        this.createEReference(this.objectValueEClass, OBJECT_VALUE__VALUE);

        this.rangeValueEClass = this.createEClass(RANGE_VALUE);
        this.createEReference(this.rangeValueEClass, RANGE_VALUE__VALUE);
        this.createEReference(this.rangeValueEClass, RANGE_VALUE__TYPE);
    }

    /**
     * Guards initializePackageContents the same way isCreated guards creation, so features are not
     * configured twice.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (this.isInitialized)
            return;
        this.isInitialized = true;

        // Name, prefix and namespace URI are set here, before the classes are configured.
        this.setName(eNAME);
        this.setNsPrefix(eNS_PREFIX);
        this.setNsURI(eNS_URI);

        // NamedType inherits from both Type and NamedElement, so record, primitive, range and
        // enumeration types all get the required name through it.
        this.namedTypeEClass.getESuperTypes().add(this.getType());
        this.namedTypeEClass.getESuperTypes().add(this.getNamedElement());
        this.recordTypeEClass.getESuperTypes().add(this.getNamedType());
        // Attribute and Enumeral are named but are not types, so they extend NamedElement only.
        this.attributeEClass.getESuperTypes().add(this.getNamedElement());
        this.primitiveTypeEClass.getESuperTypes().add(this.getNamedType());
        this.rangeTypeEClass.getESuperTypes().add(this.getNamedType());
        this.enumerationTypeEClass.getESuperTypes().add(this.getNamedType());
        // An inline enumeration is a Type and a TypeAssignment but has no name, which keeps it out
        // of TypeModel's types list.
        this.inlineEnumerationTypeEClass.getESuperTypes().add(this.getType());
        this.inlineEnumerationTypeEClass.getESuperTypes().add(this.getTypeAssignment());
        this.enumeralEClass.getESuperTypes().add(this.getNamedElement());
        this.typeReferenceEClass.getESuperTypes().add(this.getTypeAssignment());
        // ArrayType extends TypeReference, so it inherits the type reference and adds dimensions;
        // it also counts as a Type.
        this.arrayTypeEClass.getESuperTypes().add(this.getTypeReference());
        this.arrayTypeEClass.getESuperTypes().add(this.getType());
        this.sizeDimensionEClass.getESuperTypes().add(this.getDimension());
        this.rangeDimensionEClass.getESuperTypes().add(this.getDimension());
        // All three value kinds share Value as their only supertype.
        this.enumeralValueEClass.getESuperTypes().add(this.getValue());
        this.objectValueEClass.getESuperTypes().add(this.getValue());
        this.rangeValueEClass.getESuperTypes().add(this.getValue());

        this.initEClass(this.typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        // Abstract interface whose name is required: lower and upper bounds are both 1.
        this.initEClass(this.namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        this.initEAttribute(this.getNamedElement_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.namedTypeEClass, NamedType.class, "NamedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        this.initEClass(this.recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Upper bound -1 means unbounded; the record owns its attributes as containment and keeps
        // them in order.
        this.initEReference(this.getRecordType_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // An attribute owns its type reference, which nothing else contains, so it is saved with
        // the attribute and not resolved as a proxy.
        this.initEReference(this.getAttribute_Type(), this.getTypeReference(), null, "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        this.initEClass(this.rangeTypeEClass, RangeType.class, "RangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // A required cross-reference, not containment, so a range type can point at a primitive
        // type held elsewhere, for example in a TypeModel, and resolve it as a proxy.
        this.initEReference(this.getRangeType_Type(), this.getPrimitiveType(), null, "type", null, 1, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Minimum and maximum are each required and owned by the range type, so each bound is a
        // separate Value object.
        this.initEReference(this.getRangeType_Minimum(), this.getValue(), null, "minimum", null, 1, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        this.initEReference(this.getRangeType_Maximum(), this.getValue(), null, "maximum", null, 1, 1, RangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.enumerationTypeEClass, EnumerationType.class, "EnumerationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The enumeration owns its enumerals in order; an Enumeral can therefore be contained here
        // or in an inline enumeration, but not in both at once.
        this.initEReference(this.getEnumerationType_Values(), this.getEnumeral(), null, "values", null, 0, -1, EnumerationType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.inlineEnumerationTypeEClass, InlineEnumerationType.class, "InlineEnumerationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Same shape as the named enumeration's values: a contained, ordered, unbounded list of
        // enumerals.
        this.initEReference(this.getInlineEnumerationType_Values(), this.getEnumeral(), null, "values", null, 0, -1, InlineEnumerationType.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.enumeralEClass, Enumeral.class, "Enumeral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Primitive long and required, so every enumeral carries a numeric value.
        this.initEAttribute(this.getEnumeral_Value(), this.ecorePackage.getELong(), "value", null, 1, 1, Enumeral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.typeReferenceEClass, TypeReference.class, "TypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // An optional cross-reference to any Type, including inline enumerations and arrays,
        // resolved as a proxy when it points into another resource.
        this.initEReference(this.getTypeReference_Type(), this.getType(), null, "type", null, 0, 1, TypeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.typeAssignmentEClass, TypeAssignment.class, "TypeAssignment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        this.initEClass(this.arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The array owns its dimensions in order, so the list position tells one dimension from
        // another.
        this.initEReference(this.getArrayType_Dimensions(), this.getDimension(), null, "dimensions", null, 0, -1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract interface, so only SizeDimension and RangeDimension can be instantiated.
        this.initEClass(this.dimensionEClass, Dimension.class, "Dimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        this.initEClass(this.sizeDimensionEClass, SizeDimension.class, "SizeDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The boxed Long type with bounds 0..1 lets size be absent as null, separate from any
        // numeric size.
        this.initEAttribute(this.getSizeDimension_Size(), this.ecorePackage.getELongObject(), "size", null, 0, 1, SizeDimension.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.rangeDimensionEClass, RangeDimension.class, "RangeDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Each bound is an optional boxed Long, so one bound may be set without the other.
        this.initEAttribute(this.getRangeDimension_LowerBound(), this.ecorePackage.getELongObject(), "lowerBound", null, 0, 1, RangeDimension.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        this.initEAttribute(this.getRangeDimension_UpperBound(), this.ecorePackage.getELongObject(), "upperBound", null, 0, 1, RangeDimension.class, !IS_TRANSIENT, //$NON-NLS-1$
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.typeModelEClass, TypeModel.class, "TypeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The model contains only NamedType objects, so inline enumerations and array types cannot
        // be listed at top level.
        this.initEReference(this.getTypeModel_Types(), this.getNamedType(), null, "types", null, 0, -1, TypeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        this.initEClass(this.enumeralValueEClass, EnumeralValue.class, "EnumeralValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // Refers to an Enumeral held by some enumeration type, without owning it, and resolves it
        // as a proxy.
        this.initEReference(this.getEnumeralValue_Value(), this.getEnumeral(), null, "value", null, 0, 1, EnumeralValue.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.objectValueEClass, ObjectValue.class, "ObjectValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // May point at any EObject without owning it, so the target lives in its own container.
        this.initEReference(this.getObjectValue_Value(), this.ecorePackage.getEObject(), null, "value", null, 0, 1, ObjectValue.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        this.initEClass(this.rangeValueEClass, RangeValue.class, "RangeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The range value owns its inner Value, and the type is a plain cross-reference to the
        // RangeType it belongs to.
        this.initEReference(this.getRangeValue_Value(), this.getValue(), null, "value", null, 0, 1, RangeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        this.initEReference(this.getRangeValue_Type(), this.getRangeType(), null, "type", null, 0, 1, RangeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Places the package in a resource named by its namespace URI, so its classes get URIs
        // that other models can refer to.
        this.createResource(eNS_URI);
    }
}
