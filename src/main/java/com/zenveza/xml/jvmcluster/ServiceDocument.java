package com.zenveza.xml.jvmcluster;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one service element.
 * 
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject {
    // Schema type resolved from the compiled type system through this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ServiceDocumentClasses.documentClass == null
                    ? (ServiceDocumentClasses.documentClass = ServiceDocumentClasses.classForName( "com.zenveza.xml.jvmcluster.ServiceDocument" ))
                    : ServiceDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2" ).resolveHandle( "service76c2doctype" );

    /**
     * Gets the "service" element
     */
    Service getService();

    /**
     * Sets the "service" element
     */
    void setService(Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    Service addNewService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no service element until one is added, and null options
         * means the loader's defaults. Instances come from the thread's context class loader,
         * while the type comes from this interface's class loader.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document. Malformed XML, or a root element other than
            // service, raises XmlException rather than returning null.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged, so null gives the same result as the
            // single-argument form.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // cannot be parsed as this type.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(URL url) throws XmlException, IOException {
            // Reads from the URL, so the call can block on network or file access.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( url, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( url, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The XML parser works out the character encoding from the bytes of the document.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( reader, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( reader, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events the StAX reader delivers.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, whose root element must be service.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, options );
        }

        public static ServiceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This is the XmlBeans XMLInputStream, not the StAX one, and its XMLStreamException
            // comes from the same XmlBeans package.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceDocument.type, null );
        }

        public static ServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML service element.
     * 
     * This is a complex type.
     */
    public interface Service extends XmlObject {
        /**
         * Handle for the nested service element type, and its accessors keep these rules. The name
         * attribute is an xs:ID, so its value must be an NCName that is unique among IDs in the
         * document. The jmxPort attribute is an xs:positiveInteger, so it is at least 1, and as a
         * BigInteger the schema type does not cap it at 65535. The applicationArg indexes are
         * zero-based, and inserting at i moves the later elements up by one. The jvmConfiguration
         * element can be absent or nil, and isSet and isNil tell these apart. The logConfiguration
         * element can be absent but has no nil accessors.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (ServiceDocumentClasses.serviceClass == null
                        ? (ServiceDocumentClasses.serviceClass = ServiceDocumentClasses.classForName( "com.zenveza.xml.jvmcluster.ServiceDocument$Service" ))
                        : ServiceDocumentClasses.serviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2" ).resolveHandle( "service6c63elemtype" );

        /**
         * Gets the "jvmConfiguration" element
         */
        JvmConfigurationDocument.JvmConfiguration getJvmConfiguration();

        /**
         * Tests for nil "jvmConfiguration" element
         */
        boolean isNilJvmConfiguration();

        /**
         * True if has "jvmConfiguration" element
         */
        boolean isSetJvmConfiguration();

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
         * Unsets the "jvmConfiguration" element
         */
        void unsetJvmConfiguration();

        /**
         * Gets the "logConfiguration" element
         */
        LogConfigurationDocument.LogConfiguration getLogConfiguration();

        /**
         * True if has "logConfiguration" element
         */
        boolean isSetLogConfiguration();

        /**
         * Sets the "logConfiguration" element
         */
        void setLogConfiguration(LogConfigurationDocument.LogConfiguration logConfiguration);

        /**
         * Appends and returns a new empty "logConfiguration" element
         */
        LogConfigurationDocument.LogConfiguration addNewLogConfiguration();

        /**
         * Unsets the "logConfiguration" element
         */
        void unsetLogConfiguration();

        /**
         * Gets array of all "applicationArg" elements
         */
        ApplicationArgType[] getApplicationArgArray();

        /**
         * Gets ith "applicationArg" element
         */
        ApplicationArgType getApplicationArgArray(int i);

        /**
         * Tests for nil ith "applicationArg" element
         */
        boolean isNilApplicationArgArray(int i);

        /**
         * Returns number of "applicationArg" element
         */
        int sizeOfApplicationArgArray();

        /**
         * Sets array of all "applicationArg" element
         */
        void setApplicationArgArray(ApplicationArgType[] applicationArgArray);

        /**
         * Sets ith "applicationArg" element
         */
        void setApplicationArgArray(int i, ApplicationArgType applicationArg);

        /**
         * Nils the ith "applicationArg" element
         */
        void setNilApplicationArgArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicationArg" element
         */
        ApplicationArgType insertNewApplicationArg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "applicationArg" element
         */
        ApplicationArgType addNewApplicationArg();

        /**
         * Removes the ith "applicationArg" element
         */
        void removeApplicationArg(int i);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlID xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlID name);

        /**
         * Gets the "mainClass" attribute
         */
        String getMainClass();

        /**
         * Gets (as xml) the "mainClass" attribute
         */
        XmlString xgetMainClass();

        /**
         * Sets the "mainClass" attribute
         */
        void setMainClass(String mainClass);

        /**
         * Sets (as xml) the "mainClass" attribute
         */
        void xsetMainClass(XmlString mainClass);

        /**
         * Gets the "jmxPort" attribute
         */
        BigInteger getJmxPort();

        /**
         * Gets (as xml) the "jmxPort" attribute
         */
        XmlPositiveInteger xgetJmxPort();

        /**
         * Sets the "jmxPort" attribute
         */
        void setJmxPort(BigInteger jmxPort);

        /**
         * Sets (as xml) the "jmxPort" attribute
         */
        void xsetJmxPort(XmlPositiveInteger jmxPort);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Service newInstance() {
                // Creates a standalone service element outside any document. Attach it with
                // setService on a document, or call addNewService there instead.
                return (Service)XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
            }

            public static Service newInstance(XmlOptions options) {
                return (Service)XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
