/*
 * Gives a typed view of an XML document whose root is one logConfiguration element, which holds a
 * single location value readable as a Java String or as an XmlString. Each interface has a static
 * SchemaType constant. It loads the interface's own class through LogConfigurationDocumentClasses,
 * opens the named type system with that class's loader and resolves a handle in it. Every Factory
 * method passes that constant to the context type loader, so the type must resolve before any
 * factory call can succeed. Overloads without options pass null, and each result is cast back to
 * the interface type.
 */
package com.zenveza.xml.jvmcluster;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one logConfiguration element.
 * 
 * This is a complex type.
 */
public interface LogConfigurationDocument extends XmlObject {
    // Schema type resolved from the compiled type system through this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (LogConfigurationDocumentClasses.documentClass == null
                    ? (LogConfigurationDocumentClasses.documentClass = LogConfigurationDocumentClasses.classForName( "com.zenveza.xml.jvmcluster.LogConfigurationDocument" ))
                    : LogConfigurationDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2" ).resolveHandle( "logconfiguration8d71doctype" );

    /**
     * Gets the "logConfiguration" element
     */
    LogConfiguration getLogConfiguration();

    /**
     * Sets the "logConfiguration" element
     */
    void setLogConfiguration(LogConfiguration logConfiguration);

    /**
     * Appends and returns a new empty "logConfiguration" element
     */
    LogConfiguration addNewLogConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to LogConfigurationDocument.type rather than a generic
         * XmlObject, so the typed accessors above can be used on it right away.
         */
        public static LogConfigurationDocument newInstance() {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance( LogConfigurationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static LogConfigurationDocument newInstance(XmlOptions options) {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance( LogConfigurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LogConfigurationDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document schema type; malformed XML surfaces as
            // XmlException before the cast is reached.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LogConfigurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LogConfigurationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it raise IOException, and bad content
            // raises XmlException.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( file, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( file, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL and parses it the same way as the file overload,
            // with the same two failure paths.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( url, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( url, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses bytes from the stream, so the XML declaration or the parser decides the
            // character encoding rather than the caller.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(Reader reader) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( reader, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( reader, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no I/O
            // is opened here.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( node, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( node, LogConfigurationDocument.type, options );
        }

        public static LogConfigurationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, LogConfigurationDocument.type, null );
        }

        public static LogConfigurationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogConfigurationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, LogConfigurationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Instead of building a document, this wraps the stream so that its events are checked
            // against the document schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LogConfigurationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LogConfigurationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML logConfiguration element.
     * 
     * This is a complex type.
     */
    public interface LogConfiguration extends XmlObject {
        /**
         * Resolved the same way as the document type, but it caches the nested interface under
         * logConfigurationClass and uses the binary name with '$', which is the form Class.forName
         * requires for a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (LogConfigurationDocumentClasses.logConfigurationClass == null
                        ? (LogConfigurationDocumentClasses.logConfigurationClass = LogConfigurationDocumentClasses.classForName( "com.zenveza.xml.jvmcluster.LogConfigurationDocument$LogConfiguration" ))
                        : LogConfigurationDocumentClasses.logConfigurationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2" ).resolveHandle( "logconfiguration5583elemtype" );

        /**
         * Gets the "location" element
         */
        String getLocation();

        /**
         * Gets (as xml) the "location" element
         */
        XmlString xgetLocation();

        /**
         * Sets the "location" element
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "location" element
         */
        void xsetLocation(XmlString location);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone logConfiguration value of the element type, which can be passed
             * to setLogConfiguration on a document.
             */
            public static LogConfiguration newInstance() {
                return (LogConfiguration)XmlBeans.getContextTypeLoader().newInstance( LogConfiguration.type, null );
            }

            /**
             * Works like the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static LogConfiguration newInstance(XmlOptions options) {
                return (LogConfiguration)XmlBeans.getContextTypeLoader().newInstance( LogConfiguration.type, options );
            }

            /**
             * Like the outer Factory, this one cannot be instantiated and serves only its static
             * creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
