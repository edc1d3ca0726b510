/*
 * Declares the XMLBeans binding for a cluster pool element: a name string, a default flag and an
 * ordered, repeatable list of clusterDetail children, each a ClusterDetailRef that can in turn
 * hold a JmsDetailRef. The static type handle is resolved from the compiled schema type system
 * through this interface's own class loader when the interface is initialized. Every Factory
 * method passes that handle to the context type loader, so each object it returns is bound to this
 * schema type. Each scalar has a plain accessor pair and an x-prefixed pair that works on the
 * XmlString or XmlBoolean wrapper instead. Unlike ClusterDetailRef, the default flag here has no
 * isSet or unset method.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterPoolRef
 */
public interface ClusterPoolRef extends XmlObject
{
    /** Used internally for schema type resolution */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClusterPoolRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655"
            ).resolveHandle("clusterpoolref7399type");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "default" value
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    XmlBoolean xgetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(boolean aDefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(XmlBoolean aDefault);
    
    /**
     * Gets array of all "clusterDetail" values
     */
    ClusterDetailRef[] getClusterDetailArray();
    
    /**
     * Gets ith "clusterDetail" value
     */
    ClusterDetailRef getClusterDetailArray(int i);
    
    /**
     * Returns number of "clusterDetail" values
     */
    int sizeOfClusterDetailArray();
    
    /**
     * Sets array of all "clusterDetail" values
     */
    void setClusterDetailArray(ClusterDetailRef[] clusterDetailArray);
    
    /**
     * Sets ith "clusterDetail" value
     */
    void setClusterDetailArray(int i, ClusterDetailRef clusterDetail);
    
    /**
     * Inserts and returns a new empty "clusterDetail" value at index i
     */
    ClusterDetailRef insertNewClusterDetail(int i);
    
    /**
     * Adds and returns a new empty "clusterDetail" value
     */
    ClusterDetailRef addNewClusterDetail();
    
    /**
     * Removes the ith "clusterDetail" value
     */
    void removeClusterDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ClusterPoolRef with no clusterDetail entries yet; callers fill it
         * through the setters and addNewClusterDetail.
         */
        public static ClusterPoolRef newInstance()
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().newInstance( ClusterPoolRef.type, null );
        }
        
        /**
         * The options go straight to the loader, and the no-argument form passes null, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static ClusterPoolRef newInstance(XmlOptions options)
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().newInstance( ClusterPoolRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClusterPoolRef parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects the whole XML text of the document; malformed input is reported through
          // XmlException, not through the return value.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClusterPoolRef.type, null );
        }
        
        /**
         * Each parse overload without options passes null here, so it behaves like this one called
         * with null options.
         */
        public static ClusterPoolRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClusterPoolRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClusterPoolRef parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A file can fail in two ways: reading it raises IOException, while bad XML content
          // raises XmlException.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( file, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( file, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader fetches the content from the URL itself, so a failed fetch arrives as
          // IOException.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( u, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( u, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( is, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( is, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader already delivers decoded characters, so the encoding named in an XML
          // declaration does not decide how the bytes are decoded.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( r, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( r, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader; only XmlException is declared, with no IOException.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( sr, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( sr, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the object from an existing DOM tree rather than from text, so no IOException
          // is declared.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( node, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( node, ClusterPoolRef.type, options );
        }
        
        public static ClusterPoolRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLBeans stream type, which can also fail with XMLStreamException.
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( xis, ClusterPoolRef.type, null );
        }
        
        public static ClusterPoolRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ClusterPoolRef) XmlBeans.getContextTypeLoader().parse( xis, ClusterPoolRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: events read through it are validated
          // against ClusterPoolRef.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClusterPoolRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClusterPoolRef.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
