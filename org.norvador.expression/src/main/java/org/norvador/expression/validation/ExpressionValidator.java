package org.norvador.expression.validation;

/**
 * Validator for the expression language; custom validation rules go here.
 */
public class ExpressionValidator extends AbstractExpressionValidator {

}
