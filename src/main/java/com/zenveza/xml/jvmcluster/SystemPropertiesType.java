/*
 * Defines the XMLBeans binding for a complex type that has a string "name" attribute and an
 * optional string "value" attribute. The nested Factory builds empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Each Factory method hands its input to the context type loader together with the static
 * `type` descriptor, then casts the result to this interface. The overloads without options pass
 * null, which leaves the loader's defaults in place. The plain accessors use Java strings, while
 * the x-prefixed ones exchange XmlString objects.
 */
package com.zenveza.xml.jvmcluster;

/**
 * Only "value" has isSet and unset methods, so callers can test for "value" and remove it, but
 * this interface gives no way to check whether "name" is present or to remove it.
 */
public interface SystemPropertiesType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type` through the type loader for the current thread's
         * context class loader, with no options.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType newInstance() {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed by `type`; if the text cannot be parsed,
            // XmlException is thrown instead of returning a value.
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        /**
         * Same parse, with caller-supplied parse options.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures while reading come out as IOException,
            // and XML problems as XmlException.
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Loads the document from the resource that the URL points to, so reading can fail with
         * IOException.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Parses characters from the reader, which has already decoded the bytes.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which can also fail with that library's
         * XMLStreamException.
         */
        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        public static com.zenveza.xml.jvmcluster.SystemPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zenveza.xml.jvmcluster.SystemPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read, rather
         * than producing a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, null);
        }

        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.zenveza.xml.jvmcluster.SystemPropertiesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the compiled type system by name from this interface's class loader, then resolves
     * this type's handle within it. Every Factory method reads this field, so the first Factory
     * call triggers the lookup when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemPropertiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("systempropertiestype436btype");

    /**
     * Gets the "name" attribute
     *
     * @return _name
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return _name
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     *
     * @param _name
     */
    public void setName(java.lang.String _name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param _name
     */
    public void xsetName(org.apache.xmlbeans.XmlString _name);

    /**
     * Gets the "value" attribute
     *
     * @return _value
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     *
     * @return _value
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" attribute
     *
     * @return boolean
     */
    public boolean isSetValue();

    /**
     * Sets the "value" attribute
     *
     * @param _value
     */
    public void setValue(java.lang.String _value);

    /**
     * Sets (as xml) the "value" attribute
     *
     * @param _value
     */
    public void xsetValue(org.apache.xmlbeans.XmlString _value);

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue();
}
