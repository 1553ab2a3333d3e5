/*
 * Models a paragraph as an ordered list of TextContent children that the paragraph contains. The
 * list is built lazily and reached either through getContent or through EMF's reflective
 * eGet/eSet/eUnset/eIsSet under feature ID 0. Every other feature ID falls through to ContentImpl.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Paragraph;
import de.galvirix.docDSL.TextContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Paragraph</b></em>'.
 */
public class ParagraphImpl extends ContentImpl implements Paragraph {
   // The cached value of the 'content' containment reference list
   protected EList<TextContent> content;

   protected ParagraphImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.PARAGRAPH;
   }

   // Feature ID 0 is the 'content' containment reference
   public EList<TextContent> getContent() {
      // The list is only created on first access, which is why eIsSet reads the field directly
      // instead of calling getContent and creating an empty list just to test it.
      if (content == null) {
         // A containment list makes this paragraph the container of each child added, and it takes
         // the child out of any former container. The 0 is the feature ID that notifications
         // report.
         content = new EObjectContainmentEList<TextContent>(TextContent.class, this, 0);
      }
      return content;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 0:
            // This runs when a child is being moved to another container. basicRemove drops the
            // child from the list without calling back into the child, which has already started
            // the move.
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
            // eSet replaces the contents instead of merging them. The old children are removed
            // first and then the given collection is added in its own order.
            getContent().clear();
            getContent().addAll((Collection<? extends TextContent>)newValue);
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
            // An existing list with no elements counts as unset, the same as a list that was never
            // created.
            return content != null && !content.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ParagraphImpl
