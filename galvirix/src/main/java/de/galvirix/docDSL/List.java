package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>List</b></em>'.
 */
public interface List extends Content {
   // Containment reference list 'listItems'
   EList<ListItem> getListItems();

} // List
