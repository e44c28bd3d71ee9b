package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.LogConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language. The
 * document's root element is a "logConfiguration"
 */
public class LogConfigurationDocumentImpl extends XmlComplexContentImpl implements
		LogConfigurationDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Root element name, qualified with the jvmcluster namespace; an unqualified logConfiguration
	 * root does not match.
	 */
	private static final QName LOGCONFIGURATION$0 = new QName(
			"http://zenveza.com/xml/jvmcluster", "logConfiguration");

	public LogConfigurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "logConfiguration" element
	 */
	public LogConfiguration getLogConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			LogConfiguration target = null;
			// Only index 0 is read, so the first root element wins; null while none exists.
			target = (LogConfiguration) get_store().find_element_user(LOGCONFIGURATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "logConfiguration" element
	 */
	public void setLogConfiguration(LogConfiguration logConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			LogConfiguration target = null;
			// Find-or-create: overwrites the first element instead of appending another.
			target = (LogConfiguration) get_store().find_element_user(LOGCONFIGURATION$0, 0);
			if (target == null) {
				target = (LogConfiguration) get_store().add_element_user(LOGCONFIGURATION$0);
			}
			target.set(logConfiguration);
		}
	}

	/**
	 * Appends and returns a new empty "logConfiguration" element
	 */
	public LogConfiguration addNewLogConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			LogConfiguration target = null;
			// Appends even when one exists; the getter then still returns the first.
			target = (LogConfiguration) get_store().add_element_user(LOGCONFIGURATION$0);
			return target;
		}
	}

	/**
	 * An XML logConfiguration element.
	 * 
	 * This is a complex type.
	 */
	public static class LogConfigurationImpl extends XmlComplexContentImpl implements
			LogConfiguration {

		private static final long serialVersionUID = 1L;
		/**
		 * The location attribute is unqualified, using the empty namespace.
		 */
		private static final QName LOCATION$0 = new QName("", "location");

		public LogConfigurationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "location" attribute
		 */
		public java.lang.String getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when the attribute is absent; there is no presence test or unset here.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(LOCATION$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "location" attribute
		 */
		public XmlString xgetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed view of the same attribute; null when absent, since nothing creates it
				// here.
				target = (XmlString) get_store().find_attribute_user(LOCATION$0);
				return target;
			}
		}

		/**
		 * Sets the "location" attribute
		 */
		public void setLocation(java.lang.String location) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, so setting never duplicates the location attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(LOCATION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							LOCATION$0);
				}
				target.setStringValue(location);
			}
		}

		/**
		 * Sets (as xml) the "location" attribute
		 */
		public void xsetLocation(XmlString location) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCATION$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCATION$0);
				}
				target.set(location);
			}
		}
	}
}
