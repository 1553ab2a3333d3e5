package de.galvirix.docdsl.generator.generatorModel;

import de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage
 * 
 */
public interface GeneratorModelFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    GeneratorModelFactory eINSTANCE = GeneratorModelFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Section Reference</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Section Reference</em>'.
     * @generated
     */
    SectionReference createSectionReference();

    /**
     * Returns a new object of class '<em>Generator Model</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Generator Model</em>'.
     * @generated
     */
    GeneratorModel createGeneratorModel();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    GeneratorModelPackage getGeneratorModelPackage();

} // GeneratorModelFactory
