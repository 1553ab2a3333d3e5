package de.galvirix.docDSL;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface DocDSLFactory extends EFactory {
   // The singleton instance of the factory
   DocDSLFactory eINSTANCE = de.galvirix.docDSL.impl.DocDSLFactoryImpl.init();

   /**
    * The Impl constructors are protected, so code outside the impl package creates model objects
    * only through these methods; each result has no container yet.
    */
   Section createSection();

   Content createContent();

   Paragraph createParagraph();

   Header createHeader();

   Image createImage();

   List createList();

   UnorderedList createUnorderedList();

   OrderedList createOrderedList();

   ListItem createListItem();

   TextContent createTextContent();

   FormattedText createFormattedText();

   LineBreak createLineBreak();

   Space createSpace();

   EmphasizedText createEmphasizedText();

   Code createCode();

   Link createLink();

   Text createText();

   // The package supported by this factory
   DocDSLPackage getDocDSLPackage();

} // DocDSLFactory
