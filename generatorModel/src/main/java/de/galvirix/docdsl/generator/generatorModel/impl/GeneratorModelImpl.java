package de.galvirix.docdsl.generator.generatorModel.impl;

import de.galvirix.docdsl.generator.generatorModel.GeneratorModel;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage;
import de.galvirix.docdsl.generator.generatorModel.SectionReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <b>Package:</b> generatorModel<br>
 * 
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Generator Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl#getRootSectionReference <em>Root Section Reference</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl#getImgFolder <em>Img Folder</em>}</li>
 *   <li>{@link de.galvirix.docdsl.generator.generatorModel.impl.GeneratorModelImpl#getOutputPath <em>Output Path</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GeneratorModelImpl extends EObjectImpl implements GeneratorModel {
    /**
     * The cached value of the '{@link #getRootSectionReference() <em>Root Section Reference</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRootSectionReference()
     * @generated
     * @ordered
     */
    protected SectionReference rootSectionReference;

    /**
     * The default value of the '{@link #getImgFolder() <em>Img Folder</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getImgFolder()
     * @generated
     * @ordered
     */
    protected static final String IMG_FOLDER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImgFolder() <em>Img Folder</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getImgFolder()
     * @generated
     * @ordered
     */
    protected String imgFolder = IMG_FOLDER_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputPath() <em>Output Path</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutputPath()
     * @generated
     * @ordered
     */
    protected static final String OUTPUT_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputPath() <em>Output Path</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getOutputPath()
     * @generated
     * @ordered
     */
    protected String outputPath = OUTPUT_PATH_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected GeneratorModelImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GeneratorModelPackage.Literals.GENERATOR_MODEL;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public SectionReference getRootSectionReference() {
        return rootSectionReference;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRootSectionReference(SectionReference newRootSectionReference,
            NotificationChain msgs) {
        SectionReference oldRootSectionReference = rootSectionReference;
        rootSectionReference = newRootSectionReference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE, oldRootSectionReference,
                    newRootSectionReference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRootSectionReference(SectionReference newRootSectionReference) {
        if (newRootSectionReference != rootSectionReference) {
            NotificationChain msgs = null;
            if (rootSectionReference != null) {
                msgs = ((InternalEObject) rootSectionReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE, null, msgs);
            }
            if (newRootSectionReference != null) {
                msgs = ((InternalEObject) newRootSectionReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE, null, msgs);
            }
            msgs = basicSetRootSectionReference(newRootSectionReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE, newRootSectionReference,
                    newRootSectionReference));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getImgFolder() {
        return imgFolder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setImgFolder(String newImgFolder) {
        String oldImgFolder = imgFolder;
        imgFolder = newImgFolder;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.GENERATOR_MODEL__IMG_FOLDER,
                    oldImgFolder, imgFolder));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setOutputPath(String newOutputPath) {
        String oldOutputPath = outputPath;
        outputPath = newOutputPath;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.GENERATOR_MODEL__OUTPUT_PATH,
                    oldOutputPath, outputPath));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE:
                return basicSetRootSectionReference(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE:
                return getRootSectionReference();
            case GeneratorModelPackage.GENERATOR_MODEL__IMG_FOLDER:
                return getImgFolder();
            case GeneratorModelPackage.GENERATOR_MODEL__OUTPUT_PATH:
                return getOutputPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE:
                setRootSectionReference((SectionReference) newValue);
                return;
            case GeneratorModelPackage.GENERATOR_MODEL__IMG_FOLDER:
                setImgFolder((String) newValue);
                return;
            case GeneratorModelPackage.GENERATOR_MODEL__OUTPUT_PATH:
                setOutputPath((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE:
                setRootSectionReference((SectionReference) null);
                return;
            case GeneratorModelPackage.GENERATOR_MODEL__IMG_FOLDER:
                setImgFolder(IMG_FOLDER_EDEFAULT);
                return;
            case GeneratorModelPackage.GENERATOR_MODEL__OUTPUT_PATH:
                setOutputPath(OUTPUT_PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.GENERATOR_MODEL__ROOT_SECTION_REFERENCE:
                return rootSectionReference != null;
            case GeneratorModelPackage.GENERATOR_MODEL__IMG_FOLDER:
                return IMG_FOLDER_EDEFAULT == null ? imgFolder != null : !IMG_FOLDER_EDEFAULT.equals(imgFolder);
            case GeneratorModelPackage.GENERATOR_MODEL__OUTPUT_PATH:
                return OUTPUT_PATH_EDEFAULT == null ? outputPath != null : !OUTPUT_PATH_EDEFAULT.equals(outputPath);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (imgFolder: ");
        result.append(imgFolder);
        result.append(", outputPath: ");
        result.append(outputPath);
        result.append(')');
        return result.toString();
    }

} // GeneratorModelImpl
