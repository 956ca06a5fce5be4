/*
 * Parses expression text into EMF model trees through an Xtext resource set and checks the shape
 * of the trees. The helpers build on each other: load feeds UTF-8 bytes of the text into a
 * resource named "test.expression", parse gets a resource set from the shared injector, root also
 * requires an empty error list and returns the first content object, and literal unwraps a
 * LiteralExpression to its value node. The tests cover operator precedence, how chains group,
 * parentheses, each literal kind, arrays, references and syntax errors.
 */
package org.norvador.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.EMultiplicationOperator;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;

import com.google.inject.Injector;

/**
 * Text to model through the injector that ExpressionStandaloneSetup creates.
 */
public class ExpressionParseTest {

	/**
	 * Built once for the class; creating it also does the EMF registration that the standalone
	 * setup performs for this language.
	 */
	static final Injector INJECTOR = new ExpressionStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * A null options map means the default load options; the name only identifies the resource,
	 * since the text comes from memory.
	 */
	static Resource load(final XtextResourceSet resourceSet, final String name, final String text) throws IOException {
		final Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static Resource parse(final String text) throws IOException {
		return load(INJECTOR.getInstance(XtextResourceSet.class), "test.expression", text);
	}

	/**
	 * On parse errors the assertion message lists them; get(0) throws if the resource holds no
	 * content at all.
	 */
	static Object root(final String text) throws IOException {
		final Resource resource = parse(text);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		return resource.getContents().get(0);
	}

	/**
	 * assertInstanceOf returns its argument already cast, so the value node is read directly and
	 * the test fails if the node is not a literal.
	 */
	static Object literal(final Object expression) {
		return assertInstanceOf(LiteralExpression.class, expression).getValue();
	}

	/**
	 * "1 + 2 * 3" becomes Arithmetic(1, +, Multiplication(2, *, 3)): the product sits as the right
	 * operand of the sum.
	 */
	@Test
	public void productsBindTighterThanSums() throws IOException {
		final ArithmeticExpression sum = assertInstanceOf(ArithmeticExpression.class, root("1 + 2 * 3"));
		assertEquals(EAdditionOperator.ADDITION, sum.getOperator());
		assertEquals(1L, ((LongValue) literal(sum.getLeft())).getValue());
		final MultiplicationExpression product = assertInstanceOf(MultiplicationExpression.class, sum.getRight());
		assertEquals(EMultiplicationOperator.MULTIPLICATION, product.getOperator());
		assertEquals(3L, ((LongValue) literal(product.getRight())).getValue());
	}

	/**
	 * "8 / 4 / 2" comes out as 8 / (4 / 2): the outer node holds 8 on the left and the division 4
	 * / 2 on the right.
	 */
	@Test
	public void chainsGroupToTheRight() throws IOException {
		final MultiplicationExpression outer = assertInstanceOf(MultiplicationExpression.class, root("8 / 4 / 2"));
		assertEquals(8L, ((LongValue) literal(outer.getLeft())).getValue());
		final MultiplicationExpression inner = assertInstanceOf(MultiplicationExpression.class, outer.getRight());
		assertEquals(EMultiplicationOperator.DIVISION, inner.getOperator());
		assertEquals(4L, ((LongValue) literal(inner.getLeft())).getValue());
		// Subtraction nests the same way: 5 - (3 - 1), with the inner difference on the right.
		final ArithmeticExpression difference = assertInstanceOf(ArithmeticExpression.class, root("5 - 3 - 1"));
		assertInstanceOf(ArithmeticExpression.class, difference.getRight());
	}

	/**
	 * The parser keeps the parentheses as a node of their own, so the product's left operand wraps
	 * the sum rather than being the sum itself.
	 */
	@Test
	public void parenthesesKeepTheirNode() throws IOException {
		final MultiplicationExpression product = assertInstanceOf(MultiplicationExpression.class, root("(1 + 2) * 3"));
		final ParenthesisExpression parenthesis = assertInstanceOf(ParenthesisExpression.class, product.getLeft());
		assertInstanceOf(ArithmeticExpression.class, parenthesis.getExpression());
	}

	/**
	 * Whole numbers give LongValue, decimals DoubleValue, quoted text a StringValue without its
	 * quotes, and true and false a BooleanValue.
	 */
	@Test
	public void eachLiteralGetsItsValueNode() throws IOException {
		assertTrue(literal(root("42")) instanceof LongValue);
		assertEquals(2.5, ((DoubleValue) literal(root("2.5"))).getValue());
		assertEquals("s", ((StringValue) literal(root("\"s\""))).getValue());
		assertTrue(((BooleanValue) literal(root("true"))).isValue());
		assertFalse(((BooleanValue) literal(root("false"))).isValue());
	}

	@Test
	public void arraysEmptyAndFull() throws IOException {
		// An empty pair of brackets still yields an ArrayExpression, with an empty element list.
		assertTrue(assertInstanceOf(ArrayExpression.class, root("[]")).getElements().isEmpty());
		// Mixed element kinds are allowed; each element is its own literal, and index 2 is the
		// string.
		final ArrayExpression array = assertInstanceOf(ArrayExpression.class, root("[1, 2.5, \"s\", true]"));
		assertEquals(4, array.getElements().size());
		assertInstanceOf(StringValue.class, literal(array.getElements().get(2)));
	}

	/**
	 * Uses parse instead of root, so no empty error list is required. Without a dot the attribute
	 * stays null; after "a.b" it is a cross-reference that remains an unresolved proxy.
	 */
	@Test
	public void referencesWithAndWithoutAttribute() throws IOException {
		final NamedElementReference plain = assertInstanceOf(NamedElementReference.class, parse("a").getContents().get(0));
		assertNull(plain.getAttribute());
		final NamedElementReference dotted = assertInstanceOf(NamedElementReference.class, parse("a.b").getContents().get(0));
		assertTrue(dotted.getAttribute().eIsProxy());
	}

	/**
	 * A dangling operator, a trailing comma and a second attribute step must each produce at least
	 * one error; the text is the failure message.
	 */
	@Test
	public void badInputGivesSyntaxErrors() throws IOException {
		for (final String text : new String[] { "1 +", "[1,]", "a.b.c" }) {
			assertFalse(parse(text).getErrors().isEmpty(), text);
		}
	}
}
