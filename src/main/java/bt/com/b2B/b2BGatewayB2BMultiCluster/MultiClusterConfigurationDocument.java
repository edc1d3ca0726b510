/*
 * Declares the XmlBeans bindings for the multiClusterConfiguration root document: an outer
 * document type wraps one multiClusterConfiguration element, and that element holds one
 * listOfAllClusters value of type ListOfAllClustersRef. Data flows from document to configuration
 * element to cluster list to clusterPool entries, so reading a configuration means parsing with
 * the outer Factory and walking down with the getters. Building one goes the other way: create the
 * document, call addNewMultiClusterConfiguration, then call addNewListOfAllClusters on the result.
 * Both nested types use one compiled schema type system, looked up by class loader, and each
 * resolves its own handle from it. Only the outer Factory can parse XML; the inner one only
 * creates empty elements.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiClusterConfigurationDocument extends XmlObject
{
    /**
     * Schema type of the whole document; the parse overloads below use it so that the root element
     * is bound as multiClusterConfiguration.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultiClusterConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655").resolveHandle("multiclusterconfiguration1cdfdoctype");
    
    /**
     * Returns the root element's content. In XmlBeans a missing single element reads as null,
     * which is the case for a fresh newInstance result.
     */
    MultiClusterConfiguration getMultiClusterConfiguration();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setMultiClusterConfiguration(MultiClusterConfiguration multiClusterConfiguration);
    
    /**
     * Adds an empty root element and returns it. Use this on a new document before filling the
     * cluster list, since the getter gives nothing until a root exists.
     */
    MultiClusterConfiguration addNewMultiClusterConfiguration();
    
    /**
     * Content type of the root element, which carries the single listOfAllClusters child.
     */
    public interface MultiClusterConfiguration extends XmlObject
    {
        /**
         * This handle differs from the document's: it names the element's content type, not the
         * document wrapper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultiClusterConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655").resolveHandle("multiclusterconfigurationc428elemtype");
        
        /**
         * Returns the cluster list; as with the document getter, it reads as null if the child has
         * not been added.
         */
        ListOfAllClustersRef getListOfAllClusters();
        
        void setListOfAllClusters(ListOfAllClustersRef listOfAllClusters);
        
        /**
         * Creates an empty listOfAllClusters child and returns it, so clusterPool entries can then
         * be added to it.
         */
        ListOfAllClustersRef addNewListOfAllClusters();
        
        /**
         * Only creation is offered here. A configuration element is obtained from XML by parsing
         * the enclosing document and calling getMultiClusterConfiguration.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance of this content type with default options.
             */
            public static MultiClusterConfiguration newInstance() {
                return (MultiClusterConfiguration)XmlBeans.getContextTypeLoader().newInstance(MultiClusterConfiguration.type, null);
            }
            
            public static MultiClusterConfiguration newInstance(final XmlOptions options) {
                return (MultiClusterConfiguration)XmlBeans.getContextTypeLoader().newInstance(MultiClusterConfiguration.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewMultiClusterConfiguration on it next.
         */
        public static MultiClusterConfigurationDocument newInstance() {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument newInstance(final XmlOptions options) {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * Usual entry point for loading configuration text. The result is the document, and the
         * configuration itself is reached through getMultiClusterConfiguration.
         */
        public static MultiClusterConfigurationDocument parse(final String xmlAsString) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(s, MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * Reads a configuration file from disk. IOException covers read failures, and XmlException
         * covers content that cannot be parsed as this document type.
         */
        public static MultiClusterConfigurationDocument parse(final File file) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * The URL, stream and reader sources follow the same pattern; the second overload of each
         * pair forwards XmlOptions to the loader instead of null.
         */
        public static MultiClusterConfigurationDocument parse(final URL url) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, MultiClusterConfigurationDocument.type, options);
        }
        
        public static MultiClusterConfigurationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiClusterConfigurationDocument.type, options);
        }
        
        public static MultiClusterConfigurationDocument parse(final Reader reader) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiClusterConfigurationDocument.type, options);
        }
        
        public static MultiClusterConfigurationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node rather than reading raw text.
         */
        public static MultiClusterConfigurationDocument parse(final Node node) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, MultiClusterConfigurationDocument.type, options);
        }
        
        public static MultiClusterConfigurationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiClusterConfigurationDocument.type, null);
        }
        
        public static MultiClusterConfigurationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiClusterConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against the document type as they are read; it
         * does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiClusterConfigurationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiClusterConfigurationDocument.type, options);
        }
        
        /**
         * Prevents instances, since Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
