/*
 * Holds a single JVM argument as an unqualified "value" attribute in an XMLBeans store. It can be
 * read or written as plain text or as an XmlString. Each method locks the store's monitor and
 * checks the object is still attached.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.JvmArgType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * JVM startup argument
 */
public class JvmArgTypeImpl extends XmlComplexContentImpl implements JvmArgType {

	private static final long serialVersionUID = 1L;
	private static final QName VALUE$0 = new QName("", "value");

	public JvmArgTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "value" attribute
	 */
	public java.lang.String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing value attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The attribute is neither created nor defaulted here, so this returns null when it is
			// absent.
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
			// The attribute is created only on the first write and reused after that, so an
			// element never gets a duplicate value attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}
}
