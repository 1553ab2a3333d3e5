package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Header</b></em>'.
 */
public interface Header extends Content {
   // Containment reference list 'text'
   EList<TextContent> getText();

} // Header
