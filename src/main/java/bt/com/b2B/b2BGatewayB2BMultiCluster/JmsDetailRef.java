/*
 * Declares the XMLBeans binding for a JMS detail element whose only content is an ordered,
 * repeatable list of queue children typed as QueueRef. ClusterDetailRef reaches it through
 * getJmsDetail, setJmsDetail and addNewJmsDetail. The whole list can be read or replaced as an
 * array, or one entry handled by index. insertNewQueue places a new empty entry at a given index,
 * while addNewQueue puts one at the end. The nested Factory mirrors ClusterPoolRef's: each method
 * passes the static type handle, resolved through this interface's class loader, to the context
 * type loader.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: bt.com.b2B.b2BGatewayB2BMultiCluster.JmsDetailRef
 */
public interface JmsDetailRef extends XmlObject
{
    /** Used internally for schema type resolution */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JmsDetailRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655"
            ).resolveHandle("jmsdetailref5838type");

    /**
     * Gets array of all "queue" values
     */
    QueueRef[] getQueueArray();
    
    /**
     * Gets ith "queue" value
     */
    QueueRef getQueueArray(int i);
    
    /**
     * Returns number of "queue" values
     */
    int sizeOfQueueArray();
    
    /**
     * Sets array of all "queue" values
     */
    void setQueueArray(QueueRef[] queueArray);
    
    /**
     * Sets ith "queue" value
     */
    void setQueueArray(int i, QueueRef queue);
    
    /**
     * Inserts and returns a new empty "queue" value at index i
     */
    QueueRef insertNewQueue(int i);
    
    /**
     * Adds and returns a new empty "queue" value
     */
    QueueRef addNewQueue();
    
    /**
     * Removes the ith "queue" value
     */
    void removeQueue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone, empty JmsDetailRef with no queue entries; inside a cluster detail,
         * addNewJmsDetail on ClusterDetailRef creates one in place instead.
         */
        public static JmsDetailRef newInstance()
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().newInstance( JmsDetailRef.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static JmsDetailRef newInstance(XmlOptions options)
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().newInstance( JmsDetailRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JmsDetailRef parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text into a JmsDetailRef; malformed input is reported through XmlException.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Every options-less parse overload passes null here, so each matches this form called
          // with null.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsDetailRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JmsDetailRef parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File access problems surface as IOException, and XML problems as XmlException.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( file, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( file, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The content is fetched from the URL by the loader, so transport errors come back as
          // IOException.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( u, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( u, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Works from bytes, leaving encoding detection to the XML parser.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( is, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( is, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded before the parser sees them.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( r, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( r, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parses from a StAX reader, and only XmlException is declared.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( sr, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( sr, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from a DOM node, so no text is read and no IOException is declared.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( node, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( node, JmsDetailRef.type, options );
        }
        
        public static JmsDetailRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( xis, JmsDetailRef.type, null );
        }
        
        public static JmsDetailRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (JmsDetailRef) XmlBeans.getContextTypeLoader().parse( xis, JmsDetailRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream instead of parsing it, so events read through it are validated
          // against JmsDetailRef.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDetailRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsDetailRef.type, options );
        }
        
        /**
         * The private constructor blocks instances, so every member of Factory is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
