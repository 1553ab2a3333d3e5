/*
 * Creates docDSL model objects in two ways. The generic create method maps a metaclass to a new
 * instance of the matching implementation class by its classifier ID, and each typed createX
 * method instantiates one implementation class directly. Constructors such as ContentImpl's are
 * protected, so outside the package objects are made through this factory. init is the usual way
 * to obtain the factory, and it prefers one already registered for the package namespace URI. The
 * factory reaches its package through getEPackage, and getDocDSLPackage casts that to the model's
 * package interface.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.Code;
import de.galvirix.docDSL.Content;
import de.galvirix.docDSL.DocDSLFactory;
import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.EmphasizedText;
import de.galvirix.docDSL.FormattedText;
import de.galvirix.docDSL.Header;
import de.galvirix.docDSL.Image;
import de.galvirix.docDSL.LineBreak;
import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.List;
import de.galvirix.docDSL.ListItem;
import de.galvirix.docDSL.OrderedList;
import de.galvirix.docDSL.Paragraph;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Space;
import de.galvirix.docDSL.Text;
import de.galvirix.docDSL.TextContent;
import de.galvirix.docDSL.UnorderedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DocDSLFactoryImpl extends EFactoryImpl
      implements DocDSLFactory {
   /**
    * Creates the default factory implementation.
    */
   public static DocDSLFactory init() {
      // Looks up the factory registered for the package namespace URI, so that a factory already
      // installed there is reused rather than duplicated.
      try {
         DocDSLFactory theDocDSLFactory = (DocDSLFactory) EPackage.Registry.INSTANCE
                                                                  .getEFactory("http://galvirix/docDSL/1.0");
         // A null lookup means no factory is registered yet, and control falls through to building
         // a new one.
         if (theDocDSLFactory != null) {
            return theDocDSLFactory;
         }
      } catch (Exception exception) {
         // A failure in the lookup or in the cast is logged and not rethrown, so init still
         // returns a usable factory.
         EcorePlugin.INSTANCE.log(exception);
      }
      return new DocDSLFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    */
   public DocDSLFactoryImpl() {
      super();
   }

   // Dispatches on the classifier ID of the package's classes
   public EObject create(EClass eClass) {
      // Cases 0 to 16 follow the classifier IDs assigned in
      // DocDSLPackageImpl.createPackageContents. For example, an EClass with ID 14 yields a
      // CodeImpl. The two numberings must be changed together, or create builds the wrong class.
      switch (eClass.getClassifierID()) {
         case 0:
            return createSection();
         case 1:
            return createContent();
         case 2:
            return createParagraph();
         case 3:
            return createHeader();
         case 4:
            return createImage();
         case 5:
            return createList();
         case 6:
            return createUnorderedList();
         case 7:
            return createOrderedList();
         case 8:
            return createListItem();
         case 9:
            return createTextContent();
         case 10:
            return createFormattedText();
         case 11:
            return createLineBreak();
         case 12:
            return createSpace();
         case 13:
            return createEmphasizedText();
         case 14:
            return createCode();
         case 15:
            return createLink();
         case 16:
            return createText();
         default:
            // Any classifier ID outside 0 to 16 ends here, and the class name is included in the
            // message.
            throw new IllegalArgumentException("The class '" + eClass.getName()
                  + "' is not a valid classifier");
      }
   }

   public Section createSection() {
      SectionImpl section = new SectionImpl();
      return section;
   }

   /**
    * Content is declared non-abstract in the metamodel, so a bare Content can be created as well
    * as its subtypes.
    */
   public Content createContent() {
      ContentImpl content = new ContentImpl();
      return content;
   }

   public Paragraph createParagraph() {
      ParagraphImpl paragraph = new ParagraphImpl();
      return paragraph;
   }

   public Header createHeader() {
      HeaderImpl header = new HeaderImpl();
      return header;
   }

   public Image createImage() {
      ImageImpl image = new ImageImpl();
      return image;
   }

   public List createList() {
      ListImpl list = new ListImpl();
      return list;
   }

   public UnorderedList createUnorderedList() {
      UnorderedListImpl unorderedList = new UnorderedListImpl();
      return unorderedList;
   }

   public OrderedList createOrderedList() {
      OrderedListImpl orderedList = new OrderedListImpl();
      return orderedList;
   }

   public ListItem createListItem() {
      ListItemImpl listItem = new ListItemImpl();
      return listItem;
   }

   public TextContent createTextContent() {
      TextContentImpl textContent = new TextContentImpl();
      return textContent;
   }

   public FormattedText createFormattedText() {
      FormattedTextImpl formattedText = new FormattedTextImpl();
      return formattedText;
   }

   public LineBreak createLineBreak() {
      LineBreakImpl lineBreak = new LineBreakImpl();
      return lineBreak;
   }

   public Space createSpace() {
      SpaceImpl space = new SpaceImpl();
      return space;
   }

   public EmphasizedText createEmphasizedText() {
      EmphasizedTextImpl emphasizedText = new EmphasizedTextImpl();
      return emphasizedText;
   }

   public Code createCode() {
      CodeImpl code = new CodeImpl();
      return code;
   }

   public Link createLink() {
      LinkImpl link = new LinkImpl();
      return link;
   }

   public Text createText() {
      TextImpl text = new TextImpl();
      return text;
   }

   public DocDSLPackage getDocDSLPackage() {
      // The cast holds because the package constructor attaches DocDSLFactory.eINSTANCE to the
      // docDSL package.
      return (DocDSLPackage) getEPackage();
   }

   @Deprecated
   public static DocDSLPackage getPackage() {
      // This deprecated static route goes straight to the package singleton and does not use the
      // factory's own package link.
      return DocDSLPackage.eINSTANCE;
   }

} // DocDSLFactoryImpl
