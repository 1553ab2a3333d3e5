package de.galvirix.docDSL;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Section</b></em>'.
 */
public interface Section extends EObject {
   // Containment reference list 'importURI' (Text)
   EList<Text> getImportURI();

   // Containment reference 'name'
   Text getName();

   /**
    * The Text becomes contained here. As EMF containment, adding it detaches it from any earlier
    * container.
    */
   void setName(Text value);

   // Attribute 'sectionID'
   String getSectionID();

   void setSectionID(String value);

   // Cross-reference list 'subsections'
   EList<Section> getSubsections();

   // Containment reference list 'content'
   EList<Content> getContent();

} // Section
