package com.zenveza.xml.jvmcluster;

/**
 * A document containing one applicationConfiguration element.
 */
public interface ApplicationConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use from the same type system name as the other types in this
     * package. This is the document wrapper type, which holds exactly one applicationConfiguration
     * root element. Read a configuration through this type, then call getApplicationConfiguration
     * to reach the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationConfigurationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("applicationconfiguration38e5doctype");
    
    /**
     * Gets the "applicationConfiguration" element
     */
    com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration getApplicationConfiguration();
    
    /**
     * Sets the "applicationConfiguration" element
     */
    void setApplicationConfiguration(com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration applicationConfiguration);
    
    /**
     * Appends and returns a new empty "applicationConfiguration" element
     */
    com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration addNewApplicationConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument newInstance() {
          // A new document starts with no root element. addNewApplicationConfiguration or
          // setApplicationConfiguration must be called before getApplicationConfiguration has
          // anything to return. Null options mean the library defaults.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except the given options replace the defaults. The document
          // still starts without a root element.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parse is the entry point for reading configuration text. ApplicationConfiguration
          // and GlobalConfiguration below offer only newInstance, with no parse overloads.
          // Malformed XML throws XmlException, so no document is returned.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. The document built covers only the
          // events from there on.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources report stream faults as XMLStreamException. Content faults are
          // reported as XmlException.
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they pass. No
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML applicationConfiguration.
     */
    public interface ApplicationConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only description has isSet and unset, so it is the one optional field of this element.
         * jmxPort has neither and is expected to be present. jmxPort is an xsd positiveInteger: 1
         * or more, with no upper bound, hence BigInteger. Zero and negative values are outside the
         * type. A value such as 70000 fits the type but not a 16-bit port, so check the range
         * before narrowing it to an int. Service positions are zero-based. insertNewService(i)
         * moves the entries at i and later up by one, and removeService(i) moves them down by one.
         * For example, with three services, removeService(0) leaves the former second service at 0
         * and sizeOfServiceArray at 2. setServiceArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationConfiguration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("applicationconfigurationca03elemtype");
        
        /**
         * Gets array of all "service" elements
         */
        com.zenveza.xml.jvmcluster.ServiceDocument.Service[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        com.zenveza.xml.jvmcluster.ServiceDocument.Service getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(com.zenveza.xml.jvmcluster.ServiceDocument.Service[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, com.zenveza.xml.jvmcluster.ServiceDocument.Service service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        com.zenveza.xml.jvmcluster.ServiceDocument.Service insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        com.zenveza.xml.jvmcluster.ServiceDocument.Service addNewService();
        
        /**
         * Removes the ith "service" element
         */
        void removeService(int i);
        
        /**
         * Gets the "globalConfiguration" element
         */
        com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration getGlobalConfiguration();
        
        /**
         * Sets the "globalConfiguration" element
         */
        void setGlobalConfiguration(com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration globalConfiguration);
        
        /**
         * Appends and returns a new empty "globalConfiguration" element
         */
        com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration addNewGlobalConfiguration();
        
        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if "description" is set
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" value
         */
        void unsetDescription();
        
        /**
         * Gets the "jmxPort" value
         */
        java.math.BigInteger getJmxPort();
        
        /**
         * Gets (as xml) the "jmxPort" value
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetJmxPort();
        
        /**
         * Sets the "jmxPort" value
         */
        void setJmxPort(java.math.BigInteger jmxPort);
        
        /**
         * Sets (as xml) the "jmxPort" value
         */
        void xsetJmxPort(org.apache.xmlbeans.XmlPositiveInteger jmxPort);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration newInstance() {
              // The instance stands alone, outside any document, until it is passed to
              // setApplicationConfiguration. To read from XML, parse an
              // ApplicationConfigurationDocument instead, because this factory has no parse. Null
              // options mean the library defaults.
              return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.type, null );
            }
            
            public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), except the given options replace the defaults.
              return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML globalConfiguration.
         */
        public interface GlobalConfiguration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use from the shared type system. jvmArg and systemProperty entries
             * are nillable, which is why only they have isNil and setNil. A nil entry still holds
             * its position and counts in sizeOfJvmArgArray or sizeOfSystemPropertyArray, so test
             * isNilJvmArgArray(i) or isNilSystemPropertyArray(i) before reading its content.
             * Positions are zero-based and follow document order. insertNew and remove shift later
             * entries by one, as with services.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalConfiguration.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("globalconfigurationa782elemtype");
            
            /**
             * Gets array of all "jvmArg" elements
             */
            com.zenveza.xml.jvmcluster.JvmArgType[] getJvmArgArray();
            
            /**
             * Gets ith "jvmArg" element
             */
            com.zenveza.xml.jvmcluster.JvmArgType getJvmArgArray(int i);
            
            /**
             * Tests for nil ith "jvmArg" element
             */
            boolean isNilJvmArgArray(int i);
            
            /**
             * Returns number of "jvmArg" element
             */
            int sizeOfJvmArgArray();
            
            /**
             * Sets array of all "jvmArg" element
             */
            void setJvmArgArray(com.zenveza.xml.jvmcluster.JvmArgType[] jvmArgArray);
            
            /**
             * Sets ith "jvmArg" element
             */
            void setJvmArgArray(int i, com.zenveza.xml.jvmcluster.JvmArgType jvmArg);
            
            /**
             * Nils the ith "jvmArg" element
             */
            void setNilJvmArgArray(int i);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jvmArg" element
             */
            com.zenveza.xml.jvmcluster.JvmArgType insertNewJvmArg(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jvmArg" element
             */
            com.zenveza.xml.jvmcluster.JvmArgType addNewJvmArg();
            
            /**
             * Removes the ith "jvmArg" element
             */
            void removeJvmArg(int i);
            
            /**
             * Gets array of all "systemProperty" elements
             */
            com.zenveza.xml.jvmcluster.SystemPropertiesType[] getSystemPropertyArray();
            
            /**
             * Gets ith "systemProperty" element
             */
            com.zenveza.xml.jvmcluster.SystemPropertiesType getSystemPropertyArray(int i);
            
            /**
             * Tests for nil ith "systemProperty" element
             */
            boolean isNilSystemPropertyArray(int i);
            
            /**
             * Returns number of "systemProperty" element
             */
            int sizeOfSystemPropertyArray();
            
            /**
             * Sets array of all "systemProperty" element
             */
            void setSystemPropertyArray(com.zenveza.xml.jvmcluster.SystemPropertiesType[] systemPropertyArray);
            
            /**
             * Sets ith "systemProperty" element
             */
            void setSystemPropertyArray(int i, com.zenveza.xml.jvmcluster.SystemPropertiesType systemProperty);
            
            /**
             * Nils the ith "systemProperty" element
             */
            void setNilSystemPropertyArray(int i);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "systemProperty" element
             */
            com.zenveza.xml.jvmcluster.SystemPropertiesType insertNewSystemProperty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "systemProperty" element
             */
            com.zenveza.xml.jvmcluster.SystemPropertiesType addNewSystemProperty();
            
            /**
             * Removes the ith "systemProperty" element
             */
            void removeSystemProperty(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration newInstance() {
                  // The instance stands alone until it is passed to setGlobalConfiguration on an
                  // ApplicationConfiguration. Like its parent, this factory offers no parse. Null
                  // options mean the library defaults.
                  return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration.type, null );
                }
                
                public static com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance(), except the given options replace the defaults.
                  return (com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
