package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Space</b></em>'.
 */
public interface Space extends TextContent {
} // Space
