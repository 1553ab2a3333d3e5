/*
 * Represents one node in a tree of section references as an EMF object. Each node holds a plain
 * link to a Section, a containment list of child nodes, and a contained string-to-string map. Its
 * parent link is not stored in a field: it is the container side of the parent's child list. The
 * two ends keep each other in step through eInverseAdd and eInverseRemove, and their notifications
 * are gathered in one NotificationChain. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs to the typed accessors, and the list and map are created on first access.
 */
package de.galvirix.docdsl.generator.generatorModel.impl;

import de.galvirix.docDSL.Section;
import de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage;
import de.galvirix.docdsl.generator.generatorModel.SectionReference;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section Reference</b></em>'.
 */
public class SectionReferenceImpl extends EObjectImpl implements SectionReference {
    /**
     * The cached value of the '{@link #getSection() <em>Section</em>}' reference.
     */
    protected Section section;

    /**
     * The cached value of the '{@link #getSubsectionReferences() <em>Subsection References</em>}' containment reference list.
     */
    protected EList<SectionReference> subsectionReferences;

    /**
     * The cached value of the '{@link #getOutsideReferencesMap() <em>Outside References Map</em>}' map.
     */
    protected EMap<String, String> outsideReferencesMap;

    /**
     * Protected, so instances are made through the package factory, as the test does with
     * createSectionReference.
     */
    protected SectionReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs in the switches below are numbered against this EClass.
        return GeneratorModelPackage.Literals.SECTION_REFERENCE;
    }

    public Section getSection() {
        // A stored section that is still an unresolved proxy is resolved here and the field is
        // replaced. A RESOLVE notification fires only when resolution returned a different object,
        // so a proxy that cannot be resolved stays in place silently.
        if (section != null && section.eIsProxy()) {
            InternalEObject oldSection = (InternalEObject) section;
            section = (Section) eResolveProxy(oldSection);
            if (section != oldSection) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GeneratorModelPackage.SECTION_REFERENCE__SECTION, oldSection, section));
                }
            }
        }
        return section;
    }

    /**
     * Returns the field as is, without proxy resolution; eGet uses it when resolve is false.
     */
    public Section basicGetSection() {
        return section;
    }

    /**
     * Plain non-containment set: no inverse end is updated, and a SET notification fires even when
     * old and new are the same object.
     */
    public void setSection(Section newSection) {
        Section oldSection = section;
        section = newSection;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.SECTION_REFERENCE__SECTION,
                    oldSection, section));
        }
    }

    public EList<SectionReference> getSubsectionReferences() {
        if (subsectionReferences == null) {
            // The inverse feature ID makes this list bidirectional. Adding a child detaches it
            // from any earlier container and points its container at this node, and removing it
            // clears that pointer again.
            subsectionReferences = new EObjectContainmentWithInverseEList<SectionReference>(SectionReference.class,
                    this, GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES,
                    GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE);
        }
        return subsectionReferences;
    }

    public EMap<String, String> getOutsideReferencesMap() {
        if (outsideReferencesMap == null) {
            // Entries are MapEntryImpl objects of the MAP_ENTRY class and are contained by this
            // node. put with an existing key replaces the value rather than adding a second entry.
            outsideReferencesMap = new EcoreEMap<String, String>(GeneratorModelPackage.Literals.MAP_ENTRY,
                    MapEntryImpl.class, this, GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP);
        }
        return outsideReferencesMap;
    }

    public SectionReference getParentSectionReference() {
        // Derived from the container. If this node is held through some other feature, such as the
        // model's root reference in the test, the result is null even though eContainer is not.
        if (eContainerFeatureID() != GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE) {
            return null;
        }
        return (SectionReference) eInternalContainer();
    }

    public NotificationChain basicSetParentSectionReference(SectionReference newParentSectionReference,
            NotificationChain msgs) {
        // Sets only the container pointer and queues the notification. The parent's list is not
        // touched, so callers must already have updated the other end.
        msgs = eBasicSetContainer((InternalEObject) newParentSectionReference,
                GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE, msgs);
        return msgs;
    }

    public void setParentSectionReference(SectionReference newParentSectionReference) {
        // The full move runs when the new parent differs from the current container, or when it is
        // the same object but held through another feature. Otherwise only a touch notification
        // with equal old and new values is sent.
        if (newParentSectionReference != eInternalContainer()
                || (eContainerFeatureID() != GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE
                        && newParentSectionReference != null)) {
            // isAncestor is true when the new parent is this node or lies in its subtree. In the
            // test, after chapter moves under appendix, calling
            // appendix.setParentSectionReference(chapter) would throw here. A null parent never
            // throws.
            if (EcoreUtil.isAncestor(this, newParentSectionReference)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            // Leave the old container first; this ends in eBasicRemoveFromContainerFeature, which
            // drops this node from the old parent's list.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newParentSectionReference != null) {
                // Appends this node to the new parent's list through basicAdd, so the list does
                // not call back into this method.
                msgs = ((InternalEObject) newParentSectionReference).eInverseAdd(this,
                        GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES, SectionReference.class, msgs);
            }
            // The container pointer is set last, after removal and insertion, and all queued
            // notifications are then dispatched together.
            msgs = basicSetParentSectionReference(newParentSectionReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE, newParentSectionReference,
                    newParentSectionReference));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                // Reached when a child sets its parent to this node. basicAdd appends without
                // running the inverse again, which avoids endless recursion.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubsectionReferences()).basicAdd(
                        otherEnd, msgs);
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                // Reached when a parent's list adds this node: leave the current container, then
                // record the new one.
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetParentSectionReference((SectionReference) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                // basicRemove takes the child out without touching its container pointer; the
                // child clears that itself.
                return ((InternalEList<?>) getSubsectionReferences()).basicRemove(otherEnd, msgs);
            case GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP:
                // Drops a map entry that is being detached from this node.
                return ((InternalEList<?>) getOutsideReferencesMap()).basicRemove(otherEnd, msgs);
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                // The parent's list is removing this node, so only the pointer is cleared.
                return basicSetParentSectionReference(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                // When the node is held as a subsection, leaving the container means asking the
                // parent to drop it from its child list. Any other container feature is left to
                // the superclass.
                return eInternalContainer().eInverseRemove(this,
                        GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES, SectionReference.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SECTION:
                if (resolve) {
                    return getSection();
                }
                return basicGetSection();
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                return getSubsectionReferences();
            case GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP:
                // coreType callers get the EMap, a list of entry objects; everyone else gets its
                // java.util.Map view.
                if (coreType) {
                    return getOutsideReferencesMap();
                } else {
                    return getOutsideReferencesMap().map();
                }
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                return getParentSectionReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SECTION:
                setSection((Section) newValue);
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                // Replaces the whole list: clearing first detaches every old child, whose parent
                // then becomes null.
                getSubsectionReferences().clear();
                getSubsectionReferences().addAll((Collection<? extends SectionReference>) newValue);
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP:
                ((EStructuralFeature.Setting) getOutsideReferencesMap()).set(newValue);
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                setParentSectionReference((SectionReference) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SECTION:
                // Unsetting the section stores null; it is not the same as removing the Section
                // object.
                setSection((Section) null);
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                getSubsectionReferences().clear();
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP:
                getOutsideReferencesMap().clear();
                return;
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                setParentSectionReference((SectionReference) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.SECTION_REFERENCE__SECTION:
                return section != null;
            case GeneratorModelPackage.SECTION_REFERENCE__SUBSECTION_REFERENCES:
                // An empty list counts as unset, which matches eUnset, where clearing leaves an
                // empty list behind.
                return subsectionReferences != null && !subsectionReferences.isEmpty();
            case GeneratorModelPackage.SECTION_REFERENCE__OUTSIDE_REFERENCES_MAP:
                return outsideReferencesMap != null && !outsideReferencesMap.isEmpty();
            case GeneratorModelPackage.SECTION_REFERENCE__PARENT_SECTION_REFERENCE:
                // Set only while the node is held as a subsection, following the same rule as the
                // getter.
                return getParentSectionReference() != null;
        }
        return super.eIsSet(featureID);
    }

} // SectionReferenceImpl
