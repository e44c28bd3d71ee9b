/*
 * Maps one XML document whose root is a jvmConfiguration element onto typed Java accessors. Nested
 * classes cover the root element, its four optional single-child sections (memory, boot classpath,
 * debug and extension paths) and an enumeration holder for the vmType attribute. The root also
 * carries repeatable jvmArg and systemProperty children and the vmType and additionalClasspath
 * attributes. No class here keeps instance state: every read and write goes through get_store(),
 * the XMLBeans store that holds the XML tree, keyed by static QName constants. Each accessor takes
 * the object's monitor, calls check_orphaned, then queries or edits the store, and setters edit
 * the first match or create one only when none exists.
 */
package com.zenveza.xml.jvmcluster.impl;

import com.zenveza.xml.jvmcluster.JvmConfigurationDocument;
import com.zenveza.xml.jvmcluster.SystemPropertiesType;

/**
 * An XML document.
 * This is a document type.
 * (A single element XML fragment).
 */
public class JvmConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JvmConfigurationDocument
{
    /**
     * Pins the Java serialization version so the runtime does not derive one from the class shape;
     * each nested class below declares the same constant for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    public JvmConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by the XMLBeans base class and describes the content
        // this document may hold; this class adds no construction steps of its own.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the jvmcluster namespace and the key for every store
     * call in the outer class, so a root element with another namespace or local name is seen as
     * no jvmConfiguration at all.
     */
    private static final javax.xml.namespace.QName JVMCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "jvmConfiguration");
    
    
    /**
     * Gets the "jvmConfiguration" element
     */
    public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration getJvmConfiguration()
    {
        // All store access runs under the monitor shared by this object's document, so the lookup,
        // the optional append and the write in each accessor happen as one step for threads that
        // use the same monitor.
        synchronized (monitor())
        {
            // Stops with an exception before the store is touched if this object has been detached
            // from its document, such as after its element was removed; every accessor in this
            // file starts this way.
            check_orphaned();
            com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration target = null;
            // Index 0 selects the first jvmConfiguration child, and the store returns null rather
            // than throwing when there is none.
            target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().find_element_user(JVMCONFIGURATION$0, 0);
            // A null result means the document holds no jvmConfiguration element, so callers must
            // check for it, or first call addNewJvmConfiguration or setJvmConfiguration, before
            // reading nested settings.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "jvmConfiguration" element is nil
     */
    public boolean isNilJvmConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration target = null;
            // Looks up the same first element that getJvmConfiguration returns, so both methods
            // always agree on which element is meant.
            target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().find_element_user(JVMCONFIGURATION$0, 0);
            // An absent element is reported as not nil, so false does not prove the element
            // exists; use getJvmConfiguration to tell absent apart from present-but-not-nil.
            if (target == null)
            {
                return false;
            }
            // Nil here is the XML Schema xsi:nil marker on the element, which is distinct from the
            // element being empty or missing.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "jvmConfiguration" element
     */
    public void setJvmConfiguration(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration jvmConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration target = null;
            // Looking up index 0 before appending means this method never adds a second root: a
            // repeated call edits the element it finds instead.
            target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().find_element_user(JVMCONFIGURATION$0, 0);
            if (target == null)
            {
                // Reached only for a document without a root; the appended element is empty until
                // the next line fills it.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().add_element_user(JVMCONFIGURATION$0);
            }
            // The argument object is not linked into the store; its content is written into the
            // store-owned target, and that target is what later calls to getJvmConfiguration
            // return.
            target.set(jvmConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "jvmConfiguration" element
     */
    public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration addNewJvmConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration target = null;
            // Unlike setJvmConfiguration this always appends, even when a root already exists; the
            // getters read index 0, so after a second call they still return the first element,
            // not the one returned here.
            target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().add_element_user(JVMCONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "jvmConfiguration" element
     */
    public void setNilJvmConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration target = null;
            // Reuses an existing first element, so nilling a root that is already there keeps its
            // position instead of adding another one.
            target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().find_element_user(JVMCONFIGURATION$0, 0);
            if (target == null)
            {
                // When no root exists an empty element is appended so the nil marker has somewhere
                // to go.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration)get_store().add_element_user(JVMCONFIGURATION$0);
            }
            // Afterwards isNilJvmConfiguration returns true and getJvmConfiguration returns this
            // element rather than null.
            target.setNil();
        }
    }
    /**
     * An XML jvmConfiguration element.
     *
     * This is a complex type.
     */
    public static class JvmConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JvmConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public JvmConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the root element object to its schema type; like the outer class it holds no
            // instance fields, so each accessor below works through get_store().
            super(sType);
        }
        
        /**
         * The six child element names carry the jvmcluster namespace, as the root does, so a child
         * written without that namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName MEMORYCONFIGURATION$0 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "memoryConfiguration");
        private static final javax.xml.namespace.QName BOOTCLASSPATHCONFIGURATION$2 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "bootClasspathConfiguration");
        private static final javax.xml.namespace.QName DEBUGCONFIGURATION$4 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "debugConfiguration");
        private static final javax.xml.namespace.QName EXTPATHCONFIGURATION$6 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "extPathConfiguration");
        private static final javax.xml.namespace.QName JVMARG$8 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "jvmArg");
        private static final javax.xml.namespace.QName SYSTEMPROPERTY$10 = 
            new javax.xml.namespace.QName("http://zenveza.com/xml/jvmcluster", "systemProperty");
        /**
         * Attribute names, unlike the child element names, are built without the jvmcluster
         * namespace, so they match unqualified attributes on the element.
         */
        private static final javax.xml.namespace.QName VMTYPE$12 = 
            new javax.xml.namespace.QName("", "vmType");
        private static final javax.xml.namespace.QName ADDITIONALCLASSPATH$14 = 
            new javax.xml.namespace.QName("", "additionalClasspath");
        
        
        /**
         * Gets the "memoryConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration getMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration target = null;
                // First memoryConfiguration child or null; nothing is created on read, so calling
                // this on a configuration without memory settings leaves the document unchanged.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().find_element_user(MEMORYCONFIGURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "memoryConfiguration" element is nil
         */
        public boolean isNilMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration target = null;
                // Same first-element lookup as getMemoryConfiguration, so nil is judged on the
                // element the getter would return.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().find_element_user(MEMORYCONFIGURATION$0, 0);
                if (target == null)
                {
                    // Absent reads as not nil, matching isNilJvmConfiguration; check
                    // isSetMemoryConfiguration to tell the two cases apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "memoryConfiguration" element
         */
        public boolean isSetMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every memoryConfiguration child, not just the first, so it is also true
                // when addNewMemoryConfiguration has appended several; a nil element still counts
                // as set.
                return get_store().count_elements(MEMORYCONFIGURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "memoryConfiguration" element
         */
        public void setMemoryConfiguration(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration memoryConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration target = null;
                // Edits the first element when one exists and appends only when the count is zero,
                // so repeated calls of this setter never raise the count above one by themselves.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().find_element_user(MEMORYCONFIGURATION$0, 0);
                if (target == null)
                {
                    // Only reached when the configuration has no memory section; the new empty
                    // element is filled on the next line.
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().add_element_user(MEMORYCONFIGURATION$0);
                }
                // The store-owned target takes the argument's content; the argument object itself
                // is not attached to this document.
                target.set(memoryConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "memoryConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration addNewMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration target = null;
                // Appends even when a memoryConfiguration exists: with one present, this call
                // raises the count to two while getMemoryConfiguration and setMemoryConfiguration
                // keep working on the first.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().add_element_user(MEMORYCONFIGURATION$0);
                return target;
            }
        }
        
        /**
         * Nils the "memoryConfiguration" element
         */
        public void setNilMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration target = null;
                // Looks for an existing first element so that nilling does not add a sibling when
                // one is already present.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().find_element_user(MEMORYCONFIGURATION$0, 0);
                if (target == null)
                {
                    // Creates the element when missing so the nil marker has a target.
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration)get_store().add_element_user(MEMORYCONFIGURATION$0);
                }
                // The result is a present element marked nil, so isSetMemoryConfiguration and
                // isNilMemoryConfiguration both return true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "memoryConfiguration" element
         */
        public void unsetMemoryConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: if two were appended, one call leaves the
                // second, which then becomes index 0 and is what the getter returns.
                get_store().remove_element(MEMORYCONFIGURATION$0, 0);
            }
        }
        
        /**
         * Gets the "bootClasspathConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration getBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration target = null;
                // Reads the first bootClasspathConfiguration child without creating one; a null
                // result means none is present.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().find_element_user(BOOTCLASSPATHCONFIGURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "bootClasspathConfiguration" element is nil
         */
        public boolean isNilBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration target = null;
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().find_element_user(BOOTCLASSPATHCONFIGURATION$2, 0);
                // Absence reads as not nil here too, so the nil test alone cannot show whether the
                // section exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "bootClasspathConfiguration" element
         */
        public boolean isSetBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more boot classpath elements, nil ones included.
                return get_store().count_elements(BOOTCLASSPATHCONFIGURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "bootClasspathConfiguration" element
         */
        public void setBootClasspathConfiguration(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration bootClasspathConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration target = null;
                // Same find-then-append order as setMemoryConfiguration: an existing first element
                // is written in place and keeps its position among its siblings.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().find_element_user(BOOTCLASSPATHCONFIGURATION$2, 0);
                if (target == null)
                {
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().add_element_user(BOOTCLASSPATHCONFIGURATION$2);
                }
                // Writes the argument's content into the element found or created above; the
                // argument object stays outside the document.
                target.set(bootClasspathConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "bootClasspathConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration addNewBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration target = null;
                // Always appends; the single-element getter, setter and unset methods above keep
                // addressing the first occurrence.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().add_element_user(BOOTCLASSPATHCONFIGURATION$2);
                return target;
            }
        }
        
        /**
         * Nils the "bootClasspathConfiguration" element
         */
        public void setNilBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration target = null;
                // Finds the first boot classpath element so the nil marker lands on it when it
                // exists.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().find_element_user(BOOTCLASSPATHCONFIGURATION$2, 0);
                if (target == null)
                {
                    // Appended only when missing, giving setNil a target.
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration)get_store().add_element_user(BOOTCLASSPATHCONFIGURATION$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "bootClasspathConfiguration" element
         */
        public void unsetBootClasspathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first boot classpath element; any later ones shift down by one index,
                // so the next one becomes what the getter returns.
                get_store().remove_element(BOOTCLASSPATHCONFIGURATION$2, 0);
            }
        }
        
        /**
         * Gets the "debugConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration getDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration target = null;
                // First debugConfiguration child or null; port and debugSuspend are reached
                // through the returned object, so callers must null-check before reading them.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().find_element_user(DEBUGCONFIGURATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "debugConfiguration" element is nil
         */
        public boolean isNilDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration target = null;
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().find_element_user(DEBUGCONFIGURATION$4, 0);
                // A missing debug section gives false, as for the other optional sections.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "debugConfiguration" element
         */
        public boolean isSetDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count rather than by lookup, so any number of debug
                // elements above zero reads as set.
                return get_store().count_elements(DEBUGCONFIGURATION$4) != 0;
            }
        }
        
        /**
         * Sets the "debugConfiguration" element
         */
        public void setDebugConfiguration(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration debugConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration target = null;
                // Reuses the first debug element, so one call never leaves two sets of debug
                // settings side by side.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().find_element_user(DEBUGCONFIGURATION$4, 0);
                if (target == null)
                {
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().add_element_user(DEBUGCONFIGURATION$4);
                }
                // Content of the argument goes into the store's element; later
                // getDebugConfiguration calls return that element, not the argument.
                target.set(debugConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "debugConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration addNewDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration target = null;
                // Appends a fresh empty debug element; its port then reads as 0 and debugSuspend
                // falls back to the schema default until they are written.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().add_element_user(DEBUGCONFIGURATION$4);
                return target;
            }
        }
        
        /**
         * Nils the "debugConfiguration" element
         */
        public void setNilDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration target = null;
                // Same first-element lookup as the other debug accessors.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().find_element_user(DEBUGCONFIGURATION$4, 0);
                if (target == null)
                {
                    // Creates the debug element if needed so the nil marker has a place to go.
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration)get_store().add_element_user(DEBUGCONFIGURATION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "debugConfiguration" element
         */
        public void unsetDebugConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first debug element; isSetDebugConfiguration turns false only if no
                // other debug element remains.
                get_store().remove_element(DEBUGCONFIGURATION$4, 0);
            }
        }
        
        /**
         * Gets the "extPathConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration getExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration target = null;
                // First extPathConfiguration child or null; no element is created by reading.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().find_element_user(EXTPATHCONFIGURATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "extPathConfiguration" element is nil
         */
        public boolean isNilExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration target = null;
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().find_element_user(EXTPATHCONFIGURATION$6, 0);
                // An absent extension path section is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "extPathConfiguration" element
         */
        public boolean isSetExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of extPathConfiguration children reads as set.
                return get_store().count_elements(EXTPATHCONFIGURATION$6) != 0;
            }
        }
        
        /**
         * Sets the "extPathConfiguration" element
         */
        public void setExtPathConfiguration(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration extPathConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration target = null;
                // Find first, append only when none exists, then write the argument's content into
                // that element.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().find_element_user(EXTPATHCONFIGURATION$6, 0);
                if (target == null)
                {
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().add_element_user(EXTPATHCONFIGURATION$6);
                }
                // The argument's content is written into the store-owned element found or added
                // above.
                target.set(extPathConfiguration);
            }
        }
        
        /**
         * Appends and returns a new empty "extPathConfiguration" element
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration addNewExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration target = null;
                // Always adds another ext path element at the end, whether or not one already
                // exists.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().add_element_user(EXTPATHCONFIGURATION$6);
                return target;
            }
        }
        
        /**
         * Nils the "extPathConfiguration" element
         */
        public void setNilExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration target = null;
                // Looks up the first element so an existing section is nilled in place.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().find_element_user(EXTPATHCONFIGURATION$6, 0);
                if (target == null)
                {
                    // Supplies an element to mark when the section is missing.
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration)get_store().add_element_user(EXTPATHCONFIGURATION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extPathConfiguration" element
         */
        public void unsetExtPathConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ext path element only; any others move down one index.
                get_store().remove_element(EXTPATHCONFIGURATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "jvmArg" elements
         */
        public com.zenveza.xml.jvmcluster.JvmArgType[] getJvmArgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store with every jvmArg child in document order;
                // the returned array is new on each call, so resizing or reordering it does not
                // change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JVMARG$8, targetList);
                // Sizing the array to the list count lets toArray fill it in place; for three
                // jvmArg elements the result has length 3 with index 0 the first in the document,
                // and for none it is empty, not null.
                com.zenveza.xml.jvmcluster.JvmArgType[] result = new com.zenveza.xml.jvmcluster.JvmArgType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jvmArg" element
         */
        public com.zenveza.xml.jvmcluster.JvmArgType getJvmArgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with two jvmArg elements, i = 2 finds nothing.
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().find_element_user(JVMARG$8, i);
                // Null from the store means there is no element at position i, which this method
                // treats as an error.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "jvmArg" element is nil
         */
        public boolean isNilJvmArgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().find_element_user(JVMARG$8, i);
                // Same out-of-range rule as getJvmArgArray(int): a missing index is an error here
                // rather than a false result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "jvmArg" element
         */
        public int sizeOfJvmArgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indexed methods: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(JVMARG$8);
            }
        }
        
        /**
         * Sets array of all "jvmArg" element
         */
        public void setJvmArgArray(com.zenveza.xml.jvmcluster.JvmArgType[] jvmArgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole jvmArg sequence with the array's contents through the
                // XMLBeans base class helper, so afterwards sizeOfJvmArgArray matches the array
                // length.
                arraySetterHelper(jvmArgArray, JVMARG$8);
            }
        }
        
        /**
         * Sets ith "jvmArg" element
         */
        public void setJvmArgArray(int i, com.zenveza.xml.jvmcluster.JvmArgType jvmArg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                // Only replaces an existing element and never appends, so with three jvmArg
                // elements index 3 throws; use addNewJvmArg or insertNewJvmArg to grow the list.
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().find_element_user(JVMARG$8, i);
                // A null lookup result means i is past the end of the jvmArg sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i keeps its position; only its content is replaced by the
                // argument's.
                target.set(jvmArg);
            }
        }
        
        /**
         * Nils the ith "jvmArg" element
         */
        public void setNilJvmArgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                // The element at i must already exist; it is looked up, not created.
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().find_element_user(JVMARG$8, i);
                if (target == null)
                {
                    // Unlike setNilJvmConfiguration this method does not create a missing element;
                    // it throws instead.
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvmArg" element
         */
        public com.zenveza.xml.jvmcluster.JvmArgType insertNewJvmArg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                // The new element is placed at index i and the ones from i on move up by one: with
                // elements A, B, C, inserting at 1 gives A, new, B, C.
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().insert_element_user(JVMARG$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jvmArg" element
         */
        public com.zenveza.xml.jvmcluster.JvmArgType addNewJvmArg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmArgType target = null;
                // Appends after the last jvmArg, so the new element's index equals the count
                // before the call, for example 3 when three already exist.
                target = (com.zenveza.xml.jvmcluster.JvmArgType)get_store().add_element_user(JVMARG$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "jvmArg" element
         */
        public void removeJvmArg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from A, B, C leaves B, C, with B now
                // at index 0.
                get_store().remove_element(JVMARG$8, i);
            }
        }
        
        /**
         * Gets array of all "systemProperty" elements
         */
        public SystemPropertiesType[] getSystemPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every systemProperty child in document order; the list is local, so
                // each call builds a separate result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYSTEMPROPERTY$10, targetList);
                // The array is sized exactly to the count found, giving a zero-length array when
                // no systemProperty exists.
                SystemPropertiesType[] result = new SystemPropertiesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "systemProperty" element
         */
        public SystemPropertiesType getSystemPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                // Position i is looked up among systemProperty children only; jvmArg and other
                // children do not affect the index.
                target = (SystemPropertiesType)get_store().find_element_user(SYSTEMPROPERTY$10, i);
                // A missing position throws IndexOutOfBoundsException; valid positions are 0
                // through sizeOfSystemPropertyArray() minus one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "systemProperty" element is nil
         */
        public boolean isNilSystemPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                target = (SystemPropertiesType)get_store().find_element_user(SYSTEMPROPERTY$10, i);
                // Throws for a missing index instead of answering false, unlike the nil checks on
                // the optional sections.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "systemProperty" element
         */
        public int sizeOfSystemPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Total number of systemProperty children, nil ones included.
                return get_store().count_elements(SYSTEMPROPERTY$10);
            }
        }
        
        /**
         * Sets array of all "systemProperty" element
         */
        public void setSystemPropertyArray(SystemPropertiesType[] systemPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the systemProperty
                // sequence match it element for element.
                arraySetterHelper(systemPropertyArray, SYSTEMPROPERTY$10);
            }
        }
        
        /**
         * Sets ith "systemProperty" element
         */
        public void setSystemPropertyArray(int i, SystemPropertiesType systemProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                // Edits in place only; to add a property at the end use addNewSystemProperty, or
                // insertNewSystemProperty for a chosen position.
                target = (SystemPropertiesType)get_store().find_element_user(SYSTEMPROPERTY$10, i);
                // Null means i is outside the current sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Position i keeps its place in the sequence while its content becomes that of the
                // argument.
                target.set(systemProperty);
            }
        }
        
        /**
         * Nils the ith "systemProperty" element
         */
        public void setNilSystemPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                // The property at i is looked up, never created.
                target = (SystemPropertiesType)get_store().find_element_user(SYSTEMPROPERTY$10, i);
                if (target == null)
                {
                    // No element is created here, so index i must already exist before it can be
                    // nilled.
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "systemProperty" element
         */
        public SystemPropertiesType insertNewSystemProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                // Inserts before the current element at i: with two properties, inserting at 0
                // puts the new one first and moves both existing ones up by one index.
                target = (SystemPropertiesType)get_store().insert_element_user(SYSTEMPROPERTY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "systemProperty" element
         */
        public SystemPropertiesType addNewSystemProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertiesType target = null;
                // The returned element becomes the last one, at index sizeOfSystemPropertyArray()
                // minus one.
                target = (SystemPropertiesType)get_store().add_element_user(SYSTEMPROPERTY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "systemProperty" element
         */
        public void removeSystemProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later property's index drops by one, so a forward loop over indexes skips
                // elements: removing 0 then 1 from A, B, C removes A and C, not A and B.
                get_store().remove_element(SYSTEMPROPERTY$10, i);
            }
        }
        
        /**
         * Gets the "vmType" attribute
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType.Enum getVmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the vmType attribute actually written on the element, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VMTYPE$12);
                // With no attribute written, the getter falls back to the default declared in the
                // schema for vmType, so an element without the attribute can still report a value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VMTYPE$12);
                }
                // Null is returned only when there is neither a written attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text, or the default, onto a VmType enumeration
                // constant.
                return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "vmType" attribute
         */
        public com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType xgetVmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType target = null;
                // Reads the written attribute first, as getVmType does.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType)get_store().find_attribute_user(VMTYPE$12);
                // Falls back to the schema default; the result is null only when the schema
                // declares none and no attribute is written.
                if (target == null)
                {
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType)get_default_attribute_value(VMTYPE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "vmType" attribute
         */
        public boolean isSetVmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute written on the element; a schema default does not
                // count, so this can be false while getVmType returns a value.
                return get_store().find_attribute_user(VMTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "vmType" attribute
         */
        public void setVmType(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType.Enum vmType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing vmType is reused, so the setter overwrites rather than duplicates
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VMTYPE$12);
                // Creates the attribute only when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VMTYPE$12);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(vmType);
            }
        }
        
        /**
         * Sets (as xml) the "vmType" attribute
         */
        public void xsetVmType(com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType vmType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType target = null;
                // Same create-if-missing step as setVmType, for callers that hold an XML-typed
                // value.
                target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType)get_store().find_attribute_user(VMTYPE$12);
                if (target == null)
                {
                    target = (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType)get_store().add_attribute_user(VMTYPE$12);
                }
                // Writes the argument's value into the attribute owned by this element.
                target.set(vmType);
            }
        }
        
        /**
         * Unsets the "vmType" attribute
         */
        public void unsetVmType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVmType and xgetVmType report the schema default again, if the
                // schema declares one.
                get_store().remove_attribute(VMTYPE$12);
            }
        }
        
        /**
         * Gets the "additionalClasspath" attribute
         */
        public java.lang.String getAdditionalClasspath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the additionalClasspath attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCLASSPATH$14);
                // No schema default is consulted for this attribute, unlike vmType: absent means
                // null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalClasspath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdditionalClasspath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the attribute is absent; there is no default fallback here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCLASSPATH$14);
                return target;
            }
        }
        
        /**
         * True if has "additionalClasspath" attribute
         */
        public boolean isSetAdditionalClasspath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when additionalClasspath is written on the element.
                return get_store().find_attribute_user(ADDITIONALCLASSPATH$14) != null;
            }
        }
        
        /**
         * Sets the "additionalClasspath" attribute
         */
        public void setAdditionalClasspath(java.lang.String additionalClasspath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute so a second call overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALCLASSPATH$14);
                // Creates the attribute on first use.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALCLASSPATH$14);
                }
                // The whole string is stored as the attribute's text.
                target.setStringValue(additionalClasspath);
            }
        }
        
        /**
         * Sets (as xml) the "additionalClasspath" attribute
         */
        public void xsetAdditionalClasspath(org.apache.xmlbeans.XmlString additionalClasspath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setAdditionalClasspath, taking an XML-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALCLASSPATH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALCLASSPATH$14);
                }
                // Create-if-missing, then write the XML value into the attribute.
                target.set(additionalClasspath);
            }
        }
        
        /**
         * Unsets the "additionalClasspath" attribute
         */
        public void unsetAdditionalClasspath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAdditionalClasspath returns null and isSetAdditionalClasspath
                // returns false.
                get_store().remove_attribute(ADDITIONALCLASSPATH$14);
            }
        }
        /**
         * An XML memoryConfiguration element.
         *
         * This is a complex type.
         */
        public static class MemoryConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MemoryConfiguration
        {
            private static final long serialVersionUID = 1L;
            
            public MemoryConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the heap settings as attributes of the memoryConfiguration element; like
                // the other nested classes it keeps no instance fields.
                super(sType);
            }
            
            /**
             * Both heap attribute names are unqualified, like the root element's attributes.
             */
            private static final javax.xml.namespace.QName INITIALHEAP$0 = 
                new javax.xml.namespace.QName("", "initialHeap");
            private static final javax.xml.namespace.QName MAXHEAP$2 = 
                new javax.xml.namespace.QName("", "maxHeap");
            
            
            /**
             * Gets the "initialHeap" attribute
             */
            public java.math.BigInteger getInitialHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the initialHeap attribute written on the element; no schema default is
                    // consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALHEAP$0);
                    // An absent initialHeap reads as null rather than zero, so callers can tell an
                    // unset heap size from a value.
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is read as an arbitrary-size integer, so values beyond
                    // the range of a long are still returned whole.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "initialHeap" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetInitialHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // XML view of the same attribute, typed as a positive integer; null when
                    // absent.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(INITIALHEAP$0);
                    return target;
                }
            }
            
            /**
             * True if has "initialHeap" attribute
             */
            public boolean isSetInitialHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test; a missing initialHeap has no default to fall back on.
                    return get_store().find_attribute_user(INITIALHEAP$0) != null;
                }
            }
            
            /**
             * Sets the "initialHeap" attribute
             */
            public void setInitialHeap(java.math.BigInteger initialHeap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when it is missing, so a second call overwrites the
                    // first value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALHEAP$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALHEAP$0);
                    }
                    // The BigInteger is written as the attribute's text.
                    target.setBigIntegerValue(initialHeap);
                }
            }
            
            /**
             * Sets (as xml) the "initialHeap" attribute
             */
            public void xsetInitialHeap(org.apache.xmlbeans.XmlPositiveInteger initialHeap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Same create-if-missing lookup as setInitialHeap.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(INITIALHEAP$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(INITIALHEAP$0);
                    }
                    // Writes the XML positive-integer value into the attribute.
                    target.set(initialHeap);
                }
            }
            
            /**
             * Unsets the "initialHeap" attribute
             */
            public void unsetInitialHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getInitialHeap returns null and xgetInitialHeap returns null.
                    get_store().remove_attribute(INITIALHEAP$0);
                }
            }
            
            /**
             * Gets the "maxHeap" attribute
             */
            public java.math.BigInteger getMaxHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same null-for-absent rule as initialHeap; the two heap attributes are read
                    // independently and no relation between them is checked here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXHEAP$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is read as an arbitrary-size integer, as for initialHeap.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "maxHeap" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetMaxHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Null when maxHeap is not written on the element.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXHEAP$2);
                    return target;
                }
            }
            
            /**
             * True if has "maxHeap" attribute
             */
            public boolean isSetMaxHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when maxHeap is written on the element.
                    return get_store().find_attribute_user(MAXHEAP$2) != null;
                }
            }
            
            /**
             * Sets the "maxHeap" attribute
             */
            public void setMaxHeap(java.math.BigInteger maxHeap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps a single maxHeap attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXHEAP$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXHEAP$2);
                    }
                    // The BigInteger is written as the maxHeap text.
                    target.setBigIntegerValue(maxHeap);
                }
            }
            
            /**
             * Sets (as xml) the "maxHeap" attribute
             */
            public void xsetMaxHeap(org.apache.xmlbeans.XmlPositiveInteger maxHeap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Same create-if-missing step for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXHEAP$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXHEAP$2);
                    }
                    target.set(maxHeap);
                }
            }
            
            /**
             * Unsets the "maxHeap" attribute
             */
            public void unsetMaxHeap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // getMaxHeap returns null afterwards.
                    get_store().remove_attribute(MAXHEAP$2);
                }
            }
        }
        /**
         * An XML bootClasspathConfiguration element.
         *
         * This is a complex type.
         */
        public static class BootClasspathConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BootClasspathConfiguration
        {
            private static final long serialVersionUID = 1L;
            
            public BootClasspathConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Wraps the bootClasspathConfiguration element; its three string attributes are
                // independent and each is read and written on its own.
                super(sType);
            }
            
            /**
             * All three attribute names carry no namespace.
             */
            private static final javax.xml.namespace.QName PREPENDBOOTCLASSPATH$0 = 
                new javax.xml.namespace.QName("", "prependBootClasspath");
            private static final javax.xml.namespace.QName APPENDBOOTCLASSPATH$2 = 
                new javax.xml.namespace.QName("", "appendBootClasspath");
            private static final javax.xml.namespace.QName BOOTCLASSPATH$4 = 
                new javax.xml.namespace.QName("", "bootClasspath");
            
            
            /**
             * Gets the "prependBootClasspath" attribute
             */
            public java.lang.String getPrependBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent means null; no default is consulted for prependBootClasspath.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPENDBOOTCLASSPATH$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "prependBootClasspath" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPrependBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREPENDBOOTCLASSPATH$0);
                    return target;
                }
            }
            
            /**
             * True if has "prependBootClasspath" attribute
             */
            public boolean isSetPrependBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when prependBootClasspath is written.
                    return get_store().find_attribute_user(PREPENDBOOTCLASSPATH$0) != null;
                }
            }
            
            /**
             * Sets the "prependBootClasspath" attribute
             */
            public void setPrependBootClasspath(java.lang.String prependBootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing attribute and adds one only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPENDBOOTCLASSPATH$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPENDBOOTCLASSPATH$0);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(prependBootClasspath);
                }
            }
            
            /**
             * Sets (as xml) the "prependBootClasspath" attribute
             */
            public void xsetPrependBootClasspath(org.apache.xmlbeans.XmlString prependBootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing lookup for the XML-typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREPENDBOOTCLASSPATH$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREPENDBOOTCLASSPATH$0);
                    }
                    target.set(prependBootClasspath);
                }
            }
            
            /**
             * Unsets the "prependBootClasspath" attribute
             */
            public void unsetPrependBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getPrependBootClasspath returns null.
                    get_store().remove_attribute(PREPENDBOOTCLASSPATH$0);
                }
            }
            
            /**
             * Gets the "appendBootClasspath" attribute
             */
            public java.lang.String getAppendBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent means null, as for the other boot classpath attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPENDBOOTCLASSPATH$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the appendBootClasspath text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "appendBootClasspath" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAppendBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when appendBootClasspath is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPENDBOOTCLASSPATH$2);
                    return target;
                }
            }
            
            /**
             * True if has "appendBootClasspath" attribute
             */
            public boolean isSetAppendBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when appendBootClasspath is written.
                    return get_store().find_attribute_user(APPENDBOOTCLASSPATH$2) != null;
                }
            }
            
            /**
             * Sets the "appendBootClasspath" attribute
             */
            public void setAppendBootClasspath(java.lang.String appendBootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only when missing; otherwise its text is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPENDBOOTCLASSPATH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPENDBOOTCLASSPATH$2);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(appendBootClasspath);
                }
            }
            
            /**
             * Sets (as xml) the "appendBootClasspath" attribute
             */
            public void xsetAppendBootClasspath(org.apache.xmlbeans.XmlString appendBootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Create-if-missing, then write the XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPENDBOOTCLASSPATH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPENDBOOTCLASSPATH$2);
                    }
                    target.set(appendBootClasspath);
                }
            }
            
            /**
             * Unsets the "appendBootClasspath" attribute
             */
            public void unsetAppendBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getAppendBootClasspath returns null.
                    get_store().remove_attribute(APPENDBOOTCLASSPATH$2);
                }
            }
            
            /**
             * Gets the "bootClasspath" attribute
             */
            public java.lang.String getBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No default applies to bootClasspath; absent reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOTCLASSPATH$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the bootClasspath text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "bootClasspath" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when bootClasspath is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOTCLASSPATH$4);
                    return target;
                }
            }
            
            /**
             * True if has "bootClasspath" attribute
             */
            public boolean isSetBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when bootClasspath is written.
                    return get_store().find_attribute_user(BOOTCLASSPATH$4) != null;
                }
            }
            
            /**
             * Sets the "bootClasspath" attribute
             */
            public void setBootClasspath(java.lang.String bootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing bootClasspath attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOTCLASSPATH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOTCLASSPATH$4);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(bootClasspath);
                }
            }
            
            /**
             * Sets (as xml) the "bootClasspath" attribute
             */
            public void xsetBootClasspath(org.apache.xmlbeans.XmlString bootClasspath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing lookup for the XML-typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOTCLASSPATH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOTCLASSPATH$4);
                    }
                    target.set(bootClasspath);
                }
            }
            
            /**
             * Unsets the "bootClasspath" attribute
             */
            public void unsetBootClasspath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getBootClasspath returns null.
                    get_store().remove_attribute(BOOTCLASSPATH$4);
                }
            }
        }
        /**
         * An XML debugConfiguration element.
         *
         * This is a complex type.
         */
        public static class DebugConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DebugConfiguration
        {
            private static final long serialVersionUID = 1L;
            
            public DebugConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Wraps the debugConfiguration element and its port and debugSuspend attributes.
                super(sType);
            }
            
            /**
             * port and debugSuspend are unqualified attributes of the debug element.
             */
            private static final javax.xml.namespace.QName PORT$0 = 
                new javax.xml.namespace.QName("", "port");
            private static final javax.xml.namespace.QName DEBUGSUSPEND$2 = 
                new javax.xml.namespace.QName("", "debugSuspend");
            
            
            /**
             * Gets the "port" attribute
             */
            public short getPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the port attribute written on the element; no schema default is
                    // consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$0);
                    // A missing port reads as 0, which this getter cannot tell apart from an
                    // explicit port of 0; xgetPort returns null in that case instead.
                    if (target == null)
                    {
                        return (short)0;
                    }
                    // The text is read as a Java short, whose range is -32768 to 32767.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "port" attribute
             */
            public org.apache.xmlbeans.XmlShort xgetPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlShort target = null;
                    // Unlike getPort, absence shows up here as null.
                    target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PORT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "port" attribute
             */
            public void setPort(short port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the port attribute only when it is missing, then overwrites its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$0);
                    }
                    // The short is written as the attribute's text.
                    target.setShortValue(port);
                }
            }
            
            /**
             * Sets (as xml) the "port" attribute
             */
            public void xsetPort(org.apache.xmlbeans.XmlShort port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlShort target = null;
                    // Same create-if-missing lookup for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PORT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PORT$0);
                    }
                    // Writes the XML short value into the port attribute.
                    target.set(port);
                }
            }
            
            /**
             * Gets the "debugSuspend" attribute
             */
            public boolean getDebugSuspend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for debugSuspend written on the element first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGSUSPEND$2);
                    // Falls back to the schema default when the attribute is not written.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEBUGSUSPEND$2);
                    }
                    // Only with neither an attribute nor a default does the getter return false,
                    // so a false result does not show whether debugSuspend was ever set.
                    if (target == null)
                    {
                        return false;
                    }
                    // Reads the written text or the default as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "debugSuspend" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDebugSuspend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same attribute-then-default order as getDebugSuspend.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEBUGSUSPEND$2);
                    // Returns the default object when no attribute is written; the result is null
                    // only when neither exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEBUGSUSPEND$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "debugSuspend" attribute
             */
            public boolean isSetDebugSuspend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only a written attribute; a schema default leaves this false.
                    return get_store().find_attribute_user(DEBUGSUSPEND$2) != null;
                }
            }
            
            /**
             * Sets the "debugSuspend" attribute
             */
            public void setDebugSuspend(boolean debugSuspend)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing debugSuspend attribute and adds one only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGSUSPEND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBUGSUSPEND$2);
                    }
                    // Stores the Java boolean as the attribute's text.
                    target.setBooleanValue(debugSuspend);
                }
            }
            
            /**
             * Sets (as xml) the "debugSuspend" attribute
             */
            public void xsetDebugSuspend(org.apache.xmlbeans.XmlBoolean debugSuspend)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same create-if-missing lookup for the XML-typed value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEBUGSUSPEND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEBUGSUSPEND$2);
                    }
                    target.set(debugSuspend);
                }
            }
            
            /**
             * Unsets the "debugSuspend" attribute
             */
            public void unsetDebugSuspend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getDebugSuspend reports the schema default again, or false
                    // without one.
                    get_store().remove_attribute(DEBUGSUSPEND$2);
                }
            }
        }
        /**
         * An XML extPathConfiguration element.
         *
         * This is a complex type.
         */
        public static class ExtPathConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtPathConfiguration
        {
            private static final long serialVersionUID = 1L;
            
            public ExtPathConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Wraps the extPathConfiguration element; its extDirs, endorsedDirs and
                // libraryPath attributes are plain strings with no default fallback.
                super(sType);
            }
            
            /**
             * All three attribute names are unqualified.
             */
            private static final javax.xml.namespace.QName EXTDIRS$0 = 
                new javax.xml.namespace.QName("", "extDirs");
            private static final javax.xml.namespace.QName ENDORSEDDIRS$2 = 
                new javax.xml.namespace.QName("", "endorsedDirs");
            private static final javax.xml.namespace.QName LIBRARYPATH$4 = 
                new javax.xml.namespace.QName("", "libraryPath");
            
            
            /**
             * Gets the "extDirs" attribute
             */
            public java.lang.String getExtDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when extDirs is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTDIRS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the extDirs text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "extDirs" attribute
             */
            public org.apache.xmlbeans.XmlString xgetExtDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when extDirs is not written.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTDIRS$0);
                    return target;
                }
            }
            
            /**
             * True if has "extDirs" attribute
             */
            public boolean isSetExtDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when extDirs is written on the element.
                    return get_store().find_attribute_user(EXTDIRS$0) != null;
                }
            }
            
            /**
             * Sets the "extDirs" attribute
             */
            public void setExtDirs(java.lang.String extDirs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds extDirs only when missing; otherwise its text is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTDIRS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTDIRS$0);
                    }
                    // The string becomes the extDirs text.
                    target.setStringValue(extDirs);
                }
            }
            
            /**
             * Sets (as xml) the "extDirs" attribute
             */
            public void xsetExtDirs(org.apache.xmlbeans.XmlString extDirs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing lookup for the XML-typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTDIRS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTDIRS$0);
                    }
                    target.set(extDirs);
                }
            }
            
            /**
             * Unsets the "extDirs" attribute
             */
            public void unsetExtDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getExtDirs returns null.
                    get_store().remove_attribute(EXTDIRS$0);
                }
            }
            
            /**
             * Gets the "endorsedDirs" attribute
             */
            public java.lang.String getEndorsedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when endorsedDirs is absent; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEDDIRS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "endorsedDirs" attribute
             */
            public org.apache.xmlbeans.XmlString xgetEndorsedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when endorsedDirs is not written.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEDDIRS$2);
                    return target;
                }
            }
            
            /**
             * True if has "endorsedDirs" attribute
             */
            public boolean isSetEndorsedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when endorsedDirs is written.
                    return get_store().find_attribute_user(ENDORSEDDIRS$2) != null;
                }
            }
            
            /**
             * Sets the "endorsedDirs" attribute
             */
            public void setEndorsedDirs(java.lang.String endorsedDirs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing endorsedDirs attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDORSEDDIRS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDORSEDDIRS$2);
                    }
                    target.setStringValue(endorsedDirs);
                }
            }
            
            /**
             * Sets (as xml) the "endorsedDirs" attribute
             */
            public void xsetEndorsedDirs(org.apache.xmlbeans.XmlString endorsedDirs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Create-if-missing, then write the XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDORSEDDIRS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDORSEDDIRS$2);
                    }
                    target.set(endorsedDirs);
                }
            }
            
            /**
             * Unsets the "endorsedDirs" attribute
             */
            public void unsetEndorsedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getEndorsedDirs returns null.
                    get_store().remove_attribute(ENDORSEDDIRS$2);
                }
            }
            
            /**
             * Gets the "libraryPath" attribute
             */
            public java.lang.String getLibraryPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when libraryPath is absent; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYPATH$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the libraryPath text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "libraryPath" attribute
             */
            public org.apache.xmlbeans.XmlString xgetLibraryPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when libraryPath is not written.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYPATH$4);
                    return target;
                }
            }
            
            /**
             * True if has "libraryPath" attribute
             */
            public boolean isSetLibraryPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when libraryPath is written.
                    return get_store().find_attribute_user(LIBRARYPATH$4) != null;
                }
            }
            
            /**
             * Sets the "libraryPath" attribute
             */
            public void setLibraryPath(java.lang.String libraryPath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds libraryPath only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYPATH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBRARYPATH$4);
                    }
                    // The string becomes the libraryPath text.
                    target.setStringValue(libraryPath);
                }
            }
            
            /**
             * Sets (as xml) the "libraryPath" attribute
             */
            public void xsetLibraryPath(org.apache.xmlbeans.XmlString libraryPath)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing lookup for the XML-typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYPATH$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBRARYPATH$4);
                    }
                    target.set(libraryPath);
                }
            }
            
            /**
             * Unsets the "libraryPath" attribute
             */
            public void unsetLibraryPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getLibraryPath returns null.
                    get_store().remove_attribute(LIBRARYPATH$4);
                }
            }
        }
        /**
         * An XML vmType attribute.
         *
         * This is an atomic type that is a restriction of com.zenveza.xml.jvmcluster.JvmConfigurationDocument$JvmConfiguration$VmType.
         */
        public static class VmTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JvmConfiguration.VmType
        {
            private static final long serialVersionUID = 1L;
            
            public VmTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false for the base class's boolean, while the
                // protected one below lets a subclass pass its own; in both cases the schema type
                // supplies the allowed vmType values.
                super(sType, false);
            }
            
            protected VmTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the enumeration holder base class.
                super(sType, b);
            }
        }
    }
}
