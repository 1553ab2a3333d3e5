package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.LineBreak;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Line Break</b></em>'.
 */
public class LineBreakImpl extends TextContentImpl implements LineBreak {
   protected LineBreakImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // No features of its own: all feature access falls through to TextContentImpl, and only the
      // reported EClass differs.
      return DocDSLPackage.Literals.LINE_BREAK;
   }

} // LineBreakImpl
