/*
 * Creates instances of the types model classes for EMF. init obtains the factory, preferring the
 * one registered for the package namespace URI. create dispatches on the classifier ID of a
 * requested EClass to one create method per concrete class. Each create method calls the matching
 * implementation class's protected constructor, so code outside this package builds model objects
 * through this factory, either typed or reflectively by EClass.
 */
package org.norvador.expression.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumeralValue;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.InlineEnumerationType;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.ObjectValue;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesFactory;
import org.norvador.expression.types.TypesPackage;
import org.norvador.expression.types.Value;

public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {

	/**
	 * Looks up the factory registered under the namespace URI. A registered factory is returned as
	 * is and may be a different implementation. If none is registered, or the lookup or cast
	 * throws, the exception is logged and a new unregistered instance is returned.
	 */
	public static TypesFactory init() {
		try {
			final TypesFactory theTypesFactory = (TypesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://norvador.org/expression/types");
			if (theTypesFactory != null) {
				return theTypesFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Dispatch is by classifier ID alone, so the EClass passed in is expected to come from the
		// types package.
		switch (eClass.getClassifierID()) {
		case TypesPackage.TYPE:
			return this.createType();
		case TypesPackage.NAMED_TYPE:
			return this.createNamedType();
		case TypesPackage.RECORD_TYPE:
			return this.createRecordType();
		case TypesPackage.ATTRIBUTE:
			return this.createAttribute();
		case TypesPackage.PRIMITIVE_TYPE:
			return this.createPrimitiveType();
		case TypesPackage.RANGE_TYPE:
			return this.createRangeType();
		case TypesPackage.ENUMERATION_TYPE:
			return this.createEnumerationType();
		case TypesPackage.INLINE_ENUMERATION_TYPE:
			return this.createInlineEnumerationType();
		case TypesPackage.ENUMERAL:
			return this.createEnumeral();
		case TypesPackage.TYPE_REFERENCE:
			return this.createTypeReference();
		case TypesPackage.ARRAY_TYPE:
			return this.createArrayType();
		case TypesPackage.SIZE_DIMENSION:
			return this.createSizeDimension();
		case TypesPackage.RANGE_DIMENSION:
			return this.createRangeDimension();
		case TypesPackage.TYPE_MODEL:
			return this.createTypeModel();
		case TypesPackage.VALUE:
			return this.createValue();
		case TypesPackage.ENUMERAL_VALUE:
			return this.createEnumeralValue();
		case TypesPackage.OBJECT_VALUE:
			return this.createObjectValue();
		case TypesPackage.RANGE_VALUE:
			return this.createRangeValue();
		default:
			// Any classifier ID not listed above ends here with an exception naming the class.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Type createType() {
		// Constructors of the implementation classes are protected, so this and the sibling
		// methods are the route to new instances from outside the package.
		final TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public NamedType createNamedType() {
		final NamedTypeImpl namedType = new NamedTypeImpl();
		return namedType;
	}

	@Override
	public RecordType createRecordType() {
		final RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	@Override
	public Attribute createAttribute() {
		final AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		final PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public RangeType createRangeType() {
		final RangeTypeImpl rangeType = new RangeTypeImpl();
		return rangeType;
	}

	@Override
	public EnumerationType createEnumerationType() {
		final EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
		return enumerationType;
	}

	@Override
	public InlineEnumerationType createInlineEnumerationType() {
		final InlineEnumerationTypeImpl inlineEnumerationType = new InlineEnumerationTypeImpl();
		return inlineEnumerationType;
	}

	@Override
	public Enumeral createEnumeral() {
		final EnumeralImpl enumeral = new EnumeralImpl();
		return enumeral;
	}

	@Override
	public TypeReference createTypeReference() {
		final TypeReferenceImpl typeReference = new TypeReferenceImpl();
		return typeReference;
	}

	@Override
	public ArrayType createArrayType() {
		final ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	@Override
	public SizeDimension createSizeDimension() {
		final SizeDimensionImpl sizeDimension = new SizeDimensionImpl();
		return sizeDimension;
	}

	@Override
	public RangeDimension createRangeDimension() {
		final RangeDimensionImpl rangeDimension = new RangeDimensionImpl();
		return rangeDimension;
	}

	@Override
	public TypeModel createTypeModel() {
		final TypeModelImpl typeModel = new TypeModelImpl();
		return typeModel;
	}

	@Override
	public Value createValue() {
		final ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public EnumeralValue createEnumeralValue() {
		final EnumeralValueImpl enumeralValue = new EnumeralValueImpl();
		return enumeralValue;
	}

	@Override
	public ObjectValue createObjectValue() {
		final ObjectValueImpl objectValue = new ObjectValueImpl();
		return objectValue;
	}

	@Override
	public RangeValue createRangeValue() {
		final RangeValueImpl rangeValue = new RangeValueImpl();
		return rangeValue;
	}

	@Override
	public TypesPackage getTypesPackage() {
		// Casts whatever package is attached to this factory; the cast holds when that package is
		// the types package.
		return (TypesPackage) this.getEPackage();
	}

	@Deprecated
	public static TypesPackage getPackage() {
		// Returns the package singleton directly and does not consult this factory instance.
		return TypesPackage.eINSTANCE;
	}

}
