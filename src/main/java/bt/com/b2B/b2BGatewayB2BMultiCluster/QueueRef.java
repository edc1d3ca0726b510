/*
 * Declares the XmlBeans binding for a schema type that describes one queue by two string values, a
 * queue type and a queue name. Each value has two access paths. get and set exchange plain Java
 * strings, while xget and xset exchange XmlString objects typed by the schema. The static type
 * field is resolved once from the compiled type system and passed by every Factory method to the
 * context type loader. Instances are therefore created empty or parsed from XML only through
 * Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueueRef extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system as the other
     * bindings in this package but under this type's own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueueRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s26884FECE1C24F6E0EE67F419CAD4655").resolveHandle("queuereff737type");
    
    /**
     * Returns the queue type text as a Java String; in XmlBeans an absent value reads as null.
     */
    String getQueueType();
    
    /**
     * Typed view of the same value as an XmlString, for callers that need the schema-typed object
     * rather than plain text.
     */
    XmlString xgetQueueType();
    
    /**
     * Writes the text, creating the value in the XML if it is not yet present.
     */
    void setQueueType(String queueType);
    
    /**
     * Sets the value from an XmlString, for example one taken by xgetQueueType from another
     * QueueRef, without going through a Java String.
     */
    void xsetQueueType(XmlString queueType);
    
    /**
     * The queue name accessors follow the same rules as the queue type pair above.
     */
    String getQueueName();
    
    XmlString xgetQueueName();
    
    void setQueueName(String queueName);
    
    void xsetQueueName(XmlString queueName);
    
    public static final class Factory
    {
        /**
         * Creates an empty QueueRef; both values stay unset until a setter is called.
         */
        public static QueueRef newInstance() {
            return (QueueRef)XmlBeans.getContextTypeLoader().newInstance(QueueRef.type, null);
        }
        
        public static QueueRef newInstance(final XmlOptions options) {
            return (QueueRef)XmlBeans.getContextTypeLoader().newInstance(QueueRef.type, options);
        }
        
        /**
         * Parses XML text as a QueueRef; an XmlException reports input that cannot be read as this
         * type.
         */
        public static QueueRef parse(final String xmlAsString) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueRef.type, null);
        }
        
        public static QueueRef parse(final String s, final XmlOptions options) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(s, QueueRef.type, options);
        }
        
        /**
         * The File, URL, stream and reader forms can also fail while reading, so they add
         * IOException.
         */
        public static QueueRef parse(final File file) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(file, QueueRef.type, null);
        }
        
        public static QueueRef parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(file, QueueRef.type, options);
        }
        
        public static QueueRef parse(final URL url) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(url, QueueRef.type, null);
        }
        
        public static QueueRef parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(url, QueueRef.type, options);
        }
        
        public static QueueRef parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(inputStream, QueueRef.type, null);
        }
        
        public static QueueRef parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(inputStream, QueueRef.type, options);
        }
        
        public static QueueRef parse(final Reader reader) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(reader, QueueRef.type, null);
        }
        
        public static QueueRef parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(reader, QueueRef.type, options);
        }
        
        public static QueueRef parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueRef.type, null);
        }
        
        public static QueueRef parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueueRef.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of raw text.
         */
        public static QueueRef parse(final Node node) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(node, QueueRef.type, null);
        }
        
        public static QueueRef parse(final Node node, final XmlOptions options) throws XmlException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(node, QueueRef.type, options);
        }
        
        public static QueueRef parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueRef.type, null);
        }
        
        public static QueueRef parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QueueRef)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueueRef.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against QueueRef as they are
         * read; no QueueRef object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueRef.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueueRef.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
