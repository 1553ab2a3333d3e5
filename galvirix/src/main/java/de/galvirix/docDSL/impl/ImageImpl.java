/*
 * Holds an image with four features: file (0), caption (1, a containment list of TextContent),
 * width (2) and height (3). Each attribute setter stores the new value and then notifies the
 * attached adapters with the old and new value. The reflective methods dispatch on the same four
 * IDs and pass any other ID to ContentImpl. eIsSet compares each attribute against its default, so
 * a default value counts as unset.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Image;
import de.galvirix.docDSL.TextContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 */
public class ImageImpl extends ContentImpl implements Image {
   // The default value of the 'file' attribute
   protected static final String FILE_EDEFAULT = null;

   // The cached value of the 'file' attribute
   protected String file = FILE_EDEFAULT;

   // The cached value of the 'caption' containment reference list
   protected EList<TextContent> caption;

   // The default value of the 'width' attribute
   protected static final int WIDTH_EDEFAULT = 0;

   // The cached value of the 'width' attribute
   protected int width = WIDTH_EDEFAULT;

   // The default value of the 'height' attribute
   protected static final int HEIGHT_EDEFAULT = 0;

   // The cached value of the 'height' attribute
   protected int height = HEIGHT_EDEFAULT;

   protected ImageImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.IMAGE;
   }

   // Feature ID 0 is the 'file' attribute
   public String getFile() {
      return file;
   }

   public void setFile(String newFile) {
      String oldFile = file;
      file = newFile;
      // A notification is built only when adapters are listening, and it carries both values so
      // that listeners can see the change.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFile, file));
   }

   // Feature ID 1 is the 'caption' containment reference
   public EList<TextContent> getCaption() {
      if (caption == null) {
         // The caption list is created lazily and owned by this image under feature 1. Text pieces
         // added to it become contained by the image.
         caption = new EObjectContainmentEList<TextContent>(TextContent.class, this, 1);
      }
      return caption;
   }

   // Feature ID 2 is the 'width' attribute
   public int getWidth() {
      return width;
   }

   public void setWidth(int newWidth) {
      int oldWidth = width;
      width = newWidth;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWidth, width));
   }

   // Feature ID 3 is the 'height' attribute
   public int getHeight() {
      return height;
   }

   public void setHeight(int newHeight) {
      int oldHeight = height;
      height = newHeight;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeight, height));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return ((InternalEList<?>)getCaption()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getFile();
         case 1:
            return getCaption();
         case 2:
            // Returns the int boxed as an Integer, because the reflective API works in terms of
            // Object.
            return getWidth();
         case 3:
            return getHeight();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setFile((String)newValue);
            return;
         case 1:
            getCaption().clear();
            getCaption().addAll((Collection<? extends TextContent>)newValue);
            return;
         case 2:
            // The cast unboxes the Integer, so a null newValue throws a NullPointerException here.
            // Use eUnset to reset the value instead.
            setWidth((Integer)newValue);
            return;
         case 3:
            setHeight((Integer)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            setFile(FILE_EDEFAULT);
            return;
         case 1:
            getCaption().clear();
            return;
         case 2:
            setWidth(WIDTH_EDEFAULT);
            return;
         case 3:
            setHeight(HEIGHT_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // The default is null, so file counts as set whenever it is non-null, and that
            // includes an empty string.
            return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
         case 1:
            return caption != null && !caption.isEmpty();
         case 2:
            // A width of 0 matches the default and so reads as unset. For example, setWidth(0)
            // followed by eIsSet(2) returns false.
            return width != WIDTH_EDEFAULT;
         case 3:
            return height != HEIGHT_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy that has not been resolved has no meaningful field values, so the base description
      // is used instead.
      if (eIsProxy()) return super.toString();

      // Only the attributes are appended. For example, file "a.png" with width 200 and height 0
      // gives the base text followed by " (file: a.png, width: 200, height: 0)". The caption is
      // not included.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (file: ");
      result.append(file);
      result.append(", width: ");
      result.append(width);
      result.append(", height: ");
      result.append(height);
      result.append(')');
      return result.toString();
   }

} // ImageImpl
