/*
 * Binds an XML type that carries one string "value" to Java through XmlBeans. The interface
 * declares two ways to read and write that value: as a plain String, or as an XmlString wrapper
 * that keeps its XML form. Its nested Factory makes instances in two ways: it creates empty ones,
 * or it parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method hands the work to the context type loader together with the
 * schema type held in the static field. Overloads without an XmlOptions argument pass null for the
 * options.
 */
package com.zenveza.xml.jvmcluster;

/**
 * An XML ApplicationArgType.
 */
public interface ApplicationArgType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. It loads the named type
     * system through this interface's own class loader and then looks up the handle. Every Factory
     * call passes this constant, so each object it returns is bound to this schema type and can be
     * cast to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationArgType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2").resolveHandle("applicationargtypeeccftype");
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with default options. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType newInstance() {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Does the same as the no-argument form but applies the caller's options. That form passes
         * null here.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Text that cannot be parsed raises
          // XmlException instead of returning a partial object.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses the string as the single-argument form does, but uses the caller's options to
         * control parsing.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML of this type. Failures in reading the file surface as
          // IOException, and failures in parsing surface as XmlException.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses the file as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, then parses it as this type. Fetch or read errors
          // raise IOException.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses the URL's content as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, so the library, not a caller-chosen charset, decides
          // the character decoding.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses the byte stream as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already happened before the parser
          // sees the data.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses from the Reader as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events that the reader supplies. This form declares only
          // XmlException because the reader is already open.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses from the StAX reader as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or I/O is involved.
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Builds from the DOM node as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as that library's
         * XMLStreamException.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Parses from the XMLInputStream as the form above does, but with caller-supplied options.
         */
        public static com.zenveza.xml.jvmcluster.ApplicationArgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenveza.xml.jvmcluster.ApplicationArgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /**
         * Creates no object. Instead it wraps the given stream in a new XMLInputStream that checks
         * the events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenveza.xml.jvmcluster.ApplicationArgType.type, null );
        }
        
        /**
         * Wraps the stream for validation as the form above does, but with caller-supplied
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenveza.xml.jvmcluster.ApplicationArgType.type, options );
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods, since
         * no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
