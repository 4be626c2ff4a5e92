/*
 * Builds this package's schema type system once, while the class is initialized, by reflectively
 * constructing SchemaTypeSystemImpl with the holder class as its constructor argument. The result
 * is published through the static typeSystem field. The two cached Class fields start null and are
 * filled by classForName the first time they are needed.
 */
package schemaorg_apache_xmlbeans.system.sC919B52600B427AEF0D4E54AF87F4526;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * An exception from loadTypeSystem escapes the static initializer, so a failure here makes the
     * class unusable instead of leaving the field null.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation through this holder's own class loader,
            // so it comes from the same loader that loaded this class.
            final Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC919B52600B427AEF0D4E54AF87F4526.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) implClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC919B52600B427AEF0D4E54AF87F4526.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (final ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
