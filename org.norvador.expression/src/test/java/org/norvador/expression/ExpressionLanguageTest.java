/*
 * Exercises the runtime language through the shared INJECTOR and the load and parse helpers of
 * ExpressionParseTest, with an inline types model loaded as person.xmi. The linking and validation
 * tests load that model into the same resource set as the expression text. The serialization tests
 * either edit a parsed model or build one by factory, and the generator test checks that no file
 * comes out.
 */
package org.norvador.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.norvador.expression.ExpressionParseTest.INJECTOR;
import static org.norvador.expression.ExpressionParseTest.load;
import static org.norvador.expression.ExpressionParseTest.parse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.norvador.expression.example.ExpressionExample;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.ExpressionFactory;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.generator.ExpressionGenerator;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.TypesFactory;
import org.norvador.expression.types.TypesPackage;
import org.norvador.expression.validation.ExpressionConfigurableIssueCodesProvider;
import org.norvador.expression.validation.ExpressionValidator;

/**
 * Linking, validation, serialization and generation through the runtime module.
 */
public class ExpressionLanguageTest {

	/**
	 * An XMI types model with one RecordType, Person, holding one attribute, age; xsi:type picks
	 * the concrete type of the types entry.
	 */
	private static final String TYPES = "<types:TypeModel xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:types=\"http://norvador.org/expression/types\">"
			+ "<types xsi:type=\"types:RecordType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" name=\"Person\">"
			+ "<attributes name=\"age\"/></types></types:TypeModel>";

	/**
	 * The xmi factories go into global registries, so registering again on each call just replaces
	 * them. The types are loaded into the same resource set as the expression so that its names
	 * can link to Person and age.
	 */
	private static Resource withTypes(final String text) throws IOException {
		ExpressionExample.registerTypesSupport();
		final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		load(resourceSet, "person.xmi", TYPES);
		return load(resourceSet, "test.expression", text);
	}

	/**
	 * CheckMode.ALL runs every kind of check and NullImpl never cancels, so the list holds all
	 * issues of the resource.
	 */
	private static List<Issue> validate(final Resource resource) {
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void namesResolveToTheTypesModel() throws IOException {
		// "Person.age + 1" parses to a sum whose left side is a single reference holding both the
		// element and its attribute.
		final ArithmeticExpression sum = (ArithmeticExpression) withTypes("Person.age + 1").getContents().get(0);
		final NamedElementReference reference = (NamedElementReference) sum.getLeft();
		assertEquals("Person", assertInstanceOf(RecordType.class, reference.getElement()).getName());
		assertEquals("age", assertInstanceOf(Attribute.class, reference.getAttribute()).getName());
	}

	@Test
	public void unknownNameGivesLinkingError() throws IOException {
		// There is exactly one issue: the linking error, whose message names the missing Persn.
		final List<Issue> issues = validate(withTypes("Persn.age"));
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issues.get(0).getCode());
		assertTrue(issues.get(0).getMessage().contains("Persn"));
	}

	@Test
	public void validatorCoversSyntaxAndBothPackages() throws IOException {
		assertTrue(validate(withTypes("(Person.age * 2) % 3")).isEmpty());
		// The trailing comma leaves the array unfinished, so a syntax issue comes first.
		final List<Issue> issues = validate(parse("[1,]"));
		assertEquals(Diagnostic.SYNTAX_DIAGNOSTIC, issues.get(0).getCode());
		// A nameless RecordType added beside the expression root draws an issue about its 'name',
		// which shows that objects of the types package are validated too.
		final Resource unnamed = parse("1");
		unnamed.getContents().add(TypesFactory.eINSTANCE.createRecordType());
		assertTrue(validate(unnamed).stream().anyMatch(issue -> issue.getMessage().contains("'name'")));
		for (final EPackage ePackage : List.of(ExpressionPackage.eINSTANCE, TypesPackage.eINSTANCE)) {
			// Registration wraps each package's validators in a CompositeEValidator, and
			// ExpressionValidator must be among them for both packages.
			final CompositeEValidator validators = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(ePackage);
			assertTrue(validators.getContents().stream().anyMatch(v -> v.getDelegate() instanceof ExpressionValidator));
		}
		// The deprecated model part issue defaults to warning severity unless preferences change
		// it.
		assertEquals("warning", INJECTOR.getInstance(ConfigurableIssueCodesProvider.class).getConfigurableIssueCodes()
				.get(ExpressionConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART).getDefaultValue());
	}

	@Test
	public void changedLiteralIsSavedBack() throws IOException {
		// On save only the changed literal is rewritten; the node model keeps the rest of the
		// text, spacing included, as it was.
		final Resource resource = parse("(1 + 2) * [true, \"s\", 2.5]");
		final MultiplicationExpression product = (MultiplicationExpression) resource.getContents().get(0);
		// The product's left side is the parenthesis wrapping 1 + 2, and that sum's right literal,
		// 2, is set to 7.
		final ArithmeticExpression sum = (ArithmeticExpression) ((ParenthesisExpression) product.getLeft()).getExpression();
		((LongValue) ((LiteralExpression) sum.getRight()).getValue()).setValue(7);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		assertEquals("(1 + 7) * [true, \"s\", 2.5]", out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void builtModelIsSerialized() {
		final ExpressionFactory factory = ExpressionFactory.eINSTANCE;
		final ArithmeticExpression difference = factory.createArithmeticExpression();
		difference.setOperator(EAdditionOperator.SUBTRACTION);
		final LongValue one = factory.createLongValue();
		one.setValue(1);
		final LiteralExpression left = factory.createLiteralExpression();
		left.setValue(one);
		difference.setLeft(left);
		final ParenthesisExpression right = factory.createParenthesisExpression();
		right.setExpression(factory.createArrayExpression());
		difference.setRight(right);
		// Without a node model the serializer picks its own spacing, so spaces are removed before
		// comparing. The explicit ParenthesisExpression is why parentheses appear around [].
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(difference);
		assertEquals("1-([])", text.replace(" ", ""));
	}

	@Test
	public void generatorWritesNothing() throws IOException {
		// IGenerator2 is bound to ExpressionGenerator, and running it through GeneratorDelegate on
		// 1 + 2 leaves the in-memory file system empty.
		assertInstanceOf(ExpressionGenerator.class, INJECTOR.getInstance(IGenerator2.class));
		final InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		final GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		INJECTOR.getInstance(GeneratorDelegate.class).generate(parse("1 + 2"), fsa, context);
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
