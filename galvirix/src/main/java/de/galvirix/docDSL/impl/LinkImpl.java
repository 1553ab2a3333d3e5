/*
 * Holds a link with four features. Feature 0 is sectionTarget, a cross-reference to a Section that
 * is resolved lazily. Feature 1 is externalTarget and feature 2 is imgFolderTarget, both strings.
 * Feature 3 is text, a single contained Text. setText keeps both ends of the containment
 * consistent. It collects the removal notification, the add notification and its own notification
 * into one chain and dispatches them together. The reflective methods dispatch on these IDs and
 * pass any other ID to TextContentImpl.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Text;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends TextContentImpl implements Link {
   // The cached value of the 'sectionTarget' reference
   protected Section sectionTarget;

   // The default value of the 'externalTarget' attribute
   protected static final String EXTERNAL_TARGET_EDEFAULT = null;

   // The cached value of the 'externalTarget' attribute
   protected String externalTarget = EXTERNAL_TARGET_EDEFAULT;

   // The default value of the 'imgFolderTarget' attribute
   protected static final String IMG_FOLDER_TARGET_EDEFAULT = null;

   // The cached value of the 'imgFolderTarget' attribute
   protected String imgFolderTarget = IMG_FOLDER_TARGET_EDEFAULT;

   // The cached value of the 'text' containment reference
   protected Text text;

   protected LinkImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.LINK;
   }

   // Feature ID 0 is the 'sectionTarget' reference
   public Section getSectionTarget() {
      // The target may still be a proxy that points into another resource. It is resolved only
      // when it is read through this getter.
      if (sectionTarget != null && sectionTarget.eIsProxy()) {
         InternalEObject oldSectionTarget = (InternalEObject)sectionTarget;
         // If resolution succeeds, the proxy is replaced by the real Section, so later reads skip
         // this step. If it fails, eResolveProxy returns the proxy unchanged.
         sectionTarget = (Section)eResolveProxy(oldSectionTarget);
         if (sectionTarget != oldSectionTarget) {
            // A RESOLVE notification is sent only when the stored object actually changed.
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSectionTarget, sectionTarget));
         }
      }
      return sectionTarget;
   }

   /**
    * Returns the stored value without resolving it, which may be a proxy. eGet uses this when
    * resolve is false.
    */
   public Section basicGetSectionTarget() {
      return sectionTarget;
   }

   public void setSectionTarget(Section newSectionTarget) {
      Section oldSectionTarget = sectionTarget;
      sectionTarget = newSectionTarget;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSectionTarget, sectionTarget));
   }

   // Feature ID 1 is the 'externalTarget' attribute
   public String getExternalTarget() {
      return externalTarget;
   }

   public void setExternalTarget(String newExternalTarget) {
      String oldExternalTarget = externalTarget;
      externalTarget = newExternalTarget;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExternalTarget, externalTarget));
   }

   // Feature ID 2 is the 'imgFolderTarget' attribute
   public String getImgFolderTarget() {
      return imgFolderTarget;
   }

   public void setImgFolderTarget(String newImgFolderTarget) {
      String oldImgFolderTarget = imgFolderTarget;
      imgFolderTarget = newImgFolderTarget;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImgFolderTarget, imgFolderTarget));
   }

   // Feature ID 3 is the 'text' containment reference
   public Text getText() {
      return text;
   }

   /**
    * Swaps the field and appends a SET notification to the chain that was passed in. The caller
    * dispatches the chain. When msgs is null, this notification becomes the start of the chain.
    */
   public NotificationChain basicSetText(Text newText, NotificationChain msgs) {
      Text oldText = text;
      text = newText;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldText, newText);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   public void setText(Text newText) {
      // The detach and attach steps run only for a different object. Setting the same Text again
      // only sends a touch-style SET notification in which old and new are the same object.
      if (newText != text) {
         NotificationChain msgs = null;
         // The old Text is told that it no longer has this link as its container.
         // EOPPOSITE_FEATURE_BASE - 3 names this link's feature 3 as seen from the child.
         if (text != null)
            msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         // Adding the new Text detaches it from any previous container and records this link as
         // its container. That keeps a Text from being contained in two places.
         if (newText != null)
            msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         // Storing the field comes last, so one dispatch delivers the removal, the addition and
         // the SET in order.
         msgs = basicSetText(newText, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newText, newText));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 3:
            // The child is leaving this link from its own side, so only the field is cleared. The
            // child is not called back.
            return basicSetText(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            // When resolve is true the reference goes through proxy resolution. When it is false,
            // basicGet returns the raw value.
            if (resolve) return getSectionTarget();
            return basicGetSectionTarget();
         case 1:
            return getExternalTarget();
         case 2:
            return getImgFolderTarget();
         case 3:
            return getText();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setSectionTarget((Section)newValue);
            return;
         case 1:
            setExternalTarget((String)newValue);
            return;
         case 2:
            setImgFolderTarget((String)newValue);
            return;
         case 3:
            setText((Text)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            setSectionTarget((Section)null);
            return;
         case 1:
            setExternalTarget(EXTERNAL_TARGET_EDEFAULT);
            return;
         case 2:
            setImgFolderTarget(IMG_FOLDER_TARGET_EDEFAULT);
            return;
         case 3:
            setText((Text)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // The field is read directly, so an unresolved proxy counts as set without triggering
            // resolution.
            return sectionTarget != null;
         case 1:
            return EXTERNAL_TARGET_EDEFAULT == null ? externalTarget != null : !EXTERNAL_TARGET_EDEFAULT.equals(externalTarget);
         case 2:
            return IMG_FOLDER_TARGET_EDEFAULT == null ? imgFolderTarget != null : !IMG_FOLDER_TARGET_EDEFAULT.equals(imgFolderTarget);
         case 3:
            return text != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy that has not been resolved falls back to the base description.
      if (eIsProxy()) return super.toString();

      // Only the two string targets are appended, for example " (externalTarget: null,
      // imgFolderTarget: img)". The section target and the text are not included.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (externalTarget: ");
      result.append(externalTarget);
      result.append(", imgFolderTarget: ");
      result.append(imgFolderTarget);
      result.append(')');
      return result.toString();
   }

} // LinkImpl
