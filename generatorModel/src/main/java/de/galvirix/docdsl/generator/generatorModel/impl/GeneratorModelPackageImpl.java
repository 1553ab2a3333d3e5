package de.galvirix.docdsl.generator.generatorModel.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModel;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelFactory;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage;
import de.galvirix.docdsl.generator.generatorModel.SectionReference;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneratorModelPackageImpl extends EPackageImpl implements GeneratorModelPackage {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass sectionReferenceEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass generatorModelEClass = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private EClass mapEntryEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by
     * the package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization
     * of the package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private GeneratorModelPackageImpl() {
        super(eNS_URI, GeneratorModelFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else. This
     * method drives initialization for interdependent packages directly, in parallel with this package, itself. <p>
     * Of this package and its interdependencies, all packages which have not yet been registered by their URI values are
     * first created and registered. The packages are then initialized in two steps: meta-model objects for all of the
     * packages are created before any are initialized, since one package's meta-model objects may refer to those of
     * another. <p> Invocation of this method will not affect any packages that have already been initialized.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static GeneratorModelPackage init() {
        if (isInited)
            return (GeneratorModelPackage) EPackage.Registry.INSTANCE.getEPackage(GeneratorModelPackage.eNS_URI);

        // Obtain or create and register package
        GeneratorModelPackageImpl theGeneratorModelPackage = (GeneratorModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GeneratorModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new GeneratorModelPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        DocDSLPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theGeneratorModelPackage.createPackageContents();

        // Initialize created meta-data
        theGeneratorModelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGeneratorModelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(GeneratorModelPackage.eNS_URI, theGeneratorModelPackage);
        return theGeneratorModelPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getSectionReference() {
        return sectionReferenceEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSectionReference_Section() {
        return (EReference) sectionReferenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSectionReference_SubsectionReferences() {
        return (EReference) sectionReferenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSectionReference_OutsideReferencesMap() {
        return (EReference) sectionReferenceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getSectionReference_ParentSectionReference() {
        return (EReference) sectionReferenceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getGeneratorModel() {
        return generatorModelEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EReference getGeneratorModel_RootSectionReference() {
        return (EReference) generatorModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getGeneratorModel_ImgFolder() {
        return (EAttribute) generatorModelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getGeneratorModel_OutputPath() {
        return (EAttribute) generatorModelEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EClass getMapEntry() {
        return mapEntryEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getMapEntry_Key() {
        return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EAttribute getMapEntry_Value() {
        return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public GeneratorModelFactory getGeneratorModelFactory() {
        return (GeneratorModelFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
     * first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        sectionReferenceEClass = createEClass(SECTION_REFERENCE);
        createEReference(sectionReferenceEClass, SECTION_REFERENCE__SECTION);
        createEReference(sectionReferenceEClass, SECTION_REFERENCE__SUBSECTION_REFERENCES);
        createEReference(sectionReferenceEClass, SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP);
        createEReference(sectionReferenceEClass, SECTION_REFERENCE__PARENT_SECTION_REFERENCE);

        generatorModelEClass = createEClass(GENERATOR_MODEL);
        createEReference(generatorModelEClass, GENERATOR_MODEL__ROOT_SECTION_REFERENCE);
        createEAttribute(generatorModelEClass, GENERATOR_MODEL__IMG_FOLDER);
        createEAttribute(generatorModelEClass, GENERATOR_MODEL__OUTPUT_PATH);

        mapEntryEClass = createEClass(MAP_ENTRY);
        createEAttribute(mapEntryEClass, MAP_ENTRY__KEY);
        createEAttribute(mapEntryEClass, MAP_ENTRY__VALUE);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        DocDSLPackage theDocDSLPackage = (DocDSLPackage) EPackage.Registry.INSTANCE.getEPackage("http://galvirix/docDSL/1.0");

        // Initialize classes and features; add operations and parameters
        initEClass(sectionReferenceEClass, SectionReference.class, "SectionReference", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSectionReference_Section(), theDocDSLPackage.getSection(), null, "section", null, 1, 1,
                SectionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSectionReference_SubsectionReferences(), getSectionReference(),
                getSectionReference_ParentSectionReference(), "subsectionReferences", null, 0, -1,
                SectionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSectionReference_OutsideReferencesMap(), this.getMapEntry(), null, "outsideReferencesMap",
                null, 0, -1, SectionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSectionReference_ParentSectionReference(), getSectionReference(),
                getSectionReference_SubsectionReferences(), "parentSectionReference", null, 0, 1,
                SectionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(generatorModelEClass, GeneratorModel.class, "GeneratorModel", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGeneratorModel_RootSectionReference(), getSectionReference(), null,
                "rootSectionReference", null, 1, 1, GeneratorModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeneratorModel_ImgFolder(), ecorePackage.getEString(), "imgFolder", null, 0, 1,
                GeneratorModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGeneratorModel_OutputPath(), ecorePackage.getEString(), "outputPath", null, 0, 1,
                GeneratorModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(mapEntryEClass, Map.Entry.class, "MapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMapEntry_Key(), ecorePackage.getEString(), "key", null, 1, 1, Map.Entry.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMapEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} // GeneratorModelPackageImpl
