/*
 * Holds a header's text pieces. They are kept as feature 0, a containment list of TextContent. The
 * reflective eGet, eSet, eUnset and eIsSet methods all route feature 0 to that list. Any other
 * feature ID goes to ContentImpl.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Header;
import de.galvirix.docDSL.TextContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Header</b></em>'.
 */
public class HeaderImpl extends ContentImpl implements Header {
   // The cached value of the 'text' containment reference list
   protected EList<TextContent> text;

   protected HeaderImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.HEADER;
   }

   // Feature ID 0 is the 'text' containment reference
   public EList<TextContent> getText() {
      if (text == null) {
         // The list is created on first access and made with this object as owner and 0 as feature
         // ID, so any element added to it has this header set as its container.
         text = new EObjectContainmentEList<TextContent>(TextContent.class, this, 0);
      }
      return text;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 0:
            // EMF calls this when a contained child is moved to another container. basicRemove
            // drops the child without calling the inverse side again.
            return ((InternalEList<?>)getText()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getText();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // Assigning a value replaces the whole content: the list is cleared, then every
            // element of newValue is added. newValue must be a Collection of TextContent, because
            // the cast is unchecked.
            getText().clear();
            getText().addAll((Collection<? extends TextContent>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            getText().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // A list that was never created and a list that is empty both count as unset, so a
            // header whose text was cleared reads the same as one that never had text.
            return text != null && !text.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // HeaderImpl
