package de.galvirix.docdsl.generator.generatorModel;

import de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelFactory
 * @model kind="package"
 * @generated
 */
public interface GeneratorModelPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "generatorModel";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://galvirix/docDSL/generatorModel/1.0";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "generatorModel";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    GeneratorModelPackage eINSTANCE = GeneratorModelPackageImpl.init();

    /**
     * The meta object id for the '{@link de.galvirix.docdsl.generator.generatorModel.impl.SectionReferenceImpl <em>Section Reference</em>}' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see de.galvirix.docdsl.generator.generatorModel.impl.SectionReferenceImpl
     * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getSectionReference()
     * @generated
     */
    int SECTION_REFERENCE = 0;

    /**
     * The feature id for the '<em><b>Section</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SECTION_REFERENCE__SECTION = 0;

    /**
     * The feature id for the '<em><b>Subsection References</b></em>' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SECTION_REFERENCE__SUBSECTION_REFERENCES = 1;

    /**
     * The feature id for the '<em><b>Outside References Map</b></em>' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP = 2;

    /**
     * The feature id for the '<em><b>Parent Section Reference</b></em>' container reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SECTION_REFERENCE__PARENT_SECTION_REFERENCE = 3;

    /**
     * The number of structural features of the '<em>Section Reference</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SECTION_REFERENCE_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl <em>Generator Model</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl
     * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getGeneratorModel()
     * @generated
     */
    int GENERATOR_MODEL = 1;

    /**
     * The feature id for the '<em><b>Root Section Reference</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int GENERATOR_MODEL__ROOT_SECTION_REFERENCE = 0;

    /**
     * The feature id for the '<em><b>Img Folder</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int GENERATOR_MODEL__IMG_FOLDER = 1;

    /**
     * The feature id for the '<em><b>Output Path</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int GENERATOR_MODEL__OUTPUT_PATH = 2;

    /**
     * The number of structural features of the '<em>Generator Model</em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int GENERATOR_MODEL_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link de.galvirix.docdsl.generator.generatorModel.impl.MapEntryImpl <em>Entry</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see de.galvirix.docdsl.generator.generatorModel.impl.MapEntryImpl
     * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getMapEntry()
     * @generated
     */
    int MAP_ENTRY = 2;

    /**
     * The feature id for the '<em><b>Key</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MAP_ENTRY__KEY = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MAP_ENTRY__VALUE = 1;

    /**
     * The number of structural features of the '<em>Entry</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MAP_ENTRY_FEATURE_COUNT = 2;

    /**
     * Returns the meta object for class '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference <em>Section Reference</em>}'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Section Reference</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference
     * @generated
     */
    EClass getSectionReference();

    /**
     * Returns the meta object for the reference '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSection <em>Section</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Section</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getSection()
     * @see #getSectionReference()
     * @generated
     */
    EReference getSectionReference_Section();

    /**
     * Returns the meta object for the containment reference list '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSubsectionReferences <em>Subsection References</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Subsection References</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getSubsectionReferences()
     * @see #getSectionReference()
     * @generated
     */
    EReference getSectionReference_SubsectionReferences();

    /**
     * Returns the meta object for the containment reference list '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getOutsideReferencesMap <em>Outside References Map</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Outside References Map</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getOutsideReferencesMap()
     * @see #getSectionReference()
     * @generated
     */
    EReference getSectionReference_OutsideReferencesMap();

    /**
     * Returns the meta object for the container reference '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference <em>Parent Section Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the container reference '<em>Parent Section Reference</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference()
     * @see #getSectionReference()
     * @generated
     */
    EReference getSectionReference_ParentSectionReference();

    /**
     * Returns the meta object for class '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel <em>Generator Model</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Generator Model</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModel
     * @generated
     */
    EClass getGeneratorModel();

    /**
     * Returns the meta object for the containment reference '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getRootSectionReference <em>Root Section Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Root Section Reference</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getRootSectionReference()
     * @see #getGeneratorModel()
     * @generated
     */
    EReference getGeneratorModel_RootSectionReference();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getImgFolder <em>Img Folder</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Img Folder</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getImgFolder()
     * @see #getGeneratorModel()
     * @generated
     */
    EAttribute getGeneratorModel_ImgFolder();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getOutputPath <em>Output Path</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Output Path</em>'.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getOutputPath()
     * @see #getGeneratorModel()
     * @generated
     */
    EAttribute getGeneratorModel_OutputPath();

    /**
     * Returns the meta object for class '{@link java.util.Map.Entry <em>Entry</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Entry</em>'.
     * @see java.util.Map.Entry
     * @model keyDataType="org.eclipse.emf.ecore.EString" keyRequired="true" valueDataType="org.eclipse.emf.ecore.EString"
     * @generated
     */
    EClass getMapEntry();

    /**
     * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see java.util.Map.Entry
     * @see #getMapEntry()
     * @generated
     */
    EAttribute getMapEntry_Key();

    /**
     * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see java.util.Map.Entry
     * @see #getMapEntry()
     * @generated
     */
    EAttribute getMapEntry_Value();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    GeneratorModelFactory getGeneratorModelFactory();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link de.galvirix.docdsl.generator.generatorModel.impl.SectionReferenceImpl <em>Section Reference</em>}' class. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see de.galvirix.docdsl.generator.generatorModel.impl.SectionReferenceImpl
         * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getSectionReference()
         * @generated
         */
        EClass SECTION_REFERENCE = GeneratorModelPackage.eINSTANCE.getSectionReference();

        /**
         * The meta object literal for the '<em><b>Section</b></em>' reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference SECTION_REFERENCE__SECTION = GeneratorModelPackage.eINSTANCE.getSectionReference_Section();

        /**
         * The meta object literal for the '<em><b>Subsection References</b></em>' containment reference list feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference SECTION_REFERENCE__SUBSECTION_REFERENCES = GeneratorModelPackage.eINSTANCE.getSectionReference_SubsectionReferences();

        /**
         * The meta object literal for the '<em><b>Outside References Map</b></em>' containment reference list feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP = GeneratorModelPackage.eINSTANCE.getSectionReference_OutsideReferencesMap();

        /**
         * The meta object literal for the '<em><b>Parent Section Reference</b></em>' container reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference SECTION_REFERENCE__PARENT_SECTION_REFERENCE = GeneratorModelPackage.eINSTANCE.getSectionReference_ParentSectionReference();

        /**
         * The meta object literal for the '{@link de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl <em>Generator Model</em>}' class. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl
         * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getGeneratorModel()
         * @generated
         */
        EClass GENERATOR_MODEL = GeneratorModelPackage.eINSTANCE.getGeneratorModel();

        /**
         * The meta object literal for the '<em><b>Root Section Reference</b></em>' containment reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference GENERATOR_MODEL__ROOT_SECTION_REFERENCE = GeneratorModelPackage.eINSTANCE.getGeneratorModel_RootSectionReference();

        /**
         * The meta object literal for the '<em><b>Img Folder</b></em>' attribute feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute GENERATOR_MODEL__IMG_FOLDER = GeneratorModelPackage.eINSTANCE.getGeneratorModel_ImgFolder();

        /**
         * The meta object literal for the '<em><b>Output Path</b></em>' attribute feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute GENERATOR_MODEL__OUTPUT_PATH = GeneratorModelPackage.eINSTANCE.getGeneratorModel_OutputPath();

        /**
         * The meta object literal for the '{@link java.util.Map.Entry <em>Entry</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @see java.util.Map.Entry
         * @see de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelPackageImpl#getMapEntry()
         * @generated
         */
        EClass MAP_ENTRY = GeneratorModelPackage.eINSTANCE.getMapEntry();

        /**
         * The meta object literal for the '<em><b>Key</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute MAP_ENTRY__KEY = GeneratorModelPackage.eINSTANCE.getMapEntry_Key();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EAttribute MAP_ENTRY__VALUE = GeneratorModelPackage.eINSTANCE.getMapEntry_Value();

    }

} // GeneratorModelPackage
