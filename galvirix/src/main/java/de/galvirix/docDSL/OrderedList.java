package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Ordered List</b></em>'.
 */
public interface OrderedList extends List {
} // OrderedList
