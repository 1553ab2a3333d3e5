package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 */
public interface Link extends TextContent {
   // Cross-reference 'sectionTarget'
   Section getSectionTarget();

   /**
    * Plain cross-reference: the Section is not taken over, and it may stay a proxy until it is
    * read.
    */
   void setSectionTarget(Section value);

   // Attribute 'externalTarget'
   String getExternalTarget();

   void setExternalTarget(String value);

   // Attribute 'imgFolderTarget'
   String getImgFolderTarget();

   void setImgFolderTarget(String value);

   // Containment reference 'text'
   Text getText();

   void setText(Text value);

} // Link
