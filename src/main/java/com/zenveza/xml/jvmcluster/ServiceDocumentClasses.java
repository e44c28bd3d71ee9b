package com.zenveza.xml.jvmcluster;

/**
 * Caches the classes whose class loader is used to resolve the
 * schema types of ServiceDocument.
 */
class ServiceDocumentClasses {
    static Class documentClass;
    static Class serviceClass;

    /**
     * A missing class becomes a NoClassDefFoundError, and the outer catch then rethrows every
     * failure unchanged.
     */
    static Class classForName(String s) {
        try {
            try {
                return java.lang.Class.forName( s );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            throw rethrow( t );
        }
    }

    /**
     * The unchecked cast lets any Throwable pass undeclared, so this method never returns
     * normally.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
