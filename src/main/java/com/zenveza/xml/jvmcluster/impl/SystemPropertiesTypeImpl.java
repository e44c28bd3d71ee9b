/*
 * Gives typed access to a name/value pair stored as two unqualified attributes on a
 * systemPropertiesType element, reading and writing through the XmlBeans store rather than Java
 * fields. Each method locks monitor(), calls check_orphaned(), then looks the attribute up by
 * QName; setters create the attribute on first use and overwrite it after that. Only value has a
 * presence test and a removal method, so a property can have a name and no value, in which case
 * getValue returns null.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.SystemPropertiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML systemPropertiesType.
 * <p>
 * This is a complex type.
 */
public class SystemPropertiesTypeImpl extends XmlComplexContentImpl implements SystemPropertiesType {
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names have an empty namespace URI, so they match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    public SystemPropertiesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the name attribute is absent; otherwise its text is returned.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for the same attribute getName reads, or null if absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one name attribute however many times this is called.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent value gives null, which is the same result isSetValue reports as false.
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its text, so an
            // empty value still counts as set.
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(final java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Created on first set; after unsetValue a later set creates it again.
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(final org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE);
            if (target == null) {
                // Shares the find-or-create step with setValue, so both write the same attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute itself, so afterwards isSetValue() is false and getValue()
            // returns null.
            get_store().remove_attribute(VALUE);
        }
    }
}
