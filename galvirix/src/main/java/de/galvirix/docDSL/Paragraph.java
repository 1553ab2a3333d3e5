package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Paragraph</b></em>'.
 */
public interface Paragraph extends Content {
   // Containment reference list 'content'
   EList<TextContent> getContent();

} // Paragraph
