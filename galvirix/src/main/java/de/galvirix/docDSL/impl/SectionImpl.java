/*
 * Models a section, which holds imported Text objects, a contained name Text, a string ID,
 * references to other sections and contained content blocks. Typed getters and setters work
 * directly on the fields, and the reflective eGet/eSet/eUnset/eIsSet map feature IDs 0 to 4 onto
 * those same fields. Any other ID goes to the superclass. Lists are created lazily on first
 * access. Changes to the name and the sectionID notify attached adapters.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.Content;
import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Text;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 */
public class SectionImpl extends MinimalEObjectImpl.Container implements Section {
   // The cached value of the 'importURI' containment reference list
   protected EList<Text> importURI;

   // The cached value of the 'name' containment reference
   protected Text name;

   // The default value of the 'sectionID' attribute
   protected static final String SECTION_ID_EDEFAULT = null;

   // The cached value of the 'sectionID' attribute
   protected String sectionID = SECTION_ID_EDEFAULT;

   // The cached value of the 'subsections' reference list
   protected EList<Section> subsections;

   // The cached value of the 'content' containment reference list
   protected EList<Content> content;

   protected SectionImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.SECTION;
   }

   // Feature ID 0 is the 'importURI' containment reference
   public EList<Text> getImportURI() {
      // Created on first access, so eIsSet tests the field directly rather than forcing an empty
      // list into existence.
      if (importURI == null) {
         // Each Text in this list is contained by the section and is detached from any previous
         // container when it is added.
         importURI = new EObjectContainmentEList<Text>(Text.class, this, 0);
      }
      return importURI;
   }

   // Feature ID 1 is the 'name' containment reference
   public Text getName() {
      return name;
   }

   /**
    * Swaps the field and queues a SET notification for feature 1 without touching the child's side
    * of the containment. setName and eInverseRemove build on it. When msgs is null, this
    * notification becomes the head of the chain.
    */
   public NotificationChain basicSetName(Text newName, NotificationChain msgs) {
      Text oldName = name;
      name = newName;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldName, newName);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setName(Text newName) {
      // Objects are compared by identity. For a new object, the old name is detached from this
      // container and the new one attached, and each inverse call adds its notifications to one
      // chain. EOPPOSITE_FEATURE_BASE - 1 names containment feature 1 as seen from the child's
      // side. Setting the same object again still sends a SET notification whose old and new
      // values are equal.
      if (newName != name) {
         NotificationChain msgs = null;
         if (name != null)
            msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newName != null)
            msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetName(newName, msgs);
         // The chain is dispatched only once both sides and the field have changed, so listeners
         // never see a half-finished swap.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newName, newName));
   }

   // Feature ID 2 is the 'sectionID' attribute
   public String getSectionID() {
      return sectionID;
   }

   public void setSectionID(String newSectionID) {
      String oldSectionID = sectionID;
      // There is no equality check, so setting the ID to its current value still sends a SET
      // notification.
      sectionID = newSectionID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSectionID, sectionID));
   }

   // Feature ID 3 is the 'subsections' reference
   public EList<Section> getSubsections() {
      if (subsections == null) {
         // This is a non-containment list: the listed sections stay owned wherever they are, and
         // proxies are resolved when they are read. The tests list the section itself here and
         // also sections from imported files.
         subsections = new EObjectResolvingEList<Section>(Section.class, this, 3);
      }
      return subsections;
   }

   // Feature ID 4 is the 'content' containment reference
   public EList<Content> getContent() {
      if (content == null) {
         // Content blocks are contained, so adding a block here makes this section its container.
         content = new EObjectContainmentEList<Content>(Content.class, this, 4);
      }
      return content;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return ((InternalEList<?>)getImportURI()).basicRemove(otherEnd, msgs);
         case 1:
            // The name is already being detached from its own side, so only the field is cleared
            // and the notification queued.
            return basicSetName(null, msgs);
         case 4:
            return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
      }
      // Feature 3 has no case because the section does not contain its subsections, so they never
      // send an inverse removal here.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getImportURI();
         case 1:
            return getName();
         case 2:
            return getSectionID();
         case 3:
            return getSubsections();
         case 4:
            return getContent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // eSet on a list clears it and then adds the given collection, giving a full
            // replacement with no merge.
            getImportURI().clear();
            getImportURI().addAll((Collection<? extends Text>)newValue);
            return;
         case 1:
            setName((Text)newValue);
            return;
         case 2:
            setSectionID((String)newValue);
            return;
         case 3:
            getSubsections().clear();
            getSubsections().addAll((Collection<? extends Section>)newValue);
            return;
         case 4:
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
            getImportURI().clear();
            return;
         case 1:
            // Passing null through setName detaches the old name properly instead of just clearing
            // the field.
            setName((Text)null);
            return;
         case 2:
            setSectionID(SECTION_ID_EDEFAULT);
            return;
         case 3:
            getSubsections().clear();
            return;
         case 4:
            getContent().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return importURI != null && !importURI.isEmpty();
         case 1:
            return name != null;
         case 2:
            // Because the default is null, the ID counts as set exactly when it is non-null. For
            // example, "manual" is set and null is not.
            return SECTION_ID_EDEFAULT == null ? sectionID != null : !SECTION_ID_EDEFAULT.equals(sectionID);
         case 3:
            return subsections != null && !subsections.isEmpty();
         case 4:
            return content != null && !content.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy only prints the base form, because its attributes have not been loaded.
      if (eIsProxy()) return super.toString();

      // With ID "manual", this appends " (sectionID: manual)" to the base string. A null ID prints
      // as "null".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (sectionID: ");
      result.append(sectionID);
      result.append(')');
      return result.toString();
   }

} // SectionImpl
