package de.galvirix.docdsl.generator.generatorModel.impl;

import de.galvirix.docdsl.generator.generatorModel.GeneratorModel;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelFactory;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage;
import de.galvirix.docdsl.generator.generatorModel.SectionReference;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneratorModelFactoryImpl extends EFactoryImpl implements GeneratorModelFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static GeneratorModelFactory init() {
        try {
            GeneratorModelFactory theGeneratorModelFactory = (GeneratorModelFactory) EPackage.Registry.INSTANCE.getEFactory(GeneratorModelPackage.eNS_URI);
            if (theGeneratorModelFactory != null) {
                return theGeneratorModelFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GeneratorModelFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public GeneratorModelFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case GeneratorModelPackage.SECTION_REFERENCE:
                return createSectionReference();
            case GeneratorModelPackage.GENERATOR_MODEL:
                return createGeneratorModel();
            case GeneratorModelPackage.MAP_ENTRY:
                return (EObject) createMapEntry();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SectionReference createSectionReference() {
        SectionReferenceImpl sectionReference = new SectionReferenceImpl();
        return sectionReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public GeneratorModel createGeneratorModel() {
        GeneratorModelImpl generatorModel = new GeneratorModelImpl();
        return generatorModel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Map.Entry<String, String> createMapEntry() {
        MapEntryImpl mapEntry = new MapEntryImpl();
        return mapEntry;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public GeneratorModelPackage getGeneratorModelPackage() {
        return (GeneratorModelPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @deprecated
     * @generated
     */
    @Deprecated
    public static GeneratorModelPackage getPackage() {
        return GeneratorModelPackage.eINSTANCE;
    }

} // GeneratorModelFactoryImpl
