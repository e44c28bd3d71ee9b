package com.zenveza.xml.jvmcluster;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one jvmConfiguration element.
 */
public interface JvmConfigurationDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is initialized.
     * The lookup goes through the class loader that loaded this interface, so the compiled schema
     * type system must be reachable from that same loader. If the handle cannot be resolved, every
     * member that reads type fails. Every nested type below names the same type system and differs
     * only in its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("jvmconfiguration4274doctype");
    
    /**
     * Gets the "jvmConfiguration" element
     */
    JvmConfigurationDocument.JvmConfiguration getJvmConfiguration();
    
    /**
     * True if the "jvmConfiguration" element is nil
     */
    boolean isNilJvmConfiguration();
    
    /**
     * Sets the "jvmConfiguration" element
     */
    void setJvmConfiguration(JvmConfigurationDocument.JvmConfiguration jvmConfiguration);
    
    /**
     * Appends and returns a new empty "jvmConfiguration" element
     */
    JvmConfigurationDocument.JvmConfiguration addNewJvmConfiguration();
    
    /**
     * Nils the "jvmConfiguration" element
     */
    void setNilJvmConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no jvmConfiguration element yet. getJvmConfiguration
         * returns null until addNewJvmConfiguration or setJvmConfiguration has been called.
         */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument newInstance() {
          // Instances come from the context type loader, which need not be the loader that
          // resolved type. Null options means the XMLBeans defaults.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument variant, except that the given options apply to the new
         * instance.
         */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument newInstance(XmlOptions options) {
          // A null options argument behaves like the no-argument variant.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. The root element must match this
          // document type, or XmlException is thrown rather than a mismatched object being
          // returned. Parsing does not check the content against the schema, so call validate() on
          // the result when that matters.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. The root element check still applies unless
          // the options change the document element.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is raised when it cannot be opened or read, and
          // XmlException when its XML or root element does not fit.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the File variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. A missing resource or a failed connection surfaces
          // as IOException before any XML is checked.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the URL variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is taken from the XML itself. This is
          // unlike the Reader variant, which receives characters that are already decoded.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the InputStream variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the Reader variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given reader. The root element must still match this document
          // type, as for the other parse variants.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rules as the XMLStreamReader variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. The root element must still match this document type, or
          // XmlException is thrown.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rules as the Node variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream,
          // which is why it can also throw the XMLBeans XMLStreamException.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same rules as the XMLInputStream variant, with options applied while loading.
          return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of parsing. Checking against this document type happens as
          // events are read through the returned stream, so a schema error appears during reading,
          // not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the variant above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jvmConfiguration(@).
     *
     * This is a complex type.
     */
    public interface JvmConfiguration extends XmlObject
    {
        /**
         * Type of the jvmConfiguration element. It is declared inside the document type, so its
         * Factory offers only newInstance and no parse methods. To read one from XML, parse a
         * JvmConfigurationDocument and call getJvmConfiguration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("jvmconfigurationb8a3elemtype");
        
        /**
         * Gets the "memoryConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration getMemoryConfiguration();
        
        /**
         * True if the "memoryConfiguration" element is nil
         */
        boolean isNilMemoryConfiguration();
        
        /**
         * True if has "memoryConfiguration" element
         */
        boolean isSetMemoryConfiguration();
        
        /**
         * Sets the "memoryConfiguration" element
         */
        void setMemoryConfiguration(JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration memoryConfiguration);
        
        /**
         * Appends and returns a new empty "memoryConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration addNewMemoryConfiguration();
        
        /**
         * Nils the "memoryConfiguration" element
         */
        void setNilMemoryConfiguration();
        
        /**
         * Unsets the "memoryConfiguration" element
         */
        void unsetMemoryConfiguration();
        
        /**
         * Gets the "bootClasspathConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration getBootClasspathConfiguration();
        
        /**
         * True if the "bootClasspathConfiguration" element is nil
         */
        boolean isNilBootClasspathConfiguration();
        
        /**
         * True if has "bootClasspathConfiguration" element
         */
        boolean isSetBootClasspathConfiguration();
        
        /**
         * Sets the "bootClasspathConfiguration" element
         */
        void setBootClasspathConfiguration(JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration bootClasspathConfiguration);
        
        /**
         * Appends and returns a new empty "bootClasspathConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration addNewBootClasspathConfiguration();
        
        /**
         * Nils the "bootClasspathConfiguration" element
         */
        void setNilBootClasspathConfiguration();
        
        /**
         * Unsets the "bootClasspathConfiguration" element
         */
        void unsetBootClasspathConfiguration();
        
        /**
         * Gets the "debugConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.DebugConfiguration getDebugConfiguration();
        
        /**
         * True if the "debugConfiguration" element is nil
         */
        boolean isNilDebugConfiguration();
        
        /**
         * True if has "debugConfiguration" element
         */
        boolean isSetDebugConfiguration();
        
        /**
         * Sets the "debugConfiguration" element
         */
        void setDebugConfiguration(JvmConfigurationDocument.JvmConfiguration.DebugConfiguration debugConfiguration);
        
        /**
         * Appends and returns a new empty "debugConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.DebugConfiguration addNewDebugConfiguration();
        
        /**
         * Nils the "debugConfiguration" element
         */
        void setNilDebugConfiguration();
        
        /**
         * Unsets the "debugConfiguration" element
         */
        void unsetDebugConfiguration();
        
        /**
         * Gets the "extPathConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration getExtPathConfiguration();
        
        /**
         * True if the "extPathConfiguration" element is nil
         */
        boolean isNilExtPathConfiguration();
        
        /**
         * True if has "extPathConfiguration" element
         */
        boolean isSetExtPathConfiguration();
        
        /**
         * Sets the "extPathConfiguration" element
         */
        void setExtPathConfiguration(JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration extPathConfiguration);
        
        /**
         * Appends and returns a new empty "extPathConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration addNewExtPathConfiguration();
        
        /**
         * Nils the "extPathConfiguration" element
         */
        void setNilExtPathConfiguration();
        
        /**
         * Unsets the "extPathConfiguration" element
         */
        void unsetExtPathConfiguration();
        
        /**
         * Gets array of all "jvmArg" elements
         */
        JvmArgType[] getJvmArgArray();
        
        /**
         * Gets ith "jvmArg" element
         */
        JvmArgType getJvmArgArray(int i);
        
        /**
         * True if ith "jvmArg" element is nil
         */
        boolean isNilJvmArgArray(int i);
        
        /**
         * Returns number of "jvmArg" element
         */
        int sizeOfJvmArgArray();
        
        /**
         * Sets the array of all "jvmArg" element
         */
        void setJvmArgArray(JvmArgType[] jvmArgArray);
        
        /**
         * Sets ith "jvmArg" element
         */
        void setJvmArgArray(int i, JvmArgType jvmArg);
        
        /**
         * Nils ith "jvmArg" element
         */
        void setNilJvmArgArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvmArg" element
         */
        JvmArgType insertNewJvmArg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jvmArg" element
         */
        JvmArgType addNewJvmArg();
        
        /**
         * Removes the ith "jvmArg" element
         */
        void removeJvmArg(int i);
        
        /**
         * Gets array of all "systemProperty" elements
         */
        SystemPropertiesType[] getSystemPropertyArray();
        
        /**
         * Gets ith "systemProperty" element
         */
        SystemPropertiesType getSystemPropertyArray(int i);
        
        /**
         * True if ith "systemProperty" element is nil
         */
        boolean isNilSystemPropertyArray(int i);
        
        /**
         * Returns number of "systemProperty" element
         */
        int sizeOfSystemPropertyArray();
        
        /**
         * Sets the array of all "systemProperty" element
         */
        void setSystemPropertyArray(SystemPropertiesType[] systemPropertyArray);
        
        /**
         * Sets ith "systemProperty" element
         */
        void setSystemPropertyArray(int i, SystemPropertiesType systemProperty);
        
        /**
         * Nils ith "systemProperty" element
         */
        void setNilSystemPropertyArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "systemProperty" element
         */
        SystemPropertiesType insertNewSystemProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "systemProperty" element
         */
        SystemPropertiesType addNewSystemProperty();
        
        /**
         * Removes the ith "systemProperty" element
         */
        void removeSystemProperty(int i);
        
        /**
         * Gets the "vmType" attribute
         */
        JvmConfigurationDocument.JvmConfiguration.VmType.Enum getVmType();
        
        /**
         * Gets (as xml) the "vmType" attribute
         */
        JvmConfigurationDocument.JvmConfiguration.VmType xgetVmType();
        
        /**
         * True if has "vmType" attribute
         */
        boolean isSetVmType();
        
        /**
         * Sets the "vmType" attribute
         */
        void setVmType(JvmConfigurationDocument.JvmConfiguration.VmType.Enum vmType);
        
        /**
         * Sets (as xml) the "vmType" attribute
         */
        void xsetVmType(JvmConfigurationDocument.JvmConfiguration.VmType vmType);
        
        /**
         * Unsets the "vmType" attribute
         */
        void unsetVmType();
        
        /**
         * Gets the "additionalClasspath" attribute
         */
        java.lang.String getAdditionalClasspath();
        
        /**
         * Gets (as xml) the "additionalClasspath" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdditionalClasspath();
        
        /**
         * True if has "additionalClasspath" attribute
         */
        boolean isSetAdditionalClasspath();
        
        /**
         * Sets the "additionalClasspath" attribute
         */
        void setAdditionalClasspath(java.lang.String additionalClasspath);
        
        /**
         * Sets (as xml) the "additionalClasspath" attribute
         */
        void xsetAdditionalClasspath(org.apache.xmlbeans.XmlString additionalClasspath);
        
        /**
         * Unsets the "additionalClasspath" attribute
         */
        void unsetAdditionalClasspath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone value that belongs to no document. To place it in a document,
             * pass it to setJvmConfiguration, or build it in place with addNewJvmConfiguration.
             */
            public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration newInstance() {
              return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied.
             */
            public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration newInstance(XmlOptions options) {
              return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML memoryConfiguration(@).
         *
         * This is a complex type.
         */
        public interface MemoryConfiguration extends XmlObject
        {
            /**
             * Both heap values are xs:positiveInteger, so schema-valid values are 1 or greater; 0
             * or -5 will fail validate(). BigInteger holds any size, so get and set never
             * overflow, but converting the value to int or long in the calling code can.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("memoryconfigurationd184elemtype");
            
            /**
             * Gets the "initialHeap" element
             */
            java.math.BigInteger getInitialHeap();
            
            /**
             * Gets (as xml) the "initialHeap" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetInitialHeap();
            
            /**
             * True if has "initialHeap" element
             */
            boolean isSetInitialHeap();
            
            /**
             * Sets the "initialHeap" element
             */
            void setInitialHeap(java.math.BigInteger initialHeap);
            
            /**
             * Sets (as xml) the "initialHeap" element
             */
            void xsetInitialHeap(org.apache.xmlbeans.XmlPositiveInteger initialHeap);
            
            /**
             * Unsets the "initialHeap" element
             */
            void unsetInitialHeap();
            
            /**
             * Gets the "maxHeap" element
             */
            java.math.BigInteger getMaxHeap();
            
            /**
             * Gets (as xml) the "maxHeap" element
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetMaxHeap();
            
            /**
             * True if has "maxHeap" element
             */
            boolean isSetMaxHeap();
            
            /**
             * Sets the "maxHeap" element
             */
            void setMaxHeap(java.math.BigInteger maxHeap);
            
            /**
             * Sets (as xml) the "maxHeap" element
             */
            void xsetMaxHeap(org.apache.xmlbeans.XmlPositiveInteger maxHeap);
            
            /**
             * Unsets the "maxHeap" element
             */
            void unsetMaxHeap();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone memoryConfiguration. addNewMemoryConfiguration builds one
                 * directly inside a JvmConfiguration instead.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration newInstance() {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration newInstance(XmlOptions options) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bootClasspathConfiguration(@).
         *
         * This is a complex type.
         */
        public interface BootClasspathConfiguration extends XmlObject
        {
            /**
             * The three boot classpath strings are each optional and have isSet and unset.
             * Unsetting removes the element, while setting "" leaves an empty element that isSet
             * still reports as present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("bootclasspathconfiguration242aelemtype");
            
            /**
             * Gets the "prependBootClasspath" element
             */
            java.lang.String getPrependBootClasspath();
            
            /**
             * Gets (as xml) the "prependBootClasspath" element
             */
            org.apache.xmlbeans.XmlString xgetPrependBootClasspath();
            
            /**
             * True if has "prependBootClasspath" element
             */
            boolean isSetPrependBootClasspath();
            
            /**
             * Sets the "prependBootClasspath" element
             */
            void setPrependBootClasspath(java.lang.String prependBootClasspath);
            
            /**
             * Sets (as xml) the "prependBootClasspath" element
             */
            void xsetPrependBootClasspath(org.apache.xmlbeans.XmlString prependBootClasspath);
            
            /**
             * Unsets the "prependBootClasspath" element
             */
            void unsetPrependBootClasspath();
            
            /**
             * Gets the "appendBootClasspath" element
             */
            java.lang.String getAppendBootClasspath();
            
            /**
             * Gets (as xml) the "appendBootClasspath" element
             */
            org.apache.xmlbeans.XmlString xgetAppendBootClasspath();
            
            /**
             * True if has "appendBootClasspath" element
             */
            boolean isSetAppendBootClasspath();
            
            /**
             * Sets the "appendBootClasspath" element
             */
            void setAppendBootClasspath(java.lang.String appendBootClasspath);
            
            /**
             * Sets (as xml) the "appendBootClasspath" element
             */
            void xsetAppendBootClasspath(org.apache.xmlbeans.XmlString appendBootClasspath);
            
            /**
             * Unsets the "appendBootClasspath" element
             */
            void unsetAppendBootClasspath();
            
            /**
             * Gets the "bootClasspath" element
             */
            java.lang.String getBootClasspath();
            
            /**
             * Gets (as xml) the "bootClasspath" element
             */
            org.apache.xmlbeans.XmlString xgetBootClasspath();
            
            /**
             * True if has "bootClasspath" element
             */
            boolean isSetBootClasspath();
            
            /**
             * Sets the "bootClasspath" element
             */
            void setBootClasspath(java.lang.String bootClasspath);
            
            /**
             * Sets (as xml) the "bootClasspath" element
             */
            void xsetBootClasspath(org.apache.xmlbeans.XmlString bootClasspath);
            
            /**
             * Unsets the "bootClasspath" element
             */
            void unsetBootClasspath();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone bootClasspathConfiguration.
                 * addNewBootClasspathConfiguration builds one directly inside a JvmConfiguration
                 * instead.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration newInstance() {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration newInstance(XmlOptions options) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML debugConfiguration(@).
         *
         * This is a complex type.
         */
        public interface DebugConfiguration extends XmlObject
        {
            /**
             * port is an xs:short, so it holds only -32768 to 32767. It has no isSet or unset, so
             * the schema requires it. debugSuspend is optional: the primitive getters return 0 or
             * false when the element is absent, so use isSetDebugSuspend to tell a missing value
             * from false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.DebugConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("debugconfiguration11a2elemtype");
            
            /**
             * Gets the "port" element
             */
            short getPort();
            
            /**
             * Gets (as xml) the "port" element
             */
            org.apache.xmlbeans.XmlShort xgetPort();
            
            /**
             * Sets the "port" element
             */
            void setPort(short port);
            
            /**
             * Sets (as xml) the "port" element
             */
            void xsetPort(org.apache.xmlbeans.XmlShort port);
            
            /**
             * Gets the "debugSuspend" element
             */
            boolean getDebugSuspend();
            
            /**
             * Gets (as xml) the "debugSuspend" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDebugSuspend();
            
            /**
             * True if has "debugSuspend" element
             */
            boolean isSetDebugSuspend();
            
            /**
             * Sets the "debugSuspend" element
             */
            void setDebugSuspend(boolean debugSuspend);
            
            /**
             * Sets (as xml) the "debugSuspend" element
             */
            void xsetDebugSuspend(org.apache.xmlbeans.XmlBoolean debugSuspend);
            
            /**
             * Unsets the "debugSuspend" element
             */
            void unsetDebugSuspend();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone debugConfiguration. Remember to set port, because it has
                 * no default that makes the element valid.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration newInstance() {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration newInstance(XmlOptions options) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML extPathConfiguration(@).
         *
         * This is a complex type.
         */
        public interface ExtPathConfiguration extends XmlObject
        {
            /**
             * extDirs, endorsedDirs and libraryPath are independent optional strings. As with the
             * boot classpath, unset removes an element, while "" keeps an empty one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("extpathconfiguration19efelemtype");
            
            /**
             * Gets the "extDirs" element
             */
            java.lang.String getExtDirs();
            
            /**
             * Gets (as xml) the "extDirs" element
             */
            org.apache.xmlbeans.XmlString xgetExtDirs();
            
            /**
             * True if has "extDirs" element
             */
            boolean isSetExtDirs();
            
            /**
             * Sets the "extDirs" element
             */
            void setExtDirs(java.lang.String extDirs);
            
            /**
             * Sets (as xml) the "extDirs" element
             */
            void xsetExtDirs(org.apache.xmlbeans.XmlString extDirs);
            
            /**
             * Unsets the "extDirs" element
             */
            void unsetExtDirs();
            
            /**
             * Gets the "endorsedDirs" element
             */
            java.lang.String getEndorsedDirs();
            
            /**
             * Gets (as xml) the "endorsedDirs" element
             */
            org.apache.xmlbeans.XmlString xgetEndorsedDirs();
            
            /**
             * True if has "endorsedDirs" element
             */
            boolean isSetEndorsedDirs();
            
            /**
             * Sets the "endorsedDirs" element
             */
            void setEndorsedDirs(java.lang.String endorsedDirs);
            
            /**
             * Sets (as xml) the "endorsedDirs" element
             */
            void xsetEndorsedDirs(org.apache.xmlbeans.XmlString endorsedDirs);
            
            /**
             * Unsets the "endorsedDirs" element
             */
            void unsetEndorsedDirs();
            
            /**
             * Gets the "libraryPath" element
             */
            java.lang.String getLibraryPath();
            
            /**
             * Gets (as xml) the "libraryPath" element
             */
            org.apache.xmlbeans.XmlString xgetLibraryPath();
            
            /**
             * True if has "libraryPath" element
             */
            boolean isSetLibraryPath();
            
            /**
             * Sets the "libraryPath" element
             */
            void setLibraryPath(java.lang.String libraryPath);
            
            /**
             * Sets (as xml) the "libraryPath" element
             */
            void xsetLibraryPath(org.apache.xmlbeans.XmlString libraryPath);
            
            /**
             * Unsets the "libraryPath" element
             */
            void unsetLibraryPath();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone extPathConfiguration. addNewExtPathConfiguration builds
                 * one directly inside a JvmConfiguration instead.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration newInstance() {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration newInstance(XmlOptions options) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML vmType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface VmType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the vmType attribute. It is an xs:string restricted to the two values
             * listed below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JvmConfigurationDocument.JvmConfiguration.VmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("vmtyped154attrtype");
            
            /**
             * Returns the current value as the library base type. Cast it to VmType.Enum to
             * compare it with SERVER or CLIENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum values, so that the stored string stays within the
             * allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built through forString, so these are the same objects held in table. That is why ==
             * comparison against them works.
             */
            static final Enum SERVER = Enum.forString( "server" );
            static final Enum CLIENT = Enum.forString( "client" );
            
            /**
             * Copies of the Enum int codes, so a switch on intValue() can name them without going
             * through Enum.
             */
            static final int INT_SERVER = Enum.INT_SERVER;
            static final int INT_CLIENT = Enum.INT_CLIENT;
            
            /**
             * Enumeration value class for com.zenveza.xml.jvmcluster.JvmConfigurationDocument$JvmConfiguration$VmType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor means only the two instances in table can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any other unlisted code returns null. A new
                 * value needs a new unique code and a table entry. Existing codes must not change,
                 * because readResolve looks instances up by code.
                 */
                static final int INT_SERVER = 1;
                static final int INT_CLIENT = 2;
                
                /**
                 * Maps both the string and the int code to the same instance. String lookup is an
                 * exact match, so "Server" or " server" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("server", INT_SERVER),
                        new Enum("client", INT_CLIENT),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable as long as this class keeps the
                 * same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and this replaces it with the matching
                 * instance from table so == comparisons still hold. A code that is missing from
                 * table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a VmType from a plain Java value through the schema type, for example the
                 * string "client".
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType newValue(java.lang.Object obj) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType) type.newValue( obj ); }
                
                /**
                 * Creates an empty stand-alone VmType with no value set.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType newInstance() {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType newInstance(XmlOptions options) {
                  return (com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.VmType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
