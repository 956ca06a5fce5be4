/*
 * Connects the internal ANTLR parser to Xtext. Each token stream gets a new
 * InternalExpressionParser built with the injected grammar access. Parsing starts at the
 * ArithmeticExpression rule unless a caller asks for another rule, and whitespace and comment
 * tokens are hidden from the start.
 */
package org.norvador.expression.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.norvador.expression.parser.antlr.internal.InternalExpressionParser;
import org.norvador.expression.services.ExpressionGrammarAccess;

public class ExpressionParser extends AbstractAntlrParser {

    @Inject
    private ExpressionGrammarAccess grammarAccess;

    @Override
    protected void setInitialHiddenTokens(final XtextTokenStream tokenStream) {
        // These three token types are hidden before the first rule is entered, so whitespace and
        // comments may appear anywhere without any grammar rule matching them.
        tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
    }

    @Override
    protected InternalExpressionParser createParser(final XtextTokenStream stream) {
        return new InternalExpressionParser(stream, this.getGrammarAccess());
    }

    @Override
    protected String getDefaultRuleName() {
        return "ArithmeticExpression";
    }

    public ExpressionGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    public void setGrammarAccess(final ExpressionGrammarAccess grammarAccess) {
        this.grammarAccess = grammarAccess;
    }

}
