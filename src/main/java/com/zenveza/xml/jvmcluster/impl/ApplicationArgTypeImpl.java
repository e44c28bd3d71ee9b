/*
 * Stores an ApplicationArgType's single unqualified "value" attribute in an XMLBeans store. Each
 * accessor locks the document monitor, fails if this object is detached, and finds the attribute
 * by its QName. Getters return null when the attribute is absent. Setters first create the
 * attribute if it is missing, then write to it.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.ApplicationArgType;

import javax.xml.namespace.QName;

public class ApplicationArgTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationArgType {

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes this match an attribute named value with no namespace prefix.
     */
    private static final QName VALUE$0 = new QName("", "value");

    /**
     * The type loader passes in the schema type this object represents.
     */
    public ApplicationArgTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.zenveza.xml.jvmcluster.ApplicationArgType#getValue()
     */
    public java.lang.String getValue() {
        // Locking the shared document monitor serializes this read with other accesses to the same
        // document.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, so the store lookup below
            // never runs on a detached object.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VALUE$0);
            // An absent attribute reads as null, which lets callers tell it apart from an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.zenveza.xml.jvmcluster.ApplicationArgType#xgetValue()
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VALUE$0);
            // Null here also means the attribute is absent; this getter does not create it.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.zenveza.xml.jvmcluster.ApplicationArgType#setValue(java.lang.String)
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first set, so calling set on an element without it
            // adds the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /* (non-Javadoc)
     * @see com.zenveza.xml.jvmcluster.ApplicationArgType#xsetValue(org.apache.xmlbeans.XmlString)
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(VALUE$0);
            }
            // Copies the given XmlString's value into the stored attribute, so later changes to
            // the argument do not reach this document.
            target.set(value);
        }
    }
}
