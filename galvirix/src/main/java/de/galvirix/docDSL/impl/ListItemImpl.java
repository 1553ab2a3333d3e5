/*
 * Holds one list item's content as feature 0, a containment list of Content. Paragraph, Header,
 * Image, List and TextContent all extend Content, so an item can hold nested lists as well as
 * text. The class extends MinimalEObjectImpl.Container directly, not ContentImpl, so any feature
 * ID other than 0 goes to EMF's base handling.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.Content;
import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.ListItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>List Item</b></em>'.
 */
public class ListItemImpl extends MinimalEObjectImpl.Container implements ListItem {
   // The cached value of the 'content' containment reference list
   protected EList<Content> content;

   protected ListItemImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.LIST_ITEM;
   }

   // Feature ID 0 is the 'content' containment reference
   public EList<Content> getContent() {
      if (content == null) {
         // The list is created lazily with this item as owner under feature 0. Content added here
         // is contained by the item and leaves its previous container.
         content = new EObjectContainmentEList<Content>(Content.class, this, 0);
      }
      return content;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 0:
            // When a contained element is moved elsewhere, basicRemove takes it out of this item
            // without calling the inverse side again.
            return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getContent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // Assigning a value replaces the content: the list is cleared first, then every
            // element of newValue is added in order. newValue must be a Collection of Content.
            getContent().clear();
            getContent().addAll((Collection<? extends Content>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            getContent().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // An item whose content is empty or was never created reports the feature as unset.
            return content != null && !content.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ListItemImpl
