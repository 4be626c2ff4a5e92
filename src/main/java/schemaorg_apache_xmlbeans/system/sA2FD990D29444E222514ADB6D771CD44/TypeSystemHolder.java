/*
 * Holds this package's schema type system in a static constant, built once during class
 * initialization by constructing the XMLBeans SchemaTypeSystemImpl through reflection and handing
 * it this holder class. The helper classForName resolves and caches the Class objects used.
 * Loading errors are rethrown as RuntimeException and break class initialization.
 */
package schemaorg_apache_xmlbeans.system.sA2FD990D29444E222514ADB6D771CD44;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded and initialized through the holder's class loader, then
            // its constructor taking a single Class is invoked with the holder class.
            return (SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.sA2FD990D29444E222514ADB6D771CD44.TypeSystemHolder")):holderClass).getClassLoader()).getConstructor(new Class[]{classClass==null?(classClass=classForName("java.lang.Class")):classClass}).newInstance(new Object[]{holderClass==null?(holderClass=classForName("schemaorg_apache_xmlbeans.system.sA2FD990D29444E222514ADB6D771CD44.TypeSystemHolder")):holderClass});
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch(java.lang.Exception e) {
            // Reflection failures land here, for example NoSuchMethodException when no one-Class
            // constructor exists, or InvocationTargetException when that constructor throws. Their
            // toString is embedded in the message.
            throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),e);
        }
    }

    /**
     * The Class lookups are cached so that a lookup done once during loadTypeSystem is not
     * repeated.
     */
    static java.lang.Class holderClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    static java.lang.Class classClass;

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    private TypeSystemHolder() {}
}
