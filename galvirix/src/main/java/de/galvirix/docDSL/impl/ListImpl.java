/*
 * Holds a list's items as feature 0, a containment list of ListItem. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature 0 to that list, and any other ID goes to ContentImpl.
 * OrderedList and UnorderedList both extend the List interface, so the items live under the same
 * feature whichever kind the list is.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.ListItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>List</b></em>'.
 */
public class ListImpl extends ContentImpl implements de.galvirix.docDSL.List {
   // The cached value of the 'listItems' containment reference list
   protected EList<ListItem> listItems;

   protected ListImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.LIST;
   }

   // Feature ID 0 is the 'listItems' containment reference
   public EList<ListItem> getListItems() {
      if (listItems == null) {
         // The list is created on first access with this list as owner under feature 0, so each
         // added item gets this list as its container. Adding an item here removes it from any
         // list that held it before.
         listItems = new EObjectContainmentEList<ListItem>(ListItem.class, this, 0);
      }
      return listItems;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 0:
            // Called when an item is moved into another container. basicRemove takes it out
            // without calling back into the item.
            return ((InternalEList<?>)getListItems()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getListItems();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // Assigning a value replaces all items. An empty collection leaves the list with no
            // items. newValue must be a Collection of ListItem, because the cast is unchecked.
            getListItems().clear();
            getListItems().addAll((Collection<? extends ListItem>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            getListItems().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // A list with no items reports itself as unset, the same as a list whose item list was
            // never created.
            return listItems != null && !listItems.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ListImpl
