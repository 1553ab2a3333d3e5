package de.galvirix.docDSL;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Content</b></em>'.
 */
public interface Content extends EObject {
} // Content
