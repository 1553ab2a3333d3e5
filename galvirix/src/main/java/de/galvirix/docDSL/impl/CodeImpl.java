package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.Code;
import de.galvirix.docDSL.DocDSLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends FormattedTextImpl implements Code {
   protected CodeImpl() {
      super();
   }

   /**
    * Code adds no features of its own; only the metaclass returned here tells it apart from plain
    * FormattedText.
    */
   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.CODE;
   }

} // CodeImpl
