/*
 * Gives Xtext the ANTLR token-definition file by loading it as a classpath resource through this
 * class's own class loader; the stream is null if that loader cannot find it.
 */
package org.norvador.expression.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ExpressionAntlrTokenFileProvider implements IAntlrTokenFileProvider {
    @Override
    public InputStream getAntlrTokenFile() {
        final ClassLoader classLoader = this.getClass().getClassLoader();
        return classLoader.getResourceAsStream("org/norvador/expression/parser/antlr/internal/InternalExpression.tokens");
    }

}
