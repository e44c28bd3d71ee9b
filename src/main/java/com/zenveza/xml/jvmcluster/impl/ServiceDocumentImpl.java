/*
 * Binds an XML document whose root is the "service" element in the jvmcluster namespace and gives
 * typed access to that element's content through the nested ServiceImpl. ServiceImpl covers
 * optional jvmConfiguration and logConfiguration children, a repeating, ordered list of
 * applicationArg children, and the name, mainClass and jmxPort attributes. Values live in the
 * XmlBeans store, not in Java fields. Each accessor locks monitor(), calls check_orphaned(), then
 * reads or writes the node through get_store() using the QName constants. Setters reuse the first
 * matching node and create one only when it is absent, so a repeated set overwrites it; addNew and
 * insertNew calls create a fresh node each time.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.ApplicationArgType;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument;
import com.zenveza.xml.jvmcluster.LogConfigurationDocument;
import com.zenveza.xml.jvmcluster.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root element name is namespace-qualified; a root in another namespace or with another
     * local name is not found by getService().
     */
    private static final javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName(
            "http://zenveza.com/xml/jvmcluster", "service");

    public ServiceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "service" element
     */
    @Override
    public ServiceDocument.Service getService() {
        // Locking monitor() rather than this serializes reads and writes through the store behind
        // this object.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its store, for example after its node
            // was removed, so a stale object fails instead of acting on a dead node.
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 selects the first "service" child of the document; the lookup yields null
            // for a document that has no root element yet.
            target = (ServiceDocument.Service) get_store().find_element_user(SERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    @Override
    public void setService(final ServiceDocument.Service service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Looking the node up first keeps a single root: two setService calls both write into
            // the same element.
            target = (ServiceDocument.Service) get_store().find_element_user(SERVICE, 0);
            if (target == null) {
                target = (ServiceDocument.Service) get_store().add_element_user(SERVICE);
            }
            // set() writes the argument's content into the node found or created above.
            target.set(service);
        }
    }

    /**
     * Appends and returns a new empty "service" element
     */
    @Override
    public ServiceDocument.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Adds a node without first looking for an existing one, unlike setService.
            target = (ServiceDocument.Service) get_store().add_element_user(SERVICE);
            return target;
        }
    }

    /**
     * Typed view of the content of one "service" element, backed by the same store as the document
     * that holds it.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names carry the jvmcluster namespace.
         */
        private static final QName JVMCONFIGURATION = new QName("http://zenveza.com/xml/jvmcluster",
                "jvmConfiguration");
        private static final QName LOGCONFIGURATION = new QName("http://zenveza.com/xml/jvmcluster",
                "logConfiguration");
        private static final QName APPLICATIONARG = new QName("http://zenveza.com/xml/jvmcluster", "applicationArg");
        /**
         * Attribute names use an empty namespace URI, so they match unprefixed attributes on the
         * service element.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName MAINCLASS = new QName("", "mainClass");
        private static final QName JMXPORT = new QName("", "jmxPort");

        public ServiceImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "jvmConfiguration" element
         */
        @Override
        public JvmConfigurationDocument.JvmConfiguration getJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                JvmConfigurationDocument.JvmConfiguration target = null;
                // Index 0 reads the first jvmConfiguration child; null means the element is
                // absent, which is a different state from a present but nil element.
                target = (JvmConfigurationDocument.JvmConfiguration) get_store().find_element_user(JVMCONFIGURATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jvmConfiguration" element is nil
         */
        @Override
        public boolean isNilJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                JvmConfigurationDocument.JvmConfiguration target = null;
                target = (JvmConfigurationDocument.JvmConfiguration) get_store().find_element_user(JVMCONFIGURATION, 0);
                // An absent element is reported as not nil; use isSetJvmConfiguration to tell
                // absence apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jvmConfiguration" element
         */
        @Override
        public boolean isSetJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so a nil element still counts as set.
                return get_store().count_elements(JVMCONFIGURATION) != 0;
            }
        }

        /**
         * Sets the "jvmConfiguration" element
         */
        @Override
        public void setJvmConfiguration(final JvmConfigurationDocument.JvmConfiguration jvmConfiguration) {
            synchronized (monitor()) {
                check_orphaned();
                JvmConfigurationDocument.JvmConfiguration target = null;
                target = (JvmConfigurationDocument.JvmConfiguration) get_store().find_element_user(JVMCONFIGURATION, 0);
                if (target == null) {
                    // Created only when missing, so the existing child is overwritten in place
                    // rather than joined by a duplicate.
                    target = (JvmConfigurationDocument.JvmConfiguration) get_store().add_element_user(JVMCONFIGURATION);
                }
                target.set(jvmConfiguration);
            }
        }

        /**
         * Appends and returns a new empty "jvmConfiguration" element
         */
        @Override
        public JvmConfigurationDocument.JvmConfiguration addNewJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                JvmConfigurationDocument.JvmConfiguration target = null;
                // Appends without checking for an existing child, so calling this when one is
                // present leaves two, and the index-0 getters keep returning the first.
                target = (JvmConfigurationDocument.JvmConfiguration) get_store().add_element_user(JVMCONFIGURATION);
                return target;
            }
        }

        /**
         * Nils the "jvmConfiguration" element
         */
        @Override
        public void setNilJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                JvmConfigurationDocument.JvmConfiguration target = null;
                target = (JvmConfigurationDocument.JvmConfiguration) get_store().find_element_user(JVMCONFIGURATION, 0);
                // Creating the element before setNil() means that after this call
                // isSetJvmConfiguration() is true and isNilJvmConfiguration() is true.
                if (target == null) {
                    target = (JvmConfigurationDocument.JvmConfiguration) get_store().add_element_user(JVMCONFIGURATION);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jvmConfiguration" element
         */
        @Override
        public void unsetJvmConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first jvmConfiguration child, at index 0.
                get_store().remove_element(JVMCONFIGURATION, 0);
            }
        }

        /**
         * Gets the "logConfiguration" element
         */
        @Override
        public LogConfigurationDocument.LogConfiguration getLogConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                LogConfigurationDocument.LogConfiguration target = null;
                // Null when no logConfiguration child exists; there is no nil form for this
                // element here, unlike jvmConfiguration.
                target = (LogConfigurationDocument.LogConfiguration) get_store().find_element_user(LOGCONFIGURATION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "logConfiguration" element
         */
        @Override
        public boolean isSetLogConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting matching children.
                return get_store().count_elements(LOGCONFIGURATION) != 0;
            }
        }

        /**
         * Sets the "logConfiguration" element
         */
        @Override
        public void setLogConfiguration(final LogConfigurationDocument.LogConfiguration logConfiguration) {
            synchronized (monitor()) {
                check_orphaned();
                LogConfigurationDocument.LogConfiguration target = null;
                target = (LogConfigurationDocument.LogConfiguration) get_store().find_element_user(LOGCONFIGURATION, 0);
                if (target == null) {
                    // Created on first set, then reused, so repeated sets do not pile up children.
                    target = (LogConfigurationDocument.LogConfiguration) get_store().add_element_user(LOGCONFIGURATION);
                }
                target.set(logConfiguration);
            }
        }

        /**
         * Appends and returns a new empty "logConfiguration" element
         */
        @Override
        public LogConfigurationDocument.LogConfiguration addNewLogConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                LogConfigurationDocument.LogConfiguration target = null;
                // Adds a new child even when one exists; setLogConfiguration is the way to replace
                // the existing one.
                target = (LogConfigurationDocument.LogConfiguration) get_store().add_element_user(LOGCONFIGURATION);
                return target;
            }
        }

        /**
         * Unsets the "logConfiguration" element
         */
        @Override
        public void unsetLogConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first logConfiguration child only.
                get_store().remove_element(LOGCONFIGURATION, 0);
            }
        }

        /**
         * Gets array of all "applicationArg" elements
         */
        @Override
        public ApplicationArgType[] getApplicationArgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, so the array order matches the
                // order of applicationArg elements in the XML.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONARG, targetList);
                // Sized from the list, so the result is an empty array, not null, when there are
                // no applicationArg children.
                final ApplicationArgType[] result = new ApplicationArgType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "applicationArg" element
         */
        @Override
        public ApplicationArgType getApplicationArgArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                // Asks for the child at position i; an i past the end gives null.
                target = (ApplicationArgType) get_store().find_element_user(APPLICATIONARG, i);
                if (target == null) {
                    // With two applicationArg children, i = 2 ends here rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "applicationArg" element is nil
         */
        @Override
        public boolean isNilApplicationArgArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                // Same bounds rule as the indexed getter: i must be below
                // sizeOfApplicationArgArray().
                target = (ApplicationArgType) get_store().find_element_user(APPLICATIONARG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "applicationArg" element
         */
        @Override
        public int sizeOfApplicationArgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every applicationArg child, including nil ones.
                return get_store().count_elements(APPLICATIONARG);
            }
        }

        /**
         * Sets array of all "applicationArg" element
         */
        @Override
        public void setApplicationArgArray(final ApplicationArgType[] applicationArgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the applicationArg children match the given array in
                // count and order, adding or removing elements as needed.
                arraySetterHelper(applicationArgArray, APPLICATIONARG);
            }
        }

        /**
         * Sets ith "applicationArg" element
         */
        @Override
        public void setApplicationArgArray(final int i, final ApplicationArgType applicationArg) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                // Unlike the single-element setters, this never creates a node: only an existing
                // position i can be overwritten, and appending is done with addNewApplicationArg.
                target = (ApplicationArgType) get_store().find_element_user(APPLICATIONARG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationArg);
            }
        }

        /**
         * Nils the ith "applicationArg" element
         */
        @Override
        public void setNilApplicationArgArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                target = (ApplicationArgType) get_store().find_element_user(APPLICATIONARG, i);
                // The element must already exist at i; nil is set on that node, so the list keeps
                // its length.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "applicationArg" element
         */
        @Override
        public ApplicationArgType insertNewApplicationArg(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                // Inserts at position i and shifts later children up: with [a, b], inserting at 1
                // yields [a, new, b].
                target = (ApplicationArgType) get_store().insert_element_user(APPLICATIONARG, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "applicationArg" element
         */
        @Override
        public ApplicationArgType addNewApplicationArg() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationArgType target = null;
                // Appends after the last applicationArg, so its index is the previous
                // sizeOfApplicationArgArray().
                target = (ApplicationArgType) get_store().add_element_user(APPLICATIONARG);
                return target;
            }
        }

        /**
         * Removes the ith "applicationArg" element
         */
        @Override
        public void removeApplicationArg(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing several by index should go from
                // the highest index to the lowest.
                get_store().remove_element(APPLICATIONARG, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up on this element; null is returned when it is absent,
                // otherwise its text.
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
        public XmlID xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node, or null when the attribute is absent; nothing is
                // created by this read.
                target = (XmlID) get_store().find_attribute_user(NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // The attribute is created on the first set and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                // The given text is stored as the attribute value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(final XmlID name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Created when missing, so xsetName and setName write the same single
                    // attribute.
                    target = (XmlID) get_store().add_attribute_user(NAME);
                }
                // Copies the value of the given XmlID into the stored attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "mainClass" attribute
         */
        @Override
        public java.lang.String getMainClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no mainClass attribute; otherwise its text is returned as written.
                target = (SimpleValue) get_store().find_attribute_user(MAINCLASS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mainClass" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMainClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute that getMainClass reads as text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAINCLASS);
                return target;
            }
        }

        /**
         * Sets the "mainClass" attribute
         */
        @Override
        public void setMainClass(final java.lang.String mainClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAINCLASS);
                if (target == null) {
                    // Created on first use, then overwritten on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(MAINCLASS);
                }
                target.setStringValue(mainClass);
            }
        }

        /**
         * Sets (as xml) the "mainClass" attribute
         */
        @Override
        public void xsetMainClass(final org.apache.xmlbeans.XmlString mainClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAINCLASS);
                if (target == null) {
                    // Same find-or-create step as setMainClass, so both setters write one
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAINCLASS);
                }
                target.set(mainClass);
            }
        }

        /**
         * Gets the "jmxPort" attribute
         */
        @Override
        public java.math.BigInteger getJmxPort() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when jmxPort is absent.
                target = (SimpleValue) get_store().find_attribute_user(JMXPORT);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed to a BigInteger, which has no upper bound, so a
                // caller that needs an int port must narrow it itself.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "jmxPort" attribute
         */
        @Override
        public XmlPositiveInteger xgetJmxPort() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The store node is typed as a positive integer; returns null when the attribute
                // is absent.
                target = (XmlPositiveInteger) get_store().find_attribute_user(JMXPORT);
                return target;
            }
        }

        /**
         * Sets the "jmxPort" attribute
         */
        @Override
        public void setJmxPort(final java.math.BigInteger jmxPort) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(JMXPORT);
                if (target == null) {
                    // Created on first set so later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(JMXPORT);
                }
                // Stores the number as the attribute text, for example 9010 becomes "9010".
                target.setBigIntegerValue(jmxPort);
            }
        }

        /**
         * Sets (as xml) the "jmxPort" attribute
         */
        @Override
        public void xsetJmxPort(final XmlPositiveInteger jmxPort) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(JMXPORT);
                if (target == null) {
                    // Created when missing, shared with setJmxPort.
                    target = (XmlPositiveInteger) get_store().add_attribute_user(JMXPORT);
                }
                // Copies the given typed value into the stored attribute.
                target.set(jmxPort);
            }
        }
    }
}
