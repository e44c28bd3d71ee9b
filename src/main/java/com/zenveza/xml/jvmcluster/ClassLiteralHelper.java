/*
 * Resolves classes by name at run time, turning a missing class into NoClassDefFoundError, and
 * holds a Class field that JvmArgType fills on first use.
 */
package com.zenveza.xml.jvmcluster;

class ClassLiteralHelper
{
    static Class jvmArgTypeClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                NoClassDefFoundError error = new NoClassDefFoundError();
                // The ClassNotFoundException stays attached as the cause, and rethrow passes the
                // error on unchecked.
                throw (NoClassDefFoundError) error.initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
        throws T
    {
        throw (T) thrown;
    }
}
