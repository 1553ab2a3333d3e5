package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.OrderedList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ordered List</b></em>'.
 */
public class OrderedListImpl extends ListImpl implements OrderedList {
   protected OrderedListImpl() {
      super();
   }

   /**
    * Only the EClass differs from ListImpl; storage and reflective access for the list items come
    * from the superclass.
    */
   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.ORDERED_LIST;
   }

} // OrderedListImpl
