package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Image</b></em>'.
 */
public interface Image extends Content {
   // Attribute 'file'
   String getFile();

   void setFile(String value);

   // Containment reference list 'caption'
   EList<TextContent> getCaption();

   // Attribute 'width'
   int getWidth();

   /**
    * 0 is the default, and the impl reports it as unset, so setWidth(0) cannot be told apart from
    * no width.
    */
   void setWidth(int value);

   // Attribute 'height'
   int getHeight();

   void setHeight(int value);

} // Image
