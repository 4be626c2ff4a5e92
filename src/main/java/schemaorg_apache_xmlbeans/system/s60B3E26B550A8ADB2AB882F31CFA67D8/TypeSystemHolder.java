/*
 * Sets up one SchemaTypeSystem when the class initializes and offers it as the typeSystem
 * constant. loadTypeSystem gets SchemaTypeSystemImpl via this holder's class loader and calls the
 * constructor that takes a Class, supplying this holder class. The two static Class fields hold
 * lookups made through classForName. Failures are thrown unchecked, so whoever first uses the
 * class sees an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s60B3E26B550A8ADB2AB882F31CFA67D8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Private because the class only carries its static field and is never instantiated.
     */
    private TypeSystemHolder() {
    }

    /**
     * Evaluated before the Class fields further down; since those have no initializers, whatever
     * loadTypeSystem caches in them survives.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    // Instantiates the compiled schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s60B3E26B550A8ADB2AB882F31CFA67D8.TypeSystemHolder")) : typeSystemHolderClass)
                            .getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s60B3E26B550A8ADB2AB882F31CFA67D8.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException x) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        } catch (Exception x) {
            // Any other reflective failure, such as a missing Class constructor or an exception
            // inside it, is wrapped with its text and cause.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(x.toString()).append("): is the version of xbean.jar correct?").toString(), x);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an unchecked error carrying the cause, so
            // the inline field lookups compile without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
