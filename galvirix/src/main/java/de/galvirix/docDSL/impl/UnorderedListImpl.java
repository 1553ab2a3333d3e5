package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.UnorderedList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unordered List</b></em>'.
 */
public class UnorderedListImpl extends ListImpl implements UnorderedList {
   protected UnorderedListImpl() {
      super();
   }

   /**
    * This shares ListImpl's list items; only the EClass distinguishes it from an ordered list.
    */
   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.UNORDERED_LIST;
   }

} // UnorderedListImpl
