/*
 * Backs one cluster entry of an XMLBeans document and reads and writes its child elements default,
 * cluster_id, state, jms_detail and notes through the shared store returned by get_store(). Each
 * accessor takes the document lock from monitor() and calls check_orphaned(). It then looks up the
 * first child with the matching QName, so the object is a live view of the XML rather than a
 * holder of its own copies. Plain getters convert element text to Java values, and the x-prefixed
 * variants return the typed XML node itself. Setters reuse the first matching element or create it
 * first, and jms_detail is a nested JmsDetailRef rather than a simple value.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterDetailRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.JmsDetailRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClusterDetailRefImpl extends XmlComplexContentImpl
    implements ClusterDetailRef
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used to look up children in the store; each accessor below uses exactly one of
     * these, so renaming an element in the schema means changing only the matching constant.
     */
    private static final javax.xml.namespace.QName DEFAULT$0 =
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "default");
    private static final javax.xml.namespace.QName CLUSTERID$2 =
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "cluster_id");
    private static final javax.xml.namespace.QName STATE$4=
            new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "state");
    private static final javax.xml.namespace.QName JMSDETAIL$6 =
            new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "jms_detail");
    private static final javax.xml.namespace.QName NOTES$8=
            new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "notes");
    
    /**
     * Only passes the schema type to the XMLBeans base class; child values live in the store, not
     * in fields of this class.
     */
    public ClusterDetailRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getDefault()
    {
        // Holding the document monitor keeps the lookup and the read from interleaving with
        // another thread that changes the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$0, 0);
            // A missing default element reads as false, so this getter cannot tell an absent
            // element from an explicit false; isSetDefault answers that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the first default element as a typed node, or null when it is absent; changes made
     * through the returned node go straight into the document.
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$0, 0);
            return target;
        }
    }
    
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every default child, so this is true for one or more.
            return get_store().count_elements(DEFAULT$0) != 0;
        }
    }
    
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$0, 0);
            // Find-or-create: reusing the first default element when present makes repeated calls
            // update it in place instead of appending more default elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULT$0);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULT$0);
            }
            // set copies the value of the given node into the stored element; the argument itself
            // is not attached to this document.
            target.set(xdefault);
        }
    }
    
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default element; afterwards getDefault falls back to false unless
            // another default element follows.
            get_store().remove_element(DEFAULT$0, 0);
        }
    }
    
    public String getClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClusterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no cluster_id element exists, otherwise the live typed node whose edits
            // land in the document.
            target = (XmlString)get_store().find_element_user(CLUSTERID$2, 0);
            return target;
        }
    }
    
    public void setClusterId(String clusterid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTERID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLUSTERID$2);
            }
            target.setStringValue(clusterid);
        }
    }
    
    public void xsetClusterId(XmlString clusterid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLUSTERID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLUSTERID$2);
            }
            target.set(clusterid);
        }
    }

	@Override
	public String getState() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetState() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(STATE$4, 0);
	            return target;
	        }
	}

	@Override
	public void setState(String state) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing state element so the entry never gains a second one through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }		
	}

	@Override
	public void xsetState(XmlString state) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }	
	}

	/**
	 * Returns the first jms_detail child as a live JmsDetailRef whose queue list can be read and
	 * edited in place, or null when there is none.
	 */
	@Override
	public JmsDetailRef getJmsDetail() {
		synchronized (monitor())
        {
            check_orphaned();
            JmsDetailRef target = null;
            target = (JmsDetailRef)get_store().find_element_user(JMSDETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setJmsDetail(JmsDetailRef jmsRef) {
		synchronized (monitor())
        {
            check_orphaned();
            JmsDetailRef target = null;
            target = (JmsDetailRef)get_store().find_element_user(JMSDETAIL$6, 0);
            if (target == null)
            {
                target = (JmsDetailRef)get_store().add_element_user(JMSDETAIL$6);
            }
            // Copies the whole content of jmsRef, including its queue elements, into the stored
            // jms_detail rather than linking the passed object into the document.
            target.set(jmsRef);
        }
	}

	/**
	 * Appends a new, empty jms_detail on every call without looking for an existing one, while
	 * getJmsDetail and setJmsDetail work on the first one only.
	 */
	@Override
	public JmsDetailRef addNewJmsDetail() {
		synchronized (monitor())
        {
            check_orphaned();
            JmsDetailRef target = null;
            target = (JmsDetailRef)get_store().add_element_user(JMSDETAIL$6);
            return target;
        }
	}

	@Override
	public String getNotes() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // notes behaves like cluster_id and state: the first matching element is read, and an
            // absent one yields null.
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetNotes() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            return target;
        }
	}

	@Override
	public void setNotes(String notes) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES$8);
            }
            target.setStringValue(notes);
        }
	}

	@Override
	public void xsetNotes(XmlString notes) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$8);
            }
            // Copies the value of the given typed node into the first notes element, creating that
            // element when it is missing.
            target.set(notes);
        }
	}
}
