/*
 * Builds one shared schema type system when the class initializes, by reflectively constructing
 * the XMLBeans implementation class with this holder's Class object. Class lookups go through a
 * helper whose results are cached in two static fields. Failures surface as unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so a failure in loadTypeSystem makes initializing this
     * class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader and asks for initialization of the loaded class.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2.TypeSystemHolder"))
                            : holderClass).getClassLoader());
            // Picks the constructor that takes a Class and passes the holder class to it.
            return (SchemaTypeSystem) clazz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1447D6EF77176DCF6A6690043E238E2.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),
                    e);
        }
    }

    static Class classForName(String className) {
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, it escapes the catch of Exception in loadTypeSystem.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
        return cls;
    }
}
