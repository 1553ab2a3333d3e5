package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Unordered List</b></em>'.
 */
public interface UnorderedList extends List {
} // UnorderedList
