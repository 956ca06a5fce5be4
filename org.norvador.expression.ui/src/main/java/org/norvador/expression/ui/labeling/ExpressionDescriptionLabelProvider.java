package org.norvador.expression.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class ExpressionDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
