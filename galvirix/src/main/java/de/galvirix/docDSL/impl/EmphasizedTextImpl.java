/*
 * Emphasized variant of formatted text. It inherits the nested text list from FormattedTextImpl
 * and differs only in reporting its own metaclass.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.EmphasizedText;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Emphasized Text</b></em>'.
 */
public class EmphasizedTextImpl extends FormattedTextImpl implements EmphasizedText {
   protected EmphasizedTextImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.EMPHASIZED_TEXT;
   }

} // EmphasizedTextImpl
