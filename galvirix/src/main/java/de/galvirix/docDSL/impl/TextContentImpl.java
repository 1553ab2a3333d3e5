package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.TextContent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Text Content</b></em>'.
 */
public class TextContentImpl extends ContentImpl implements TextContent {
   protected TextContentImpl() {
      super();
   }

   /**
    * This is the base of inline content. Subclasses override this method, so TEXT_CONTENT applies
    * only to direct instances.
    */
   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.TEXT_CONTENT;
   }

} // TextContentImpl
