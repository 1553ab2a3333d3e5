package de.galvirix.docdsl.generator.generatorModel;

import de.galvirix.docDSL.Section;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Section Reference</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSection <em>Section</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSubsectionReferences <em>Subsection References</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getOutsideReferencesMap <em>Outside References Map</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference <em>Parent Section Reference</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 */
public interface SectionReference extends EObject {
    /**
     * Returns the value of the '<em><b>Section</b></em>' reference. <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Section</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Section</em>' reference.
     * @see #setSection(Section)
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getSectionReference_Section()
     * @model required="true"
     * @generated
     */
    Section getSection();

    /**
     * Sets the value of the '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSection <em>Section</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Section</em>' reference.
     * @see #getSection()
     * @generated
     */
    void setSection(Section value);

    /**
     * Returns the value of the '<em><b>Subsection References</b></em>' containment reference list. The list contents
     * are of type {@link de.galvirix.docdsl.generator.generatorModel.SectionReference}. It is bidirectional and its opposite is '
     * {@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference <em>Parent Section Reference</em>}'. <!--
     * begin-user-doc --> <p>
     * If the meaning of the '<em>Subsection References</em>' containment reference list isn't clear, there really should
     * be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Subsection References</em>' containment reference list.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getSectionReference_SubsectionReferences()
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference
     * @model type="de.galvirix.docdsl.generator.generatorModel.SectionReference" opposite="parentSectionReference"
     *        containment="true"
     * @generated
     */
    EList<SectionReference> getSubsectionReferences();

    /**
     * Returns the value of the '<em><b>Outside References Map</b></em>' map. The key is of type {@link java.lang.String}, and the value is
     * of type {@link java.lang.String}, <!-- begin-user-doc --> <p>
     * If the meaning of the '<em>Outside References Map</em>' map isn't clear, there really should be more of a
     * description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Outside References Map</em>' map.
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getSectionReference_OutsideReferencesMap()
     * @model mapType="de.galvirix.docdsl.generator.generatorModel.MapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
     *        containment="true"
     * @generated
     */
    EMap<String, String> getOutsideReferencesMap();

    /**
     * Returns the value of the '<em><b>Parent Section Reference</b></em>' container reference. It is bidirectional and its opposite is '
     * {@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getSubsectionReferences <em>Subsection References</em>}'. <!--
     * begin-user-doc --> <p>
     * If the meaning of the '<em>Parent Section Reference</em>' container reference isn't clear, there really should be
     * more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Parent Section Reference</em>' container reference.
     * @see #setParentSectionReference(SectionReference)
     * @see de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage#getSectionReference_ParentSectionReference()
     * @see de.galvirix.docdsl.generator.generatorModel.SectionReference#getSubsectionReferences
     * @model opposite="subsectionReferences"
     * @generated
     */
    SectionReference getParentSectionReference();

    /**
     * Sets the value of the '{@link de.galvirix.docdsl.generator.generatorModel.SectionReference#getParentSectionReference <em>Parent Section Reference</em>}' container reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Parent Section Reference</em>' container reference.
     * @see #getParentSectionReference()
     * @generated
     */
    void setParentSectionReference(SectionReference value);

} // SectionReference
