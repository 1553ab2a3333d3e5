package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 */
public interface Code extends FormattedText {
} // Code
