/*
 * Lists the EPackages that the declarative validator's checks apply to: the generated expression
 * package plus a types package.
 */
package org.norvador.expression.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.norvador.expression.expression.ExpressionPackage;

public abstract class AbstractExpressionValidator extends AbstractDeclarativeValidator {
	
	protected List<EPackage> getEPackages() {
        List<EPackage> result = new ArrayList<EPackage>();
        result.add(ExpressionPackage.eINSTANCE);
        // The types package is fetched by namespace URI from the global EMF package registry
        // rather than through a generated instance.
        result.add(EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/expression/types"));
		return result;
	}
	
}
