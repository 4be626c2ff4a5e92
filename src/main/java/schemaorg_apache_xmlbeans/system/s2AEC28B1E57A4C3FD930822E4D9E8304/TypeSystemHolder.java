/*
 * Exposes one XMLBeans SchemaTypeSystem for this package, built reflectively when the class is
 * first initialized and kept in a public static field.
 */
package schemaorg_apache_xmlbeans.system.s2AEC28B1E57A4C3FD930822E4D9E8304;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Any exception from loadTypeSystem surfaces as ExceptionInInitializerError on first access to
     * this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder ()
    {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the cause; the
     * cast is needed because initCause returns Throwable.
     */
    static Class classForName (String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            Class typeSystemHolderClass =
                classForName("schemaorg_apache_xmlbeans.system.s2AEC28B1E57A4C3FD930822E4D9E8304.TypeSystemHolder");

            // Loaded through the holder's own class loader; a NoClassDefFoundError from
            // classForName is an Error, so neither catch below handles it.
            Class schemaTypeSystemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());

            return (SchemaTypeSystem) schemaTypeSystemClass.getConstructor(new Class[] {Class.class}).newInstance(new Object[] {typeSystemHolderClass});
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

}
