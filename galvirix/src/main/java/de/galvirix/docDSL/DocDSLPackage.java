package de.galvirix.docDSL;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Classifier and feature IDs are used as plain numbers (see DocDSLPackageImpl).
 */
public interface DocDSLPackage extends EPackage {
   // The singleton instance of the package
   DocDSLPackage eINSTANCE = de.galvirix.docDSL.impl.DocDSLPackageImpl.init();

   // Section (classifier 0)
   EClass getSection();

   /**
    * An EReference, not an attribute: import URIs are contained Text objects, not strings.
    */
   EReference getSection_ImportURI();

   /**
    * The name is also a contained Text, so reading it takes getText() on the result.
    */
   EReference getSection_Name();

   EAttribute getSection_SectionID();

   /**
    * A cross-reference, not containment: the listed sections are owned elsewhere and may be
    * proxies.
    */
   EReference getSection_Subsections();

   EReference getSection_Content();

   // Content (classifier 1)
   EClass getContent();

   // Paragraph (classifier 2)
   EClass getParagraph();

   EReference getParagraph_Content();

   // Header (classifier 3)
   EClass getHeader();

   EReference getHeader_Text();

   // Image (classifier 4)
   EClass getImage();

   /**
    * The impl classes use plain feature IDs: 0 file, 1 caption, 2 width, 3 height. The package's
    * feature order must agree with these numbers.
    */
   EAttribute getImage_File();

   EReference getImage_Caption();

   EAttribute getImage_Width();

   EAttribute getImage_Height();

   // List (classifier 5)
   EClass getList();

   EReference getList_ListItems();

   // UnorderedList (classifier 6)
   EClass getUnorderedList();

   // OrderedList (classifier 7)
   EClass getOrderedList();

   // ListItem (classifier 8)
   EClass getListItem();

   EReference getListItem_Content();

   // TextContent (classifier 9)
   EClass getTextContent();

   // FormattedText (classifier 10)
   EClass getFormattedText();

   EReference getFormattedText_Text();

   // LineBreak (classifier 11)
   EClass getLineBreak();

   // Space (classifier 12)
   EClass getSpace();

   // EmphasizedText (classifier 13)
   EClass getEmphasizedText();

   // Code (classifier 14)
   EClass getCode();

   // Link (classifier 15)
   EClass getLink();

   /**
    * ID 0 in LinkImpl; externalTarget 1, imgFolderTarget 2, text 3. These must stay in step with
    * the package.
    */
   EReference getLink_SectionTarget();

   EAttribute getLink_ExternalTarget();

   EAttribute getLink_ImgFolderTarget();

   EReference getLink_Text();

   // Text (classifier 16)
   EClass getText();

   EAttribute getText_Text();

   // The factory that creates the instances of the model
   DocDSLFactory getDocDSLFactory();

   /**
    * Literals for the meta objects of the package.
    */
   interface Literals {
      /**
       * Touching any literal forces eINSTANCE, and with it DocDSLPackageImpl.init(); every
       * eStaticClass in the impl classes reads these fields.
       */
      EClass SECTION = eINSTANCE.getSection();

      EClass CONTENT = eINSTANCE.getContent();

      EClass PARAGRAPH = eINSTANCE.getParagraph();

      EClass HEADER = eINSTANCE.getHeader();

      EClass IMAGE = eINSTANCE.getImage();

      EClass LIST = eINSTANCE.getList();

      EClass UNORDERED_LIST = eINSTANCE.getUnorderedList();

      EClass ORDERED_LIST = eINSTANCE.getOrderedList();

      EClass LIST_ITEM = eINSTANCE.getListItem();

      EClass TEXT_CONTENT = eINSTANCE.getTextContent();

      EClass FORMATTED_TEXT = eINSTANCE.getFormattedText();

      EClass LINE_BREAK = eINSTANCE.getLineBreak();

      EClass SPACE = eINSTANCE.getSpace();

      EClass EMPHASIZED_TEXT = eINSTANCE.getEmphasizedText();

      EClass CODE = eINSTANCE.getCode();

      EClass LINK = eINSTANCE.getLink();

      EClass TEXT = eINSTANCE.getText();

      /**
       * This is the only feature literal; all other features are reached through the eINSTANCE
       * getters.
       */
      EAttribute TEXT__TEXT = eINSTANCE.getText_Text();

   }

} // DocDSLPackage
