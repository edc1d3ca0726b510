package schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655;

public class TypeSystemHolder
{
    
    /**
     * Built during class initialization. A RuntimeException here surfaces as
     * ExceptionInInitializerError, and the class stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder(){}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded by name through this holder's class loader, and
            // the holder class itself is passed to its constructor.
            return ((org.apache.xmlbeans.SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClassCache == null ?
                        (holderClassCache =
                            classForName("schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655.TypeSystemHolder")) :
                        holderClassCache).getClassLoader()).getConstructor(classClassCache == null ?
                            (classClassCache = classForName("java.lang.Class")) : classClassCache).newInstance(
                       (holderClassCache == null ?
                        (holderClassCache =
                            classForName("schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655.TypeSystemHolder")) :
                        holderClassCache)));
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
    
    /**
     * Filled on first use inside loadTypeSystem.
     */
    static java.lang.Class holderClassCache;
    static java.lang.Class classClassCache;
    static java.lang.Class classForName(String className)
    {
        try
        {
            try{
                return Class.forName(className);
            }catch(ClassNotFoundException e){
                // A missing class becomes NoClassDefFoundError. Because it is an Error, it escapes
                // the catch (Exception) in loadTypeSystem without being wrapped.
                Throwable e2 = new NoClassDefFoundError();
                e2.initCause(e);
                throw (NoClassDefFoundError)e2;
            }
        }
        catch(Throwable t)
        {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * T is inferred as an unchecked type at the call site, so any Throwable is rethrown unchanged
     * without a throws clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
