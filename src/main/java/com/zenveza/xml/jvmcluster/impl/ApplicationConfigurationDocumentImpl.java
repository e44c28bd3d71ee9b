/*
 * Presents an applicationConfiguration XML document as typed Java objects over an XMLBeans store.
 * The outer class reaches the root element, ApplicationConfigurationImpl handles its service and
 * globalConfiguration children and its description and jmxPort attributes, and
 * GlobalConfigurationImpl handles repeated jvmArg and systemProperty children. Every accessor
 * method takes the store's shared monitor, checks that the object is still attached, and then
 * finds, adds, inserts or removes nodes by qualified name. Apart from the name constants, no state
 * lives in these Java objects. Returned children are live views of store nodes, so edits made
 * through them change the document.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument;
import com.zenveza.xml.jvmcluster.JvmArgType;
import com.zenveza.xml.jvmcluster.ServiceDocument;
import com.zenveza.xml.jvmcluster.SystemPropertiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language. The
 * document's root element is a "applicationConfiguration"
 */
public class ApplicationConfigurationDocumentImpl extends XmlComplexContentImpl implements
		ApplicationConfigurationDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Root lookup matches both namespace and local name, so a root element with the same local
	 * name in another namespace is not found.
	 */
	private static final QName APPLICATIONCONFIGURATION$0 = new QName(
			"http://zenveza.com/xml/jvmcluster", "applicationConfiguration");

	public ApplicationConfigurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "applicationConfiguration" element
	 */
	public ApplicationConfiguration getApplicationConfiguration() {
		// The lock is the store's shared monitor, so threads working on the same document cannot
		// interleave reads and edits. check_orphaned fails fast once this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			ApplicationConfiguration target = null;
			target = (ApplicationConfiguration) get_store()
					.find_element_user(APPLICATIONCONFIGURATION$0, 0);
			// This is null when the document has no root yet, for example a newly created empty
			// document. The caller must call setApplicationConfiguration or
			// addNewApplicationConfiguration first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "applicationConfiguration" element
	 */
	public void setApplicationConfiguration(ApplicationConfiguration applicationConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationConfiguration target = null;
			target = (ApplicationConfiguration) get_store()
					.find_element_user(APPLICATIONCONFIGURATION$0, 0);
			// This is a find-or-create step, so repeated setter calls overwrite the first root
			// element instead of adding more.
			if (target == null) {
				target = (ApplicationConfiguration) get_store().add_element_user(
						APPLICATIONCONFIGURATION$0);
			}
			target.set(applicationConfiguration);
		}
	}

	/**
	 * Appends and returns a new empty "applicationConfiguration" element
	 */
	public ApplicationConfiguration addNewApplicationConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationConfiguration target = null;
			// This appends without checking for an existing root. Calling it after
			// setApplicationConfiguration leaves two elements, and the getter still returns only
			// index 0.
			target = (ApplicationConfiguration) get_store().add_element_user(
					APPLICATIONCONFIGURATION$0);
			return target;
		}
	}

	/**
	 * An XML applicationConfiguration element.
	 * 
	 * This is a complex type.
	 */
	public static class ApplicationConfigurationImpl extends XmlComplexContentImpl implements
			ApplicationConfiguration {

		private static final long serialVersionUID = 1L;
		private static final QName SERVICE$0 = new QName("http://zenveza.com/xml/jvmcluster",
				"service");
		private static final QName GLOBALCONFIGURATION$2 = new QName(
				"http://zenveza.com/xml/jvmcluster", "globalConfiguration");
		/**
		 * Attribute names use an empty namespace, so description and jmxPort must appear
		 * unqualified. The child elements above are namespace-qualified.
		 */
		private static final QName DESCRIPTION$4 = new QName("", "description");
		private static final QName JMXPORT$6 = new QName("", "jmxPort");

		public ApplicationConfigurationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "service" elements
		 */
		public ServiceDocument.Service[] getServiceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order. Because the array is sized from the
				// list, no service elements gives a zero-length array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVICE$0, targetList);
				ServiceDocument.Service[] result = new ServiceDocument.Service[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "service" element
		 */
		public ServiceDocument.Service getServiceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
				// The valid indexes are 0 to sizeOfServiceArray()-1. With two services, index 2
				// finds nothing and throws here instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "service" element
		 */
		public int sizeOfServiceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store counts matching children on each call, so the result reflects any
				// additions or removals made since the last call.
				return get_store().count_elements(SERVICE$0);
			}
		}

		/**
		 * Sets array of all "service" element
		 */
		public void setServiceArray(ServiceDocument.Service[] serviceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper makes the service children match the given array element
				// by element, replacing the whole sequence in one call.
				arraySetterHelper(serviceArray, SERVICE$0);
			}
		}

		/**
		 * Sets ith "service" element
		 */
		public void setServiceArray(int i, ServiceDocument.Service service) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
				// This can only overwrite an existing position and cannot extend the sequence. Use
				// addNewService or insertNewService to grow it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(service);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "service" element
		 */
		public ServiceDocument.Service insertNewService(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				// Inserting shifts later elements up. With three services, insertNewService(1)
				// moves the old index 1 to index 2.
				target = (ServiceDocument.Service) get_store()
						.insert_element_user(SERVICE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "service" element
		 */
		public ServiceDocument.Service addNewService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceDocument.Service target = null;
				// The new element goes after every existing service and starts empty, so the
				// caller fills it through the returned view.
				target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "service" element
		 */
		public void removeService(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later services down by one, so indexes saved before the call can
				// then point to a different element.
				get_store().remove_element(SERVICE$0, i);
			}
		}

		/**
		 * Gets the "globalConfiguration" element
		 */
		public GlobalConfiguration getGlobalConfiguration() {
			synchronized (monitor()) {
				check_orphaned();
				GlobalConfiguration target = null;
				// Returns null when there is no globalConfiguration child, so callers must check
				// before reading JVM arguments or system properties.
				target = (GlobalConfiguration) get_store().find_element_user(
						GLOBALCONFIGURATION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "globalConfiguration" element
		 */
		public void setGlobalConfiguration(GlobalConfiguration globalConfiguration) {
			synchronized (monitor()) {
				check_orphaned();
				GlobalConfiguration target = null;
				target = (GlobalConfiguration) get_store().find_element_user(
						GLOBALCONFIGURATION$2, 0);
				// This uses the same find-or-create rule as the root setter, so only the first
				// globalConfiguration element is ever overwritten.
				if (target == null) {
					target = (GlobalConfiguration) get_store().add_element_user(
							GLOBALCONFIGURATION$2);
				}
				target.set(globalConfiguration);
			}
		}

		/**
		 * Appends and returns a new empty "globalConfiguration" element
		 */
		public GlobalConfiguration addNewGlobalConfiguration() {
			synchronized (monitor()) {
				check_orphaned();
				GlobalConfiguration target = null;
				// This appends unconditionally, so it can create a second globalConfiguration
				// element that the getter never returns.
				target = (GlobalConfiguration) get_store().add_element_user(GLOBALCONFIGURATION$2);
				return target;
			}
		}

		/**
		 * Gets the "description" attribute
		 */
		public java.lang.String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DESCRIPTION$4);
				// An absent attribute gives null. A present attribute gives its text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "description" attribute
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike the setters, the x-getter never creates the attribute and returns null
				// when it is missing.
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
				return target;
			}
		}

		/**
		 * True if has "description" attribute
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test on the attribute node itself, independent of its text.
				return get_store().find_attribute_user(DESCRIPTION$4) != null;
			}
		}

		/**
		 * Sets the "description" attribute
		 */
		public void setDescription(java.lang.String description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DESCRIPTION$4);
				// The attribute is created only on first write, so later writes reuse the same
				// node.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							DESCRIPTION$4);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "description" attribute
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(DESCRIPTION$4);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "description" attribute
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDescription and xgetDescription both return null and
				// isSetDescription returns false.
				get_store().remove_attribute(DESCRIPTION$4);
			}
		}

		/**
		 * Gets the "jmxPort" attribute
		 */
		public java.math.BigInteger getJmxPort() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JMXPORT$6);
				if (target == null) {
					return null;
				}
				// The attribute text is read as an arbitrary-precision integer, so large values
				// are not truncated to int.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "jmxPort" attribute
		 */
		public XmlPositiveInteger xgetJmxPort() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				// Typed as XmlPositiveInteger so the caller can work with the schema-typed value.
				// This is null when the attribute is absent.
				target = (XmlPositiveInteger) get_store().find_attribute_user(JMXPORT$6);
				return target;
			}
		}

		/**
		 * Sets the "jmxPort" attribute
		 */
		public void setJmxPort(java.math.BigInteger jmxPort) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JMXPORT$6);
				// This is the same find-or-create rule as setDescription; there is no unset method
				// for jmxPort here.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(JMXPORT$6);
				}
				target.setBigIntegerValue(jmxPort);
			}
		}

		/**
		 * Sets (as xml) the "jmxPort" attribute
		 */
		public void xsetJmxPort(XmlPositiveInteger jmxPort) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger) get_store().find_attribute_user(JMXPORT$6);
				if (target == null) {
					// The attribute is created when missing, then given the typed value's content.
					target = (XmlPositiveInteger) get_store().add_attribute_user(JMXPORT$6);
				}
				target.set(jmxPort);
			}
		}

		/**
		 * An XML globalConfiguration element.
		 * 
		 * This is a complex type.
		 */
		public static class GlobalConfigurationImpl extends XmlComplexContentImpl implements
				GlobalConfiguration {

			private static final long serialVersionUID = 1L;
			/**
			 * Both child names share the document namespace. jvmArg and systemProperty elements
			 * are kept and counted separately.
			 */
			private static final QName JVMARG$0 = new QName("http://zenveza.com/xml/jvmcluster",
					"jvmArg");
			private static final QName SYSTEMPROPERTY$2 = new QName(
					"http://zenveza.com/xml/jvmcluster", "systemProperty");

			public GlobalConfigurationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "jvmArg" elements
			 */
			public JvmArgType[] getJvmArgArray() {
				synchronized (monitor()) {
					check_orphaned();
					// jvmArg elements are collected in document order. With none, the result is an
					// empty array.
					List targetList = new ArrayList();
					get_store().find_all_element_users(JVMARG$0, targetList);
					JvmArgType[] result = new JvmArgType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "jvmArg" element
			 */
			public JvmArgType getJvmArgArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					target = (JvmArgType) get_store().find_element_user(JVMARG$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Tests for nil ith "jvmArg" element
			 */
			public boolean isNilJvmArgArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					// A nil element still exists and is counted by sizeOfJvmArgArray. An index
					// outside the sequence throws instead of returning false.
					target = (JvmArgType) get_store().find_element_user(JVMARG$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.isNil();
				}
			}

			/**
			 * Returns number of "jvmArg" element
			 */
			public int sizeOfJvmArgArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(JVMARG$0);
				}
			}

			/**
			 * Sets array of all "jvmArg" element
			 */
			public void setJvmArgArray(JvmArgType[] jvmArgArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole jvmArg sequence to match the given array, one element per
					// entry.
					arraySetterHelper(jvmArgArray, JVMARG$0);
				}
			}

			/**
			 * Sets ith "jvmArg" element
			 */
			public void setJvmArgArray(int i, JvmArgType jvmArg) {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					target = (JvmArgType) get_store().find_element_user(JVMARG$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(jvmArg);
				}
			}

			/**
			 * Nils the ith "jvmArg" element
			 */
			public void setNilJvmArgArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					target = (JvmArgType) get_store().find_element_user(JVMARG$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The element keeps its position and stays counted; only its nil marker is
					// set.
					target.setNil();
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "jvmArg" element
			 */
			public JvmArgType insertNewJvmArg(int i) {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					// Later jvmArg elements shift up one index. Where JVM arguments are read in
					// sequence, this position sets their order.
					target = (JvmArgType) get_store().insert_element_user(JVMARG$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "jvmArg" element
			 */
			public JvmArgType addNewJvmArg() {
				synchronized (monitor()) {
					check_orphaned();
					JvmArgType target = null;
					target = (JvmArgType) get_store().add_element_user(JVMARG$0);
					return target;
				}
			}

			/**
			 * Removes the ith "jvmArg" element
			 */
			public void removeJvmArg(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later jvmArg elements shift down by one.
					get_store().remove_element(JVMARG$0, i);
				}
			}

			/**
			 * Gets array of all "systemProperty" elements
			 */
			public SystemPropertiesType[] getSystemPropertyArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Same collection pattern as jvmArg, over systemProperty children.
					List targetList = new ArrayList();
					get_store().find_all_element_users(SYSTEMPROPERTY$2, targetList);
					SystemPropertiesType[] result = new SystemPropertiesType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "systemProperty" element
			 */
			public SystemPropertiesType getSystemPropertyArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().find_element_user(
							SYSTEMPROPERTY$2, i);
					if (target == null) {
						// Valid indexes are 0 to sizeOfSystemPropertyArray()-1.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Tests for nil ith "systemProperty" element
			 */
			public boolean isNilSystemPropertyArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().find_element_user(
							SYSTEMPROPERTY$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// A nil systemProperty stays in the sequence, so code that walks the array
					// must check isNil separately.
					return target.isNil();
				}
			}

			/**
			 * Returns number of "systemProperty" element
			 */
			public int sizeOfSystemPropertyArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SYSTEMPROPERTY$2);
				}
			}

			/**
			 * Sets array of all "systemProperty" element
			 */
			public void setSystemPropertyArray(SystemPropertiesType[] systemPropertyArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every systemProperty child so the sequence matches the given array.
					arraySetterHelper(systemPropertyArray, SYSTEMPROPERTY$2);
				}
			}

			/**
			 * Sets ith "systemProperty" element
			 */
			public void setSystemPropertyArray(int i, SystemPropertiesType systemProperty) {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().find_element_user(
							SYSTEMPROPERTY$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites only an existing position; an out-of-range index throws before
					// anything changes.
					target.set(systemProperty);
				}
			}

			/**
			 * Nils the ith "systemProperty" element
			 */
			public void setNilSystemPropertyArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().find_element_user(
							SYSTEMPROPERTY$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The nil marker is applied in place without removing the element.
					target.setNil();
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "systemProperty" element
			 */
			public SystemPropertiesType insertNewSystemProperty(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().insert_element_user(
							SYSTEMPROPERTY$2, i);
					// Inserting at i moves the element previously at i and all later ones up one
					// position.
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "systemProperty" element
			 */
			public SystemPropertiesType addNewSystemProperty() {
				synchronized (monitor()) {
					check_orphaned();
					SystemPropertiesType target = null;
					target = (SystemPropertiesType) get_store().add_element_user(SYSTEMPROPERTY$2);
					// The new empty element is added after all existing systemProperty children.
					return target;
				}
			}

			/**
			 * Removes the ith "systemProperty" element
			 */
			public void removeSystemProperty(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal shifts the remaining systemProperty indexes down by one.
					get_store().remove_element(SYSTEMPROPERTY$2, i);
				}
			}
		}
	}
}
