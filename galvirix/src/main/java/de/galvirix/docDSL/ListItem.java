package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>List Item</b></em>'.
 */
public interface ListItem extends EObject {
   // Containment reference list 'content'
   EList<Content> getContent();

} // ListItem
