/*
 * Loads and holds, once per class loader, the XMLBeans schema type system for this package,
 * building it by reflection from the library's implementation class.
 */
package schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655;

public class TypeSystemHolder
{
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder(){}
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loaded through this class's own class loader with initialization on; a
            // RuntimeException thrown here while the static field is initialized reaches callers
            // as ExceptionInInitializerError.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(
                       TypeSystemHolder.class);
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
}
