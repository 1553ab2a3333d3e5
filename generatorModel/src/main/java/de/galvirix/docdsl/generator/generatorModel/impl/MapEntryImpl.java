/*
 * Stores a string-to-string map entry as an EMF object, so an EMap can hold its entries as
 * contained model objects. Key and value each sit in a field that is reached through the typed
 * accessors, the getKey/setKey/getValue/setValue methods, and reflective eGet/eSet/eUnset/eIsSet.
 * Each setter notifies attached adapters. The entry caches its key's hash for the owning map and
 * finds that map through its container.
 */
package de.galvirix.docdsl.generator.generatorModel.impl;

import de.galvirix.docdsl.generator.generatorModel.GeneratorModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Map Entry</b></em>' (a String to String map entry).
 */
public class MapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, String> {
    /**
     * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
     */
    protected static final String KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
     */
    protected String value = VALUE_EDEFAULT;

    protected MapEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GeneratorModelPackage.Literals.MAP_ENTRY;
    }

    public String getTypedKey() {
        return key;
    }

    public void setTypedKey(String newKey) {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired()) {
            // The notification carries the old and new key, even when they are equal.
            eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.MAP_ENTRY__KEY, oldKey, key));
        }
    }

    public String getTypedValue() {
        return value;
    }

    public void setTypedValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            // The old and new value are reported under the value feature ID, even when they are
            // equal.
            eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.MAP_ENTRY__VALUE, oldValue,
                    value));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GeneratorModelPackage.MAP_ENTRY__KEY:
                return getTypedKey();
            case GeneratorModelPackage.MAP_ENTRY__VALUE:
                return getTypedValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GeneratorModelPackage.MAP_ENTRY__KEY:
                // A non-String value makes this cast throw ClassCastException.
                setTypedKey((String) newValue);
                return;
            case GeneratorModelPackage.MAP_ENTRY__VALUE:
                setTypedValue((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.MAP_ENTRY__KEY:
                // Unsetting restores the null default.
                setTypedKey(KEY_EDEFAULT);
                return;
            case GeneratorModelPackage.MAP_ENTRY__VALUE:
                setTypedValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GeneratorModelPackage.MAP_ENTRY__KEY:
                // Because both defaults are null, each counts as set exactly when it is non-null.
                // For example, key "a" is set and null is not.
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case GeneratorModelPackage.MAP_ENTRY__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, since its key and value are not loaded.
        if (eIsProxy())
            return super.toString();

        // With key "a" and value "b", this appends " (key: a, value: b)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (key: ");
        result.append(key);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

    /**
     * The cached hash code of the key (-1 when not yet computed).
     */
    protected int hash = -1;

    public int getHash() {
        // -1 marks the hash as not yet computed. A null key gives 0, and key "a" gives 97, which
        // is then cached. A key whose hashCode is itself -1 is recomputed on every call, because
        // it looks the same as the marker.
        if (hash == -1) {
            Object theKey = getKey();
            hash = (theKey == null ? 0 : theKey.hashCode());
        }
        return hash;
    }

    public void setHash(int hash) {
        // The value is stored exactly as given, so an owning map can install a hash it has already
        // computed.
        this.hash = hash;
    }

    public String getKey() {
        return getTypedKey();
    }

    public void setKey(String key) {
        setTypedKey(key);
    }

    public String getValue() {
        return getTypedValue();
    }

    /**
     * Following the Map.Entry contract, this returns the previous value. For example, it returns
     * "b" when "b" is replaced by "c".
     */
    public String setValue(String value) {
        String oldValue = getValue();
        setTypedValue(value);
        return oldValue;
    }

    @SuppressWarnings("unchecked")
    public EMap<String, String> getEMap() {
        EObject container = eContainer();
        // The map is whatever the container holds under this entry's containment feature. Without
        // a container the result is null.
        return container == null ? null : (EMap<String, String>) container.eGet(eContainmentFeature());
    }

} // MapEntryImpl
