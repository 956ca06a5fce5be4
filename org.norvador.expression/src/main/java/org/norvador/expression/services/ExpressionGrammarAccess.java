/*
 * Exposes the grammar named org.norvador.expression.Expression as Java objects, so that parsing,
 * serialization and other language services can refer to particular rules, keywords, assignments
 * and cross references without searching the grammar model themselves. The injected constructor
 * first locates the grammar through the GrammarProvider. It then builds one element-finder inner
 * object per parser or enum rule, and each finder looks up its rule by qualified name and caches
 * the rule's nested elements by walking eContents() positions. The ELONG and EDOUBLE terminals are
 * looked up directly, while ID, STRING, comment, whitespace and other shared terminals come from
 * the injected TerminalsGrammarAccess. All fields are final and set during construction, and every
 * getter returns a cached reference.
 */
package org.norvador.expression.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice makes one shared instance per injector, so the name lookups and position walks in the
 * constructor run once and every caller sees the same element objects.
 */
@Singleton
public class ExpressionGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Bottom of the precedence chain. A ValueExpression is a parenthesised expression, a
	 * reference, an array or a literal, and because ParenthesisExpression and ArrayExpression call
	 * ArithmeticExpression again, nesting such as "(a + b) * c" re-enters the top rule from here.
	 */
	public class ValueExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup runs in the field initializer when the outer constructor creates this object,
		 * so the outer grammar field must already be assigned; every finder below depends on the
		 * same ordering.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.ValueExpression");
		/**
		 * The rule's body is read from position 1 of its contents and cast to the shape the
		 * grammar declares; if the rule is reshaped, these casts and positions must change
		 * together or construction fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Positions 0 to 3 of the alternatives follow the order in which the four choices are
		 * written in the rule.
		 */
		private final RuleCall cParenthesisExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNamedElementReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cArrayExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLiteralExpressionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ValueExpression:
		//	ParenthesisExpression |
		//	NamedElementReference |
		//	ArrayExpression |
		//	LiteralExpression
		@Override
		public ParserRule getRule() { return rule; }

		//ParenthesisExpression | NamedElementReference | ArrayExpression | LiteralExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//ParenthesisExpression
		public RuleCall getParenthesisExpressionParserRuleCall_0() { return cParenthesisExpressionParserRuleCall_0; }

		//NamedElementReference
		public RuleCall getNamedElementReferenceParserRuleCall_1() { return cNamedElementReferenceParserRuleCall_1; }

		//ArrayExpression
		public RuleCall getArrayExpressionParserRuleCall_2() { return cArrayExpressionParserRuleCall_2; }

		//LiteralExpression
		public RuleCall getLiteralExpressionParserRuleCall_3() { return cLiteralExpressionParserRuleCall_3; }
	}

	/**
	 * The single assignment is the whole rule body, so there is no enclosing group, and position 0
	 * of the assignment is the call to the STRING terminal that the shared Terminals grammar
	 * provides.
	 */
	public class StringValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.StringValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//StringValue:
		//	value = STRING
		@Override
		public ParserRule getRule() { return rule; }

		//value = STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * The body is a three-element group: keyword, assignment, keyword. Only the inner expression
	 * is stored, so for "(a + b)" the node's expression holds the ArithmeticExpression for a + b,
	 * and the parentheses survive only as extra nesting in the tree.
	 */
	public class ParenthesisExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.ParenthesisExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This call goes back to the top rule, which lets any expression, including further
		 * parentheses, appear inside.
		 */
		private final RuleCall cExpressionArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ParenthesisExpression: "(" expression = ArithmeticExpression ")"
		@Override
		public ParserRule getRule() { return rule; }

		//"(" expression = ArithmeticExpression ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//expression = ArithmeticExpression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//ArithmeticExpression
		public RuleCall getExpressionArithmeticExpressionParserRuleCall_1_0() { return cExpressionArithmeticExpressionParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * The leading action creates the NamedElementReference node before anything is assigned. Both
	 * element and attribute are cross references to NamedElement matched by ID tokens, so "a.b"
	 * sets element to a and attribute to b, while a bare "a" leaves attribute unset because the
	 * dot group is optional.
	 */
	public class NamedElementReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.NamedElementReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cNamedElementReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cElementNamedElementCrossReference_1_0 = (CrossReference)cElementAssignment_1.eContents().get(0);
		/**
		 * Position 1 of the cross reference holds the terminal call used to match the referenced
		 * name; the attribute reference below is walked the same way.
		 */
		private final RuleCall cElementNamedElementIDTerminalRuleCall_1_0_1 = (RuleCall)cElementNamedElementCrossReference_1_0.eContents().get(1);
		/**
		 * The optional dot group is the third child of the outer group, after the action and the
		 * element assignment.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAttributeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cAttributeNamedElementCrossReference_2_1_0 = (CrossReference)cAttributeAssignment_2_1.eContents().get(0);
		private final RuleCall cAttributeNamedElementIDTerminalRuleCall_2_1_0_1 = (RuleCall)cAttributeNamedElementCrossReference_2_1_0.eContents().get(1);
		
		//NamedElementReference:
		//	{NamedElementReference} element = [NamedElement] ("." attribute = [NamedElement])?
		@Override
		public ParserRule getRule() { return rule; }

		//{NamedElementReference} element = [NamedElement] ("." attribute = [NamedElement])?
		public Group getGroup() { return cGroup; }

		//{NamedElementReference}
		public Action getNamedElementReferenceAction_0() { return cNamedElementReferenceAction_0; }

		//element = [NamedElement]
		public Assignment getElementAssignment_1() { return cElementAssignment_1; }

		//[NamedElement]
		public CrossReference getElementNamedElementCrossReference_1_0() { return cElementNamedElementCrossReference_1_0; }

		//ID
		public RuleCall getElementNamedElementIDTerminalRuleCall_1_0_1() { return cElementNamedElementIDTerminalRuleCall_1_0_1; }

		//("." attribute = [NamedElement])?
		public Group getGroup_2() { return cGroup_2; }

		//"."
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }

		//attribute = [NamedElement]
		public Assignment getAttributeAssignment_2_1() { return cAttributeAssignment_2_1; }

		//[NamedElement]
		public CrossReference getAttributeNamedElementCrossReference_2_1_0() { return cAttributeNamedElementCrossReference_2_1_0; }

		//ID
		public RuleCall getAttributeNamedElementIDTerminalRuleCall_2_1_0_1() { return cAttributeNamedElementIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Middle precedence level. When the optional group is absent, the ValueExpression node is
	 * returned unchanged, with no wrapper. Because right calls this same rule, operators chain to
	 * the right: "a * b / c" becomes left=a, operator=MULTIPLICATION, right=(b / c).
	 */
	public class MultiplicationExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.MultiplicationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cValueExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The optional part is a group that holds one inner group, which is why two Group fields
		 * are walked before the action is reached.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * The left=current action takes the ValueExpression already parsed and makes it the left
		 * child of a new MultiplicationExpression node, and then the operator and right side are
		 * filled in.
		 */
		private final Action cMultiplicationExpressionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * The operator is an enum rule call, so the stored value is an EMultiplicationOperator
		 * literal, not the keyword text.
		 */
		private final RuleCall cOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightMultiplicationExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		
		//MultiplicationExpression:
		//	ValueExpression ({MultiplicationExpression.left=current}
		//	operator=EMultiplicationOperator right=MultiplicationExpression)?
		@Override
		public ParserRule getRule() { return rule; }

		//ValueExpression ({MultiplicationExpression.left=current} operator=EMultiplicationOperator
		//right=MultiplicationExpression)?
		public Group getGroup() { return cGroup; }

		//ValueExpression
		public RuleCall getValueExpressionParserRuleCall_0() { return cValueExpressionParserRuleCall_0; }

		//({MultiplicationExpression.left=current} operator=EMultiplicationOperator
		//right=MultiplicationExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//{MultiplicationExpression.left=current} operator=EMultiplicationOperator right=MultiplicationExpression
		public Group getGroup_1_0() { return cGroup_1_0; }

		//{MultiplicationExpression.left=current}
		public Action getMultiplicationExpressionLeftAction_1_0_0() { return cMultiplicationExpressionLeftAction_1_0_0; }

		//operator=EMultiplicationOperator
		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		//EMultiplicationOperator
		public RuleCall getOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0() { return cOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0; }

		//right=MultiplicationExpression
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }

		//MultiplicationExpression
		public RuleCall getRightMultiplicationExpressionParserRuleCall_1_0_2_0() { return cRightMultiplicationExpressionParserRuleCall_1_0_2_0; }
	}

	/**
	 * The rule body is a single assignment from ELONG, a terminal declared in this grammar; the
	 * outer class also caches that terminal in tELONG.
	 */
	public class LongValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.LongValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueELONGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//LongValue:
		//	value = ELONG
		@Override
		public ParserRule getRule() { return rule; }

		//value = ELONG
		public Assignment getValueAssignment() { return cValueAssignment; }

		//ELONG
		public RuleCall getValueELONGTerminalRuleCall_0() { return cValueELONGTerminalRuleCall_0; }
	}

	/**
	 * Wraps a single Literal in value, so a literal inside an expression ends up as a
	 * LiteralExpression node; "true", for example, becomes a LiteralExpression whose value is a
	 * BooleanValue.
	 */
	public class LiteralExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.LiteralExpression");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueLiteralParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//LiteralExpression:
		//	value = Literal
		@Override
		public ParserRule getRule() { return rule; }

		//value = Literal
		public Assignment getValueAssignment() { return cValueAssignment; }

		//Literal
		public RuleCall getValueLiteralParserRuleCall_0() { return cValueLiteralParserRuleCall_0; }
	}

	/**
	 * None of the four alternatives is assigned, so the rule returns whichever child object was
	 * parsed: a StringValue, LongValue, DoubleValue or BooleanValue.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStringValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLongValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDoubleValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Literal:
		//	StringValue |
		//	LongValue |
		//	DoubleValue |
		//	BooleanValue
		@Override
		public ParserRule getRule() { return rule; }

		//StringValue | LongValue | DoubleValue | BooleanValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_0() { return cStringValueParserRuleCall_0; }

		//LongValue
		public RuleCall getLongValueParserRuleCall_1() { return cLongValueParserRuleCall_1; }

		//DoubleValue
		public RuleCall getDoubleValueParserRuleCall_2() { return cDoubleValueParserRuleCall_2; }

		//BooleanValue
		public RuleCall getBooleanValueParserRuleCall_3() { return cBooleanValueParserRuleCall_3; }
	}

	/**
	 * Enum-rule finder: each literal declaration holds its keyword at position 0, which maps
	 * source text to an enum literal, for example "%" to MODULO.
	 */
	public class EMultiplicationOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.EMultiplicationOperator");
		/**
		 * Enum rules have the same contents layout as parser rules here, so the alternatives are
		 * also read from position 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMULTIPLICATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_0_0 = (Keyword)cMULTIPLICATIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIVISIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDIVISIONSolidusKeyword_1_0 = (Keyword)cDIVISIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMODULOEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMODULOPercentSignKeyword_2_0 = (Keyword)cMODULOEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum EMultiplicationOperator:
		//	MULTIPLICATION = "*" |
		//	DIVISION = "/" |
		//	MODULO = "%"
		@Override
		public EnumRule getRule() { return rule; }

		//MULTIPLICATION = "*" | DIVISION = "/" | MODULO = "%"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MULTIPLICATION = "*"
		public EnumLiteralDeclaration getMULTIPLICATIONEnumLiteralDeclaration_0() { return cMULTIPLICATIONEnumLiteralDeclaration_0; }

		//"*"
		public Keyword getMULTIPLICATIONAsteriskKeyword_0_0() { return cMULTIPLICATIONAsteriskKeyword_0_0; }

		//DIVISION = "/"
		public EnumLiteralDeclaration getDIVISIONEnumLiteralDeclaration_1() { return cDIVISIONEnumLiteralDeclaration_1; }

		//"/"
		public Keyword getDIVISIONSolidusKeyword_1_0() { return cDIVISIONSolidusKeyword_1_0; }

		//MODULO = "%"
		public EnumLiteralDeclaration getMODULOEnumLiteralDeclaration_2() { return cMODULOEnumLiteralDeclaration_2; }

		//"%"
		public Keyword getMODULOPercentSignKeyword_2_0() { return cMODULOPercentSignKeyword_2_0; }
	}

	/**
	 * Matches only the keywords "true" or "false", with no assignments and no actions, so it
	 * builds no object of its own; BooleanValue assigns what it matches to its value feature.
	 */
	public class EBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.EBoolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean:
		//	"true" |
		//	"false"
		@Override
		public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Enum-rule finder for the lowest-precedence operators; "+" maps to ADDITION and "-" to
	 * SUBTRACTION.
	 */
	public class EAdditionOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.EAdditionOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cADDITIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cADDITIONPlusSignKeyword_0_0 = (Keyword)cADDITIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUBTRACTIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUBTRACTIONHyphenMinusKeyword_1_0 = (Keyword)cSUBTRACTIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum EAdditionOperator:
		//	ADDITION = "+" |
		//	SUBTRACTION = "-"
		@Override
		public EnumRule getRule() { return rule; }

		//ADDITION = "+" | SUBTRACTION = "-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//ADDITION = "+"
		public EnumLiteralDeclaration getADDITIONEnumLiteralDeclaration_0() { return cADDITIONEnumLiteralDeclaration_0; }

		//"+"
		public Keyword getADDITIONPlusSignKeyword_0_0() { return cADDITIONPlusSignKeyword_0_0; }

		//SUBTRACTION = "-"
		public EnumLiteralDeclaration getSUBTRACTIONEnumLiteralDeclaration_1() { return cSUBTRACTIONEnumLiteralDeclaration_1; }

		//"-"
		public Keyword getSUBTRACTIONHyphenMinusKeyword_1_0() { return cSUBTRACTIONHyphenMinusKeyword_1_0; }
	}

	/**
	 * The rule body is a single assignment from EDOUBLE, a terminal declared in this grammar and
	 * also cached in tEDOUBLE.
	 */
	public class DoubleValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.DoubleValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEDOUBLETerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//DoubleValue:
		//	value = EDOUBLE
		@Override
		public ParserRule getRule() { return rule; }

		//value = EDOUBLE
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EDOUBLE
		public RuleCall getValueEDOUBLETerminalRuleCall_0() { return cValueEDOUBLETerminalRuleCall_0; }
	}

	/**
	 * Stores the result of the EBoolean rule in value; the keyword alternatives themselves live in
	 * EBooleanElements.
	 */
	public class BooleanValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.BooleanValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEBooleanParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//BooleanValue:
		//	value = EBoolean
		@Override
		public ParserRule getRule() { return rule; }

		//value = EBoolean
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EBoolean
		public RuleCall getValueEBooleanParserRuleCall_0() { return cValueEBooleanParserRuleCall_0; }
	}

	/**
	 * The leading action creates the node even when the brackets are empty, so "[]" yields an
	 * ArrayExpression with an empty elements list. The first element and each comma-prefixed
	 * element are two separate += assignments to the same list, so "[x, (y)]" gives two elements
	 * in source order. A comma must be followed by an element, so a trailing comma does not match.
	 */
	public class ArrayExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.ArrayExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cArrayExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The whole element list is optional, which is why it sits in its own group at position 2,
		 * between the two bracket keywords.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cElementsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_2_0_0 = (RuleCall)cElementsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cElementsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_2_1_1_0 = (RuleCall)cElementsAssignment_2_1_1.eContents().get(0);
		/**
		 * The closing bracket is position 3 of the outer group, after the action, the opening
		 * bracket and the optional list.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ArrayExpression:
		//	{ArrayExpression} "[" (elements += ArithmeticExpression ("," elements += ArithmeticExpression)*)? "]"
		@Override
		public ParserRule getRule() { return rule; }

		//{ArrayExpression} "[" (elements += ArithmeticExpression ("," elements += ArithmeticExpression)*)? "]"
		public Group getGroup() { return cGroup; }

		//{ArrayExpression}
		public Action getArrayExpressionAction_0() { return cArrayExpressionAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//(elements += ArithmeticExpression ("," elements += ArithmeticExpression)*)?
		public Group getGroup_2() { return cGroup_2; }

		//elements += ArithmeticExpression
		public Assignment getElementsAssignment_2_0() { return cElementsAssignment_2_0; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_2_0_0() { return cElementsArithmeticExpressionParserRuleCall_2_0_0; }

		//("," elements += ArithmeticExpression)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//elements += ArithmeticExpression
		public Assignment getElementsAssignment_2_1_1() { return cElementsAssignment_2_1_1; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_2_1_1_0() { return cElementsArithmeticExpressionParserRuleCall_2_1_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Top and lowest-precedence rule. It parses a MultiplicationExpression first, so "a + b * c"
	 * becomes left=a, operator=ADDITION, right=(b * c). The right side calls this rule again, so
	 * "a - b - c" becomes left=a, operator=SUBTRACTION, right=(b - c), which groups to the right.
	 */
	public class ArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ExpressionGrammarAccess.this.getGrammar(), "org.norvador.expression.Expression.ArithmeticExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMultiplicationExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		/**
		 * As in the multiplication rule, this action moves the already parsed operand into left
		 * before the operator and right side are assigned; if nothing follows, the operand is
		 * returned as is.
		 */
		private final Action cArithmeticExpressionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOperatorEAdditionOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightArithmeticExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		
		//ArithmeticExpression:
		//	MultiplicationExpression ({ArithmeticExpression.left=current}
		//	operator=EAdditionOperator right=ArithmeticExpression)?
		@Override
		public ParserRule getRule() { return rule; }

		//MultiplicationExpression ({ArithmeticExpression.left=current} operator=EAdditionOperator
		//right=ArithmeticExpression)?
		public Group getGroup() { return cGroup; }

		//MultiplicationExpression
		public RuleCall getMultiplicationExpressionParserRuleCall_0() { return cMultiplicationExpressionParserRuleCall_0; }

		//({ArithmeticExpression.left=current} operator=EAdditionOperator right=ArithmeticExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//{ArithmeticExpression.left=current} operator=EAdditionOperator right=ArithmeticExpression
		public Group getGroup_1_0() { return cGroup_1_0; }

		//{ArithmeticExpression.left=current}
		public Action getArithmeticExpressionLeftAction_1_0_0() { return cArithmeticExpressionLeftAction_1_0_0; }

		//operator=EAdditionOperator
		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		//EAdditionOperator
		public RuleCall getOperatorEAdditionOperatorEnumRuleCall_1_0_1_0() { return cOperatorEAdditionOperatorEnumRuleCall_1_0_1_0; }

		//right=ArithmeticExpression
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }

		//ArithmeticExpression
		public RuleCall getRightArithmeticExpressionParserRuleCall_1_0_2_0() { return cRightArithmeticExpressionParserRuleCall_1_0_2_0; }
	}

	
	/**
	 * Finders for parser rules, built once in the constructor and returned by the matching
	 * get...Access methods.
	 */
	private final ArithmeticExpressionElements pArithmeticExpression;
	/**
	 * Finder for an enum rule; its getRule returns an EnumRule rather than a ParserRule.
	 */
	private final EAdditionOperatorElements eEAdditionOperator;
	private final MultiplicationExpressionElements pMultiplicationExpression;
	private final EMultiplicationOperatorElements eEMultiplicationOperator;
	private final ValueExpressionElements pValueExpression;
	private final LiteralExpressionElements pLiteralExpression;
	private final LiteralElements pLiteral;
	private final ParenthesisExpressionElements pParenthesisExpression;
	private final ArrayExpressionElements pArrayExpression;
	private final NamedElementReferenceElements pNamedElementReference;
	private final StringValueElements pStringValue;
	private final LongValueElements pLongValue;
	private final DoubleValueElements pDoubleValue;
	private final BooleanValueElements pBooleanValue;
	/**
	 * Terminal rules of this grammar are held as bare TerminalRule objects, with no finder, and
	 * are returned directly by getELONGRule and getEDOUBLERule.
	 */
	private final TerminalRule tELONG;
	private final TerminalRule tEDOUBLE;
	private final EBooleanElements pEBoolean;
	/**
	 * Set first in the constructor; every finder's field initializers read it through
	 * getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Source of the shared terminals (ID, STRING and the rest) that this grammar uses but does not
	 * declare itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public ExpressionGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must be the first assignment: each new ...Elements() below calls getGrammar() while
		// its fields initialize, so creating a finder before this line would make its rule lookup
		// run against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not refer to each other, only to the grammar, so their order of creation
		// after the grammar is set does not matter.
		this.pArithmeticExpression = new ArithmeticExpressionElements();
		this.eEAdditionOperator = new EAdditionOperatorElements();
		this.pMultiplicationExpression = new MultiplicationExpressionElements();
		this.eEMultiplicationOperator = new EMultiplicationOperatorElements();
		this.pValueExpression = new ValueExpressionElements();
		this.pLiteralExpression = new LiteralExpressionElements();
		this.pLiteral = new LiteralElements();
		this.pParenthesisExpression = new ParenthesisExpressionElements();
		this.pArrayExpression = new ArrayExpressionElements();
		this.pNamedElementReference = new NamedElementReferenceElements();
		this.pStringValue = new StringValueElements();
		this.pLongValue = new LongValueElements();
		this.pDoubleValue = new DoubleValueElements();
		this.pBooleanValue = new BooleanValueElements();
		// The cast assumes the rule with this name is a terminal rule; it is looked up after the
		// grammar field is set, for the same reason the finders are.
		this.tELONG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.expression.Expression.ELONG");
		this.tEDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.expression.Expression.EDOUBLE");
		this.pEBoolean = new EBooleanElements();
	}

	/**
	 * Starts from the grammar the provider returns for this class and walks used grammars until
	 * one is named org.norvador.expression.Expression. Only the first used grammar is followed at
	 * each step, so a match reachable only through a second or later used grammar is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared with the fully qualified grammar name, and equals is called on
			// the literal so that a grammar with no name simply fails the match.
			if ("org.norvador.expression.Expression".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list of used grammars ends the search with null.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop ends on its own only once grammar is null, so this line returns null, which
		// happens when the provider returns no grammar.
		return grammar;
	}
	
	/**
	 * Returns the grammar located in the constructor, which every finder and the base class use
	 * for their lookups; it is null if internalFindGrammar found no match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the same injected Terminals access that the shared-terminal getters below
	 * delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ArithmeticExpression:
	//	MultiplicationExpression ({ArithmeticExpression.left=current}
	//	operator=EAdditionOperator right=ArithmeticExpression)?
	public ArithmeticExpressionElements getArithmeticExpressionAccess() {
		// Returns the finder built in the constructor, so repeated calls give the same instance
		// and the same element objects.
		return pArithmeticExpression;
	}
	
	public ParserRule getArithmeticExpressionRule() {
		// Delegates to the finder, so the ParserRule returned is the one found by name when the
		// finder was built.
		return getArithmeticExpressionAccess().getRule();
	}

	//enum EAdditionOperator:
	//	ADDITION = "+" |
	//	SUBTRACTION = "-"
	public EAdditionOperatorElements getEAdditionOperatorAccess() {
		return eEAdditionOperator;
	}
	
	public EnumRule getEAdditionOperatorRule() {
		// Returns an EnumRule because the operator rule is an enum rule, unlike the parser-rule
		// getters around it.
		return getEAdditionOperatorAccess().getRule();
	}

	//MultiplicationExpression:
	//	ValueExpression ({MultiplicationExpression.left=current}
	//	operator=EMultiplicationOperator right=MultiplicationExpression)?
	public MultiplicationExpressionElements getMultiplicationExpressionAccess() {
		return pMultiplicationExpression;
	}
	
	public ParserRule getMultiplicationExpressionRule() {
		// Gives the same ParserRule object as getMultiplicationExpressionAccess().getRule().
		return getMultiplicationExpressionAccess().getRule();
	}

	//enum EMultiplicationOperator:
	//	MULTIPLICATION = "*" |
	//	DIVISION = "/" |
	//	MODULO = "%"
	public EMultiplicationOperatorElements getEMultiplicationOperatorAccess() {
		return eEMultiplicationOperator;
	}
	
	public EnumRule getEMultiplicationOperatorRule() {
		return getEMultiplicationOperatorAccess().getRule();
	}

	//ValueExpression:
	//	ParenthesisExpression |
	//	NamedElementReference |
	//	ArrayExpression |
	//	LiteralExpression
	public ValueExpressionElements getValueExpressionAccess() {
		return pValueExpression;
	}
	
	public ParserRule getValueExpressionRule() {
		// Delegates to the finder, like the other rule getters.
		return getValueExpressionAccess().getRule();
	}

	//LiteralExpression:
	//	value = Literal
	public LiteralExpressionElements getLiteralExpressionAccess() {
		return pLiteralExpression;
	}
	
	public ParserRule getLiteralExpressionRule() {
		return getLiteralExpressionAccess().getRule();
	}

	//Literal:
	//	StringValue |
	//	LongValue |
	//	DoubleValue |
	//	BooleanValue
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		// The Literal rule reached through its finder; it is called from LiteralExpression's value
		// assignment.
		return getLiteralAccess().getRule();
	}

	//ParenthesisExpression: "(" expression = ArithmeticExpression ")"
	public ParenthesisExpressionElements getParenthesisExpressionAccess() {
		return pParenthesisExpression;
	}
	
	public ParserRule getParenthesisExpressionRule() {
		// The rule that brings an ArithmeticExpression back in at the innermost precedence level.
		return getParenthesisExpressionAccess().getRule();
	}

	//ArrayExpression:
	//	{ArrayExpression} "[" (elements += ArithmeticExpression ("," elements += ArithmeticExpression)*)? "]"
	public ArrayExpressionElements getArrayExpressionAccess() {
		return pArrayExpression;
	}
	
	public ParserRule getArrayExpressionRule() {
		return getArrayExpressionAccess().getRule();
	}

	//NamedElementReference:
	//	{NamedElementReference} element = [NamedElement] ("." attribute = [NamedElement])?
	public NamedElementReferenceElements getNamedElementReferenceAccess() {
		return pNamedElementReference;
	}
	
	public ParserRule getNamedElementReferenceRule() {
		// The rule whose cross references are matched by the ID terminal returned by getIDRule.
		return getNamedElementReferenceAccess().getRule();
	}

	//StringValue:
	//	value = STRING
	public StringValueElements getStringValueAccess() {
		return pStringValue;
	}
	
	public ParserRule getStringValueRule() {
		// The rule whose value comes from the shared STRING terminal returned by getSTRINGRule.
		return getStringValueAccess().getRule();
	}

	//LongValue:
	//	value = ELONG
	public LongValueElements getLongValueAccess() {
		return pLongValue;
	}
	
	public ParserRule getLongValueRule() {
		// The rule whose value comes from the ELONG terminal held in tELONG.
		return getLongValueAccess().getRule();
	}

	//DoubleValue:
	//	value = EDOUBLE
	public DoubleValueElements getDoubleValueAccess() {
		return pDoubleValue;
	}
	
	public ParserRule getDoubleValueRule() {
		return getDoubleValueAccess().getRule();
	}

	//BooleanValue:
	//	value = EBoolean
	public BooleanValueElements getBooleanValueAccess() {
		return pBooleanValue;
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	public TerminalRule getELONGRule() {
		// Returns the terminal cached in the constructor, without looking it up again.
		return tELONG;
	}

	public TerminalRule getEDOUBLERule() {
		// Returns the cached terminal that DoubleValue's value assignment calls.
		return tEDOUBLE;
	}

	//EBoolean:
	//	"true" |
	//	"false"
	public EBooleanElements getEBooleanAccess() {
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		// Although it only matches keywords, EBoolean is a parser rule, so this returns a
		// ParserRule.
		return getEBooleanAccess().getRule();
	}

	public TerminalRule getIDRule() {
		// Delegates to the injected Terminals access rather than to a field of this class;
		// NamedElementReference matches its cross-reference names with this terminal.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		// Delegated to the shared terminals; StringValue assigns its value from this rule.
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		// Like the other shared-terminal getters, this returns whatever rule the injected
		// TerminalsGrammarAccess holds.
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		// Delegated to the shared terminals like the getters above.
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		// Delegated to the shared terminals like the getters above.
		return gaTerminals.getANY_OTHERRule();
	} 
}
