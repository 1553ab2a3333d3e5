package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Formatted Text</b></em>'.
 */
public interface FormattedText extends TextContent {
   // Containment reference list 'text'
   EList<TextContent> getText();

} // FormattedText
