/*
 * Declares the XmlBeans binding for a schema type that holds a repeated clusterPool element,
 * exposed as an ordered list of ClusterPoolRef items. The static type field looks up the compiled
 * schema type once, by class loader and handle. Every Factory method passes that type to the
 * context type loader, so any object created or parsed is typed as this schema type. Callers get
 * instances only through Factory, either empty via newInstance or filled from XML via parse, then
 * read and edit the list through the index-based accessors. The parse overloads differ only in
 * input source and in whether XmlOptions are given; the one-argument forms pass null for default
 * options.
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

public interface ListOfAllClustersRef extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface must be
     * able to see the compiled schema type system named here, and the handle picks this one type
     * out of it. All Factory methods below depend on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfAllClustersRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655").resolveHandle("listofallclustersrefeaf6type");
    
    /**
     * Returns the whole clusterPool sequence as an array in document order; the indexes used by
     * the other accessors count positions in this same order.
     */
    ClusterPoolRef[] getClusterPoolArray();
    
    /**
     * Single-item accessor. i is a zero-based position, valid from 0 up to
     * sizeOfClusterPoolArray() minus one.
     */
    ClusterPoolRef getClusterPoolArray(int i);
    
    int sizeOfClusterPoolArray();
    
    /**
     * Replaces the entire sequence with the given items, so afterwards the count equals the array
     * length.
     */
    void setClusterPoolArray(ClusterPoolRef[] clusterPoolArray);
    
    void setClusterPoolArray(int i, ClusterPoolRef clusterPool);
    
    /**
     * Creates an empty clusterPool at position i and returns it for filling; items at i and beyond
     * move up one place. addNewClusterPool appends at the end instead, so on a two-item list it
     * lands at index 2.
     */
    ClusterPoolRef insertNewClusterPool(int i);
    
    ClusterPoolRef addNewClusterPool();
    
    /**
     * Removing shifts later items down, so when deleting several by index, go from highest to
     * lowest. For example, removing 0 and then 1 from a three-item list drops the first and third
     * items, not the first two.
     */
    void removeClusterPool(int i);
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the caller then adds
         * clusterPool entries.
         */
        public static ListOfAllClustersRef newInstance() {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().newInstance(ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef newInstance(final XmlOptions options) {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().newInstance(ListOfAllClustersRef.type, options);
        }
        
        /**
         * Parses a whole XML text into this type; an XmlException signals input that cannot be
         * parsed as this type.
         */
        public static ListOfAllClustersRef parse(final String xmlAsString) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final String s, final XmlOptions options) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(s, ListOfAllClustersRef.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, hence the
         * extra IOException on these overloads.
         */
        public static ListOfAllClustersRef parse(final File file) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(file, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(file, ListOfAllClustersRef.type, options);
        }
        
        public static ListOfAllClustersRef parse(final URL url) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(url, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(url, ListOfAllClustersRef.type, options);
        }
        
        public static ListOfAllClustersRef parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(inputStream, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(inputStream, ListOfAllClustersRef.type, options);
        }
        
        public static ListOfAllClustersRef parse(final Reader reader) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(reader, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(reader, ListOfAllClustersRef.type, options);
        }
        
        public static ListOfAllClustersRef parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListOfAllClustersRef.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static ListOfAllClustersRef parse(final Node node) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(node, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final Node node, final XmlOptions options) throws XmlException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(node, ListOfAllClustersRef.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static ListOfAllClustersRef parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfAllClustersRef.type, null);
        }
        
        public static ListOfAllClustersRef parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOfAllClustersRef)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfAllClustersRef.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type
         * as they pass. It returns the wrapper, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfAllClustersRef.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfAllClustersRef.type, options);
        }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
