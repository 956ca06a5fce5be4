/*
 * Hooks into the Xtext generation step for expression resources, but doGenerate has an empty body,
 * so no output files are written.
 */
package org.norvador.expression.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class ExpressionGenerator extends AbstractGenerator {
    @Override
    public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    }
}
