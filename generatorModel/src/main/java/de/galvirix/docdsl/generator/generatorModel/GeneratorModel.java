package de.galvirix.docdsl.generator.generatorModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Generator Model</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getRootSectionReference <em>Root Section Reference</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getImgFolder <em>Img Folder</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getOutputPath <em>Output Path</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 */
public interface GeneratorModel extends EObject {
    /**
     * Returns the value of the '<em><b>Root Section Reference</b></em>' containment reference. <!-- begin-user-doc
     * --> <p>
     * If the meaning of the '<em>Root Section Reference</em>' containment reference isn't clear, there really should be
     * more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Root Section Reference</em>' containment reference.
     * @see #setRootSectionReference(SectionReference)
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getGeneratorModel_RootSectionReference()
     * @model containment="true" required="true"
     * @generated
     */
    SectionReference getRootSectionReference();

    /**
     * Sets the value of the '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getRootSectionReference <em>Root Section Reference</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Root Section Reference</em>' containment reference.
     * @see #getRootSectionReference()
     * @generated
     */
    void setRootSectionReference(SectionReference value);

    /**
     * Returns the value of the '<em><b>Img Folder</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Img Folder</em>' attribute isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Img Folder</em>' attribute.
     * @see #setImgFolder(String)
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getGeneratorModel_ImgFolder()
     * @model
     * @generated
     */
    String getImgFolder();

    /**
     * Sets the value of the '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getImgFolder <em>Img Folder</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Img Folder</em>' attribute.
     * @see #getImgFolder()
     * @generated
     */
    void setImgFolder(String value);

    /**
     * Returns the value of the '<em><b>Output Path</b></em>' attribute. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Output Path</em>' attribute isn't clear, there really should be more of a description
     * here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Output Path</em>' attribute.
     * @see #setOutputPath(String)
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getGeneratorModel_OutputPath()
     * @model
     * @generated
     */
    String getOutputPath();

    /**
     * Sets the value of the '{@link de.galvirix.docdsl.generator.generatorModel.GeneratorModel#getOutputPath <em>Output Path</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Output Path</em>' attribute.
     * @see #getOutputPath()
     * @generated
     */
    void setOutputPath(String value);

} // GeneratorModel
