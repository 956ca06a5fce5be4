/*
 * Tests the generated EMF code of the types and expression metamodels. It checks that TypesFactory
 * builds every non-abstract class of TypesPackage. It checks that a type model with
 * cross-references and expression values round-trips through XMI with its references intact. It
 * also checks that the expression switch and adapter factory dispatch to the most specific
 * overridden case. Expression objects such as LongValue sit inside type objects, and the
 * expression switch handles the types package's Value, so the tests exercise both packages
 * together.
 */
package org.norvador.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionFactory;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.expression.util.ExpressionAdapterFactory;
import org.norvador.expression.expression.util.ExpressionSwitch;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumeralValue;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypesFactory;
import org.norvador.expression.types.TypesPackage;
import org.norvador.expression.types.Value;

/**
 * The two EMF metamodels, their factories, switch and adapter factory.
 */
public class MetamodelTest {

	private static final TypesFactory TYPES = TypesFactory.eINSTANCE;

	@Test
	public void factoryCreatesEveryConcreteClass() {
		// The cast assumes every classifier in TypesPackage is an EClass; an EDataType or EEnum
		// there would throw ClassCastException.
		for (final EClassifier classifier : TypesPackage.eINSTANCE.getEClassifiers()) {
			final EClass eClass = (EClass) classifier;
			// Abstract classes are skipped because the factory cannot instantiate them.
			if (!eClass.isAbstract()) {
				// The created object must report the very EClass it was built from; the class name
				// is the failure message.
				assertSame(eClass, TYPES.create(eClass).eClass(), eClass::getName);
			}
		}
	}

	@Test
	public void typeModelSurvivesXmi() throws IOException {
		final TypeModel model = TYPES.createTypeModel();
		final PrimitiveType integer = TYPES.createPrimitiveType();
		integer.setName("Integer");
		final RangeType percent = TYPES.createRangeType();
		percent.setName("Percent");
		percent.setType(integer);
		percent.setMinimum(longValue(0));
		percent.setMaximum(longValue(100));
		final EnumerationType color = TYPES.createEnumerationType();
		color.setName("Color");
		final Enumeral green = TYPES.createEnumeral();
		green.setName("GREEN");
		green.setValue(2);
		color.getValues().add(green);
		final ArrayType matrix = TYPES.createArrayType();
		matrix.setType(percent);
		final SizeDimension rows = TYPES.createSizeDimension();
		rows.setSize(3L);
		final RangeDimension columns = TYPES.createRangeDimension();
		columns.setLowerBound(1L);
		columns.setUpperBound(4L);
		matrix.getDimensions().add(rows);
		matrix.getDimensions().add(columns);
		final RecordType pixel = TYPES.createRecordType();
		pixel.setName("Pixel");
		final Attribute tint = TYPES.createAttribute();
		tint.setName("tint");
		tint.setType(matrix);
		pixel.getAttributes().add(tint);
		final RangeValue half = TYPES.createRangeValue();
		half.setType(percent);
		half.setValue(longValue(50));
		final EnumeralValue chosen = TYPES.createEnumeralValue();
		chosen.setValue(green);
		// The matrix is not added to the model's types; only four types are, in the order that the
		// index lookups below depend on: 0 Integer, 1 Percent, 2 Color, 3 Pixel.
		model.getTypes().addAll(List.of(integer, percent, color, pixel));

		final Resource resource = new XMIResourceImpl(URI.createURI("types.xmi"));
		// half and chosen are extra roots beside the model, so the resource has three roots, and
		// their references point into the model root.
		resource.getContents().addAll(List.of(model, half, chosen));
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saved to memory and read back into a second resource under the same URI, so the
		// references are rebuilt against the loaded objects.
		resource.save(out, null);
		final Resource loaded = new XMIResourceImpl(URI.createURI("types.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		assertEquals(3, loaded.getContents().size());
		// EcoreUtil.equals compares both root lists deeply, including attribute values and which
		// corresponding objects each reference targets.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
		final TypeModel copy = (TypeModel) loaded.getContents().get(0);
		final RangeType copiedPercent = (RangeType) copy.getTypes().get(1);
		// assertSame shows that the reloaded reference targets the loaded Integer object itself,
		// not some other equal object.
		assertSame(copy.getTypes().get(0), copiedPercent.getType());
		assertEquals(100L, ((LongValue) copiedPercent.getMaximum()).getValue());
		final ArrayType copiedMatrix = (ArrayType) ((RecordType) copy.getTypes().get(3)).getAttributes().get(0).getType();
		assertSame(copiedPercent, copiedMatrix.getType());
		assertEquals(4L, ((RangeDimension) copiedMatrix.getDimensions().get(1)).getUpperBound());
		// The EnumeralValue in the third root must resolve to the same Enumeral instance held in
		// Color's values.
		assertSame(((EnumerationType) copy.getTypes().get(2)).getValues().get(0), ((EnumeralValue) loaded.getContents().get(2)).getValue());
	}

	/**
	 * Wraps a long in an expression LongValue so that it can serve as a range bound or a range
	 * value.
	 */
	private static LongValue longValue(final long value) {
		final LongValue longValue = ExpressionFactory.eINSTANCE.createLongValue();
		longValue.setValue(value);
		return longValue;
	}

	@Test
	public void switchAndAdaptersFollowTheHierarchy() {
		// The switch tries the most specific case first and walks up the supertypes until a case
		// returns non-null. A StringValue therefore reaches caseValue, a LiteralExpression reaches
		// caseValueExpression, and a MultiplicationExpression, whose own case returns null, falls
		// back to caseExpression.
		final ExpressionSwitch<String> names = new ExpressionSwitch<String>() {
			@Override
			public String caseValue(final Value object) {
				return "value";
			}

			@Override
			public String caseValueExpression(final ValueExpression object) {
				return "valueExpression";
			}

			@Override
			public String caseExpression(final Expression object) {
				return "expression";
			}
		};
		final StringValue string = ExpressionFactory.eINSTANCE.createStringValue();
		final LiteralExpression literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		assertEquals("value", names.doSwitch(string));
		assertEquals("valueExpression", names.doSwitch(literal));
		assertEquals("expression", names.doSwitch(ExpressionFactory.eINSTANCE.createMultiplicationExpression()));

		final Adapter valueAdapter = new AdapterImpl();
		final Adapter expressionAdapter = new AdapterImpl();
		// createAdapter picks the create method for the most specific type in the same way; the
		// methods that are not overridden return null, so control passes on to the next supertype.
		final ExpressionAdapterFactory adapters = new ExpressionAdapterFactory() {
			@Override
			public Adapter createValueAdapter() {
				return valueAdapter;
			}

			@Override
			public Adapter createExpressionAdapter() {
				return expressionAdapter;
			}
		};
		assertTrue(adapters.isFactoryForType(string));
		assertSame(valueAdapter, adapters.createAdapter(string));
		assertSame(expressionAdapter, adapters.createAdapter(literal));
		// isFactoryForType only accepts objects of the expression package, so a PrimitiveType from
		// TypesPackage is refused.
		assertFalse(adapters.isFactoryForType(TYPES.createPrimitiveType()));
	}
}
