package bt.com.b2B.b2BGatewayB2BMultiCluster;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterDetailRef
 */
public interface ClusterDetailRef extends XmlObject
{
    /** Used internally for schema type resolution */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ClusterDetailRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655"
            ).resolveHandle("clusterdetailref338etype");

    /**
     * Gets the "default" value
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    XmlBoolean xgetDefault();
    
    /**
     * True if the "default" value is set
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(boolean aDefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(XmlBoolean aDefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * Gets the "clusterId" value
     */
    java.lang.String getClusterId();
    
    /**
     * Gets (as xml) the "clusterId" value
     */
    XmlString xgetClusterId();
    
    /**
     * Sets the "clusterId" value
     */
    void setClusterId(java.lang.String clusterId);
    
    /**
     * Sets (as xml) the "clusterId" value
     */
    void xsetClusterId(XmlString clusterId);
    
    /**
     * Gets the "state" value
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" value
     */
    XmlString xgetState();
    
    /**
     * Sets the "state" value
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" value
     */
    void xsetState(XmlString state);
    
    /**
     * Gets the "jmsDetail" value
     */
    JmsDetailRef getJmsDetail();
    
    /**
     * Sets the "jmsDetail" value
     */
    void setJmsDetail(JmsDetailRef jmsDetail);
    
    /**
     * Adds and returns a new empty "jmsDetail" value
     */
    JmsDetailRef addNewJmsDetail();
    
    /**
     * Gets the "notes" value
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" value
     */
    XmlString xgetNotes();
    
    /**
     * Sets the "notes" value
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" value
     */
    void xsetNotes(XmlString notes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type held in type. No default, clusterId, state,
         * jmsDetail or notes value is set yet, so callers fill in the values they need afterwards.
         */
        public static ClusterDetailRef newInstance()
        {
          // The cast holds because the loader builds an object of ClusterDetailRef.type. Passing
          // null for options means default behaviour.
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().newInstance( ClusterDetailRef.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply to creating this instance.
         */
        public static ClusterDetailRef newInstance(XmlOptions options)
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().newInstance( ClusterDetailRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClusterDetailRef parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing binds the result to this type but does not validate it against the schema.
          // Call validate() on the result where the content must conform. Input that is not
          // well-formed XML raises XmlException.
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClusterDetailRef.type, null );
        }
        
        /**
         * The options apply to this parse only. They do not change the type the result is bound
         * to.
         */
        public static ClusterDetailRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClusterDetailRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClusterDetailRef parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // An unreadable file surfaces as IOException, and bad XML as XmlException.
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( file, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( file, ClusterDetailRef.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ClusterDetailRef parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( u, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( u, ClusterDetailRef.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static ClusterDetailRef parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( is, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( is, ClusterDetailRef.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ClusterDetailRef parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( r, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( r, ClusterDetailRef.type, options );
        }
        
        public static ClusterDetailRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( sr, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( sr, ClusterDetailRef.type, options );
        }
        
        public static ClusterDetailRef parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( node, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( node, ClusterDetailRef.type, options );
        }
        
        /**
         * This overload uses the older org.apache.xmlbeans.xml.stream API. The XMLStreamReader
         * overload covers the same case with the standard javax.xml.stream API.
         */
        public static ClusterDetailRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( xis, ClusterDetailRef.type, null );
        }
        
        public static ClusterDetailRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ClusterDetailRef) XmlBeans.getContextTypeLoader().parse( xis, ClusterDetailRef.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that reading from the returned stream checks the
         * content against ClusterDetailRef.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClusterDetailRef.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClusterDetailRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
