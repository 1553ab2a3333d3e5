package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Line Break</b></em>'.
 */
public interface LineBreak extends TextContent {
} // LineBreak
