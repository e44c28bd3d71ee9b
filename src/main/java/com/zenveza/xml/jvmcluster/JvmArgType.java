/*
 * Defines the XMLBeans view of the jvmArgType schema type, an XML value holding a single string.
 * The static type field looks up the schema type through the class loader of this interface. Every
 * Factory method hands that type to the context type loader, which builds or parses a document and
 * returns it cast to JvmArgType. Creating, parsing or validating therefore depends on that type
 * system being reachable from the interface's class loader.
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
 * XML bean for the jvmArgType schema type.
 */
public interface JvmArgType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached class in ClassLiteralHelper is
     * filled on first access, and its class loader loads the named type system. The handle then
     * picks out this type within that system. A failed class lookup surfaces here as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiteralHelper.jvmArgTypeClass == null
            ? ( ClassLiteralHelper.jvmArgTypeClass = ClassLiteralHelper.classForName( "com.zenveza.xml.jvmcluster.JvmArgType" ) )
            : ClassLiteralHelper.jvmArgTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2" ).resolveHandle( "jvmargtypefd9etype" );

    /**
     * Value
     */
    java.lang.String getValue();

    /**
     * Value
     */
    XmlString xgetValue();

    /**
     * Value
     */
    void setValue( java.lang.String value );

    /**
     * Value
     */
    void xsetValue( XmlString value );

    /**
     * Static entry points that tie each input source to JvmArgType.type. The overloads without an
     * options argument pass null, so the loader applies its default options.
     */
    public static final class Factory
    {
        public static JvmArgType newInstance()
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().newInstance( JvmArgType.type, null );
        }

        /**
         * The given options are passed to the loader when it creates the empty instance.
         */
        public static JvmArgType newInstance( XmlOptions options )
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().newInstance( JvmArgType.type, options );
        }

        /**
         * Parses the string as XML for this type. Malformed input ends in XmlException.
         */
        public static JvmArgType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JvmArgType.type, null );
        }

        public static JvmArgType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JvmArgType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static JvmArgType parse( File file ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( file, JvmArgType.type, null );
        }

        public static JvmArgType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( file, JvmArgType.type, options );
        }

        public static JvmArgType parse( URL u ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( u, JvmArgType.type, null );
        }

        public static JvmArgType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( u, JvmArgType.type, options );
        }

        public static JvmArgType parse( InputStream is ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( is, JvmArgType.type, null );
        }

        public static JvmArgType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( is, JvmArgType.type, options );
        }

        public static JvmArgType parse( Reader r ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( r, JvmArgType.type, null );
        }

        public static JvmArgType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( r, JvmArgType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input already exposed as XML, so they
         * declare only XmlException.
         */
        public static JvmArgType parse( XMLStreamReader sr ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( sr, JvmArgType.type, null );
        }

        public static JvmArgType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( sr, JvmArgType.type, options );
        }

        public static JvmArgType parse( Node node ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( node, JvmArgType.type, null );
        }

        public static JvmArgType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( node, JvmArgType.type, options );
        }

        /**
         * The overloads taking the XMLBeans XMLInputStream API may also raise that API's
         * XMLStreamException.
         */
        public static JvmArgType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( xis, JvmArgType.type, null );
        }

        public static JvmArgType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JvmArgType) XmlBeans.getContextTypeLoader().parse( xis, JvmArgType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building a JvmArgType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JvmArgType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JvmArgType.type, options );
        }

        /**
         * The private constructor blocks instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
