package com.zenveza.xml.jvmcluster;

/**
 * Caches the classes whose class loader is used to resolve the
 * schema types of LogConfigurationDocument.
 */
class LogConfigurationDocumentClasses {
    static Class documentClass;
    static Class logConfigurationClass;

    /**
     * Every failure leaves through rethrow unchanged, including the NoClassDefFoundError that
     * wraps a ClassNotFoundException.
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
     * The generic cast lets a checked Throwable escape undeclared. The RuntimeException return
     * type only lets callers write throw.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
