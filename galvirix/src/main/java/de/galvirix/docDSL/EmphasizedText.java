package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Emphasized Text</b></em>'.
 */
public interface EmphasizedText extends FormattedText {
} // EmphasizedText
