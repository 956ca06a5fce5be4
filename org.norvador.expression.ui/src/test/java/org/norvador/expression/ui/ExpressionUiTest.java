/*
 * Each test opens a fresh ExpressionUiExample on the sample files, so it gets a new injector,
 * resource set and document, and asserts on the strings it returns.
 */
package org.norvador.expression.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norvador.expression.ui.example.ExpressionUiExample;

/**
 * Labels, outline, content assist and quick fixes through the injector built from the runtime module
 * and the UI module, on the runtime's sample files. Needs a display (xvfb-run).
 */
public class ExpressionUiTest {

	/**
	 * The path is relative to the working directory, so the tests must run from the UI project's
	 * directory.
	 */
	private static final String SAMPLES = "../org.norvador.expression/samples/";

	private static Display display;

	/**
	 * One display serves all tests, and each example's shell is created on it.
	 */
	@BeforeAll
	public static void openDisplay() {
		display = new Display();
	}

	@AfterAll
	public static void closeDisplay() {
		display.dispose();
	}

	private static ExpressionUiExample open(final String expressionFile) {
		return new ExpressionUiExample(new Shell(display), SAMPLES + "types.xmi", SAMPLES + expressionFile);
	}

	@Test
	public void contentAssistProposesNamesAndOperators() {
		// (Person.age + 1) * 2 - 8 / 4 % 3
		final ExpressionUiExample example = open("arithmetic.expression");
		// Offset 1 is just after the opening parenthesis, where any name, attribute or nested
		// expression may start.
		final List<String> atReference = example.proposals(1);
		assertTrue(atReference.containsAll(List.of("Person", "Color", "RED", "age", "(", "[")), atReference::toString);
		// Offset 4 follows "(Per", so only names with that prefix remain, with Percent and Person
		// first.
		assertEquals(List.of("Percent", "Person"), example.proposals(4).subList(0, 2));
		assertFalse(example.proposals(4).contains("Color"));
		// Offset 11 follows "(Person.age", which is a complete value, so operators and the closing
		// parenthesis are offered but names are not.
		final List<String> afterValue = example.proposals(11);
		assertTrue(afterValue.containsAll(List.of("+", "-", "*", "/", "%", ")")), afterValue::toString);
		assertFalse(afterValue.contains("Person"));
	}

	@Test
	public void outlineHasTheExpressionTree() {
		final IOutlineNode root = open("arithmetic.expression").outline();
		final IOutlineNode file = root.getChildren().get(0);
		assertEquals("arithmetic", file.getText().toString());
		assertEquals(2, file.getChildren().size());
		assertFalse(file.getChildren().get(0).getChildren().isEmpty());
	}

	@Test
	public void labelsForModelObjectsAndIndexEntries() {
		final ExpressionUiExample example = open("array.expression");
		final List<String> labels = example.labels();
		assertTrue(labels.containsAll(List.of("RecordType: Person", "Enumeral: RED", "StringValue: text")), labels::toString);
		assertTrue(example.indexLabels().containsAll(List.of("Person - RecordType", "age - Attribute")));
	}

	@Test
	public void quickFixesOfferSimilarNames() {
		// The misspelt name gives one linking issue, with one resolution offering the known name
		// "Person". A file without issues gives no fixes.
		assertEquals(List.of("Couldn't resolve reference to NamedElement 'Persn'. -> Change to 'Person'"),
				open("misspelt.expression").fixes());
		assertTrue(open("array.expression").fixes().isEmpty());
	}
}
