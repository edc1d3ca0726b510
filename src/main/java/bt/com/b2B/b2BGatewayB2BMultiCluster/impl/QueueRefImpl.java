/*
 * Holds a queue reference made of two string child elements, queue_type and queue_name, read and
 * written through the XMLBeans store. Each field has a plain accessor pair working on Java strings
 * through SimpleValue, and an x-prefixed pair working on XmlString objects. Both pairs locate the
 * first child by qualified name. Setters create the child on first use and overwrite it in place
 * afterwards; getters return null when it is absent. All access is guarded by monitor() and
 * check_orphaned().
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

/**
 * An XML queue reference (@urn:com.bt/b2b/B2BGateway.B2BMultiCluster) with a queue_type and a queue_name element.
 *
 * This is a complex type.
 */
public class QueueRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bt.com.b2B.b2BGatewayB2BMultiCluster.QueueRef
{
    private static final long serialVersionUID = 1L;
    
    public QueueRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the schema namespace; a child under another namespace or local name is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName QUEUETYPE$0 = 
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "queue_type");
    private static final javax.xml.namespace.QName QUEUENAME$2 = 
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "queue_name");
    
    
    /**
     * Gets the "queue_type" element
     */
    public java.lang.String getQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result below means the queue_type element is missing, not that its text is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queue_type" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getQueueType, this returns the typed node itself, which stays part of the
            // tree; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queue_type" element
     */
    public void setQueueType(java.lang.String queueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means that setting twice replaces the value instead of
            // appending a second queue_type element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUETYPE$0);
            }
            // setStringValue turns the Java string into the element's text content.
            target.setStringValue(queueType);
        }
    }
    
    /**
     * Sets (as xml) the "queue_type" element
     */
    public void xsetQueueType(org.apache.xmlbeans.XmlString queueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create order as setQueueType, so the string and XmlString setters
            // always write the same first queue_type element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUETYPE$0);
            }
            // Takes the value of the given XmlString into the stored element.
            target.set(queueType);
        }
    }
    
    /**
     * Gets the "queue_name" element
     */
    public java.lang.String getQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first queue_name child; null is returned only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queue_name" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when queue_name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queue_name" element
     */
    public void setQueueName(java.lang.String queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing queue_name element so that repeated calls overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAME$2);
            }
            target.setStringValue(queueName);
        }
    }
    
    /**
     * Sets (as xml) the "queue_name" element
     */
    public void xsetQueueName(org.apache.xmlbeans.XmlString queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant follows the same find-then-create order as setQueueName, so
            // both write to one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUENAME$2);
            }
            target.set(queueName);
        }
    }
}
