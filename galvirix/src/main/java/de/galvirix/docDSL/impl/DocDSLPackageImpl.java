/*
 * Builds the Ecore metamodel for the docDSL language in memory: seventeen classes, the inheritance
 * between them, and each feature's type, multiplicity and containment. init is the entry point. It
 * creates or reuses the package object, runs createPackageContents to make bare classes and
 * features by numeric ID, runs initializePackageContents to name, type and link them, then freezes
 * the package and registers it under the namespace URI. The getters hand out each class and, by
 * position in that class's feature list, each feature. Those positions must stay in step with the
 * IDs used at creation, in the factory switch and in implementation classes such as
 * FormattedTextImpl.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DocDSLPackageImpl extends EPackageImpl implements DocDSLPackage {
   /**
    * Each EClass field stays null until createPackageContents runs. Before then, a class getter
    * returns null and a feature getter throws NullPointerException.
    */
   private EClass sectionEClass = null;

   private EClass contentEClass = null;

   private EClass paragraphEClass = null;

   private EClass headerEClass = null;

   private EClass imageEClass = null;

   private EClass listEClass = null;

   private EClass unorderedListEClass = null;

   private EClass orderedListEClass = null;

   private EClass listItemEClass = null;

   private EClass textContentEClass = null;

   private EClass formattedTextEClass = null;

   private EClass lineBreakEClass = null;

   private EClass spaceEClass = null;

   private EClass emphasizedTextEClass = null;

   private EClass codeEClass = null;

   private EClass linkEClass = null;

   private EClass textEClass = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
    * EPackage.Registry} by the package package URI value. <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs initialization of the package, or returns the registered
    * package, if one already exists.
    * 
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see #init()
    */
   private DocDSLPackageImpl() {
      // The constructor is private so that instances come from init. It fixes the namespace URI
      // and the shared factory instance, which getDocDSLFactory later returns.
      super("http://galvirix/docDSL/1.0", DocDSLFactory.eINSTANCE);
   }

   /**
    * This static flag is shared by all callers. Once it is set, init only looks the package up in
    * the global registry.
    */
   private static boolean isInited = false;

   /**
    * Creates, registers, and initializes the <b>Package</b> for this model. The package is first created (unless
    * already registered), then its meta-model objects are created and initialized. <p>Invocation of this method will not
    * affect a package that has already been initialized.
    * 
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static DocDSLPackage init() {
      // A repeated call returns whatever the registry holds for the namespace URI and does not
      // build the metamodel again.
      if (isInited) return (DocDSLPackage)EPackage.Registry.INSTANCE.getEPackage("http://galvirix/docDSL/1.0");

      // Obtain or create and register package
      DocDSLPackageImpl theDocDSLPackage = (DocDSLPackageImpl)(EPackage.Registry.INSTANCE.get("http://galvirix/docDSL/1.0") instanceof DocDSLPackageImpl ? EPackage.Registry.INSTANCE.get("http://galvirix/docDSL/1.0") : new DocDSLPackageImpl());

      // The flag is set before the contents are built, so a call to init made while building is
      // under way takes the early return instead of starting over.
      isInited = true;

      // Create package meta-data objects
      theDocDSLPackage.createPackageContents();

      // Initialize created meta-data
      theDocDSLPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theDocDSLPackage.freeze();


      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://galvirix/docDSL/1.0", theDocDSLPackage);
      // By this point the package has been frozen against further metamodel changes and stored in
      // the registry under the namespace URI. That registry entry is what the early return finds
      // on later calls.
      return theDocDSLPackage;
   }


   public EClass getSection() {
      return sectionEClass;
   }


   /**
    * Feature getters index the class's feature list by position. For Section, positions 0 to 4
    * hold importURI, name, sectionID, subsections and content, in the order createPackageContents
    * adds them. Each cast to EReference or EAttribute holds only while it matches the create call
    * at that position, and here position 2 is the only attribute.
    */
   public EReference getSection_ImportURI() {
      return (EReference)sectionEClass.getEStructuralFeatures().get(0);
   }


   public EReference getSection_Name() {
      return (EReference)sectionEClass.getEStructuralFeatures().get(1);
   }


   public EAttribute getSection_SectionID() {
      return (EAttribute)sectionEClass.getEStructuralFeatures().get(2);
   }


   public EReference getSection_Subsections() {
      return (EReference)sectionEClass.getEStructuralFeatures().get(3);
   }


   public EReference getSection_Content() {
      return (EReference)sectionEClass.getEStructuralFeatures().get(4);
   }


   public EClass getContent() {
      return contentEClass;
   }


   public EClass getParagraph() {
      return paragraphEClass;
   }


   public EReference getParagraph_Content() {
      return (EReference)paragraphEClass.getEStructuralFeatures().get(0);
   }


   public EClass getHeader() {
      return headerEClass;
   }


   public EReference getHeader_Text() {
      return (EReference)headerEClass.getEStructuralFeatures().get(0);
   }


   public EClass getImage() {
      return imageEClass;
   }


   /**
    * Image mixes feature kinds. Positions 0, 2 and 3 (file, width and height) are attributes,
    * while position 1 (caption) is a reference, matching the create calls.
    */
   public EAttribute getImage_File() {
      return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
   }


   public EReference getImage_Caption() {
      return (EReference)imageEClass.getEStructuralFeatures().get(1);
   }


   public EAttribute getImage_Width() {
      return (EAttribute)imageEClass.getEStructuralFeatures().get(2);
   }


   public EAttribute getImage_Height() {
      return (EAttribute)imageEClass.getEStructuralFeatures().get(3);
   }


   public EClass getList() {
      return listEClass;
   }


   public EReference getList_ListItems() {
      return (EReference)listEClass.getEStructuralFeatures().get(0);
   }


   public EClass getUnorderedList() {
      return unorderedListEClass;
   }


   public EClass getOrderedList() {
      return orderedListEClass;
   }


   public EClass getListItem() {
      return listItemEClass;
   }


   public EReference getListItem_Content() {
      return (EReference)listItemEClass.getEStructuralFeatures().get(0);
   }


   public EClass getTextContent() {
      return textContentEClass;
   }


   public EClass getFormattedText() {
      return formattedTextEClass;
   }


   public EReference getFormattedText_Text() {
      return (EReference)formattedTextEClass.getEStructuralFeatures().get(0);
   }


   public EClass getLineBreak() {
      return lineBreakEClass;
   }


   public EClass getSpace() {
      return spaceEClass;
   }


   public EClass getEmphasizedText() {
      return emphasizedTextEClass;
   }


   public EClass getCode() {
      return codeEClass;
   }


   public EClass getLink() {
      return linkEClass;
   }


   /**
    * Link positions 0 (sectionTarget) and 3 (text) are references, and positions 1
    * (externalTarget) and 2 (imgFolderTarget) are attributes. A reordered create call would make
    * these casts fail.
    */
   public EReference getLink_SectionTarget() {
      return (EReference)linkEClass.getEStructuralFeatures().get(0);
   }


   public EAttribute getLink_ExternalTarget() {
      return (EAttribute)linkEClass.getEStructuralFeatures().get(1);
   }


   public EAttribute getLink_ImgFolderTarget() {
      return (EAttribute)linkEClass.getEStructuralFeatures().get(2);
   }


   public EReference getLink_Text() {
      return (EReference)linkEClass.getEStructuralFeatures().get(3);
   }


   public EClass getText() {
      return textEClass;
   }


   public EAttribute getText_Text() {
      return (EAttribute)textEClass.getEStructuralFeatures().get(0);
   }


   public DocDSLFactory getDocDSLFactory() {
      // Returns the factory passed to the constructor, cast to the model's factory interface.
      return (DocDSLFactory)getEFactoryInstance();
   }

   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
    * first.
    */
   public void createPackageContents() {
      // The guard makes the method take effect once per package object, so a second call leaves
      // the EClass objects already built in place.
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features (by classifier ID and feature ID)
      sectionEClass = createEClass(0);
      // Section's five features get IDs 0 to 4. Feature IDs are counted from 0 within each class,
      // which is why ID 0 recurs on Paragraph, Header and the others.
      createEReference(sectionEClass, 0);
      createEReference(sectionEClass, 1);
      createEAttribute(sectionEClass, 2);
      createEReference(sectionEClass, 3);
      createEReference(sectionEClass, 4);

      // Classifier IDs run from 0 to 16 in the same order as the cases in
      // DocDSLFactoryImpl.create, so renumbering one without the other breaks reflective creation.
      contentEClass = createEClass(1);

      paragraphEClass = createEClass(2);
      createEReference(paragraphEClass, 0);

      headerEClass = createEClass(3);
      createEReference(headerEClass, 0);

      imageEClass = createEClass(4);
      createEAttribute(imageEClass, 0);
      createEReference(imageEClass, 1);
      createEAttribute(imageEClass, 2);
      createEAttribute(imageEClass, 3);

      listEClass = createEClass(5);
      createEReference(listEClass, 0);

      unorderedListEClass = createEClass(6);

      orderedListEClass = createEClass(7);

      listItemEClass = createEClass(8);
      createEReference(listItemEClass, 0);

      textContentEClass = createEClass(9);

      formattedTextEClass = createEClass(10);
      // FormattedText's only feature gets ID 0. FormattedTextImpl uses the same ID in its
      // containment list and its reflective switches.
      createEReference(formattedTextEClass, 0);

      lineBreakEClass = createEClass(11);

      spaceEClass = createEClass(12);

      emphasizedTextEClass = createEClass(13);

      codeEClass = createEClass(14);

      linkEClass = createEClass(15);
      // Link's four features mix two references and two string attributes. The getters above
      // depend on this exact order.
      createEReference(linkEClass, 0);
      createEAttribute(linkEClass, 1);
      createEAttribute(linkEClass, 2);
      createEReference(linkEClass, 3);

      textEClass = createEClass(16);
      createEAttribute(textEClass, 0);
   }

   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
    * invocation but its first.
    */
   public void initializePackageContents() {
      // Like createPackageContents, this guard makes the method take effect once per package
      // object.
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("docDSL");
      // The name, prefix and namespace URI identify the package, and the URI matches the key that
      // init uses in the registry.
      setNsPrefix("docDSL");
      setNsURI("http://galvirix/docDSL/1.0");

      // Add supertypes to classes
      paragraphEClass.getESuperTypes().add(this.getContent());
      // With the Paragraph link above, these supertype links build the hierarchy. Paragraph,
      // Header, Image, List and TextContent extend Content. UnorderedList and OrderedList extend
      // List. FormattedText, LineBreak, Space, Link and Text extend TextContent. EmphasizedText
      // and Code extend FormattedText. A feature typed Content therefore accepts any of these
      // classes.
      headerEClass.getESuperTypes().add(this.getContent());
      imageEClass.getESuperTypes().add(this.getContent());
      listEClass.getESuperTypes().add(this.getContent());
      unorderedListEClass.getESuperTypes().add(this.getList());
      orderedListEClass.getESuperTypes().add(this.getList());
      textContentEClass.getESuperTypes().add(this.getContent());
      formattedTextEClass.getESuperTypes().add(this.getTextContent());
      lineBreakEClass.getESuperTypes().add(this.getTextContent());
      spaceEClass.getESuperTypes().add(this.getTextContent());
      emphasizedTextEClass.getESuperTypes().add(this.getFormattedText());
      codeEClass.getESuperTypes().add(this.getFormattedText());
      linkEClass.getESuperTypes().add(this.getTextContent());
      textEClass.getESuperTypes().add(this.getTextContent());

      // Initialize classes and features
      initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // After the feature, the initEReference arguments are: target type, opposite (null, so there
      // is no inverse), name, default, lower bound, upper bound (where -1 means unbounded), owning
      // Java class, then flags. importURI is a 0..* containment list of Text objects, so the
      // Section owns them.
      initEReference(getSection_ImportURI(), this.getText(), null, "importURI", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // name has the same settings as importURI except for an upper bound of 1, so it holds at
      // most one contained Text.
      initEReference(getSection_Name(), this.getText(), null, "name", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // sectionID is an optional string attribute and is not flagged as an ID attribute.
      initEAttribute(getSection_SectionID(), ecorePackage.getEString(), "sectionID", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // subsections is a cross-reference list. It points at other Sections without owning them,
      // resolves proxies so targets may live in other resources, and is not unique, so the same
      // Section may appear more than once.
      initEReference(getSection_Subsections(), this.getSection(), null, "subsections", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // content owns any number of Content objects, which by the hierarchy above means paragraphs,
      // headers, images, lists or inline text items.
      initEReference(getSection_Content(), this.getContent(), null, "content", null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(contentEClass, Content.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(paragraphEClass, Paragraph.class, "Paragraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A Paragraph holds only TextContent, so it can contain inline items such as Text, Link or
      // Space but not Lists or Images.
      initEReference(getParagraph_Content(), this.getTextContent(), null, "content", null, 0, -1, Paragraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getHeader_Text(), this.getTextContent(), null, "text", null, 0, -1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getImage_File(), ecorePackage.getEString(), "file", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // A caption is a contained list of inline TextContent items, and file, width and height are
      // single optional values.
      initEReference(getImage_Caption(), this.getTextContent(), null, "caption", null, 0, -1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImage_Width(), ecorePackage.getEInt(), "width", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getImage_Height(), ecorePackage.getEInt(), "height", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(listEClass, de.galvirix.docDSL.List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getList_ListItems(), this.getListItem(), null, "listItems", null, 0, -1, de.galvirix.docDSL.List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(unorderedListEClass, UnorderedList.class, "UnorderedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(orderedListEClass, OrderedList.class, "OrderedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(listItemEClass, ListItem.class, "ListItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // A ListItem takes Content rather than TextContent, so an item can hold paragraphs, images
      // or nested lists.
      initEReference(getListItem_Content(), this.getContent(), null, "content", null, 0, -1, ListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(textContentEClass, TextContent.class, "TextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(formattedTextEClass, FormattedText.class, "FormattedText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // FormattedText contains TextContent, which is its own supertype, so formatted runs can
      // nest, for example Code inside EmphasizedText.
      initEReference(getFormattedText_Text(), this.getTextContent(), null, "text", null, 0, -1, FormattedText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(lineBreakEClass, LineBreak.class, "LineBreak", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(spaceEClass, Space.class, "Space", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(emphasizedTextEClass, EmphasizedText.class, "EmphasizedText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // sectionTarget is a single non-owning reference to a Section, with proxy resolution so the
      // target may sit in another resource.
      initEReference(getLink_SectionTarget(), this.getSection(), null, "sectionTarget", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getLink_ExternalTarget(), ecorePackage.getEString(), "externalTarget", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getLink_ImgFolderTarget(), ecorePackage.getEString(), "imgFolderTarget", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The link's visible text is at most one contained Text object.
      initEReference(getLink_Text(), this.getText(), null, "text", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Text is the leaf of the inline model and carries a single optional string.
      initEAttribute(getText_Text(), ecorePackage.getEString(), "text", null, 0, 1, Text.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Create resource
      createResource("http://galvirix/docDSL/1.0");
   }

} // DocDSLPackageImpl
