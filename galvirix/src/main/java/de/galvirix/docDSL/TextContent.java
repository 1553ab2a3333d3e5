package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Text Content</b></em>'.
 */
public interface TextContent extends Content {
} // TextContent
