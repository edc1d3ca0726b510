/*
 * Backs a cluster pool element in an XMLBeans document that holds a single name, a default flag
 * and a repeating list of cluster_detail children, each a ClusterDetailRef. Every method locks on
 * monitor() and checks that the node is still attached. It then reads or edits the shared store,
 * so the returned objects are live views of the XML. Scalar setters reuse the first matching
 * element or create it. The list methods address cluster_detail children by zero-based position in
 * document order.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterDetailRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterPoolRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClusterPoolRefImpl extends XmlComplexContentImpl
    implements ClusterPoolRef
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "name");
    /**
     * The pool's own default child; it shares its local name and namespace with the default
     * element inside each cluster detail but is a separate element of the pool.
     */
    private static final javax.xml.namespace.QName DEFAULT$2 =
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "default");
    private static final javax.xml.namespace.QName CLUSTERDETAIL$4 =
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "cluster_detail");
    
    public ClusterPoolRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name reads as null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            // An absent default reads as false; this class has no isSet or unset method for it, so
            // absence only shows as xgetDefault returning null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            return target;
        }
    }
    
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULT$2);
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
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }
    
    public ClusterDetailRef[] getClusterDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every cluster_detail child in document order into a new array; later
            // additions or removals do not change the array, though each entry stays a live view
            // of its element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTERDETAIL$4, targetList);
            ClusterDetailRef[] result = new ClusterDetailRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ClusterDetailRef getClusterDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDetailRef target = null;
            target = (ClusterDetailRef)get_store().find_element_user(CLUSTERDETAIL$4, i);
            // Throws IndexOutOfBoundsException when no element sits at i, for example i = 2 with
            // two cluster details at indices 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfClusterDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERDETAIL$4);
        }
    }
    
    public void setClusterDetailArray(ClusterDetailRef[] clusterDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the cluster_detail children match the given array, so an
            // empty array leaves the pool with none.
            arraySetterHelper(clusterDetailArray, CLUSTERDETAIL$4);
        }
    }
    
    public void setClusterDetailArray(int i, ClusterDetailRef clusterDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDetailRef target = null;
            target = (ClusterDetailRef)get_store().find_element_user(CLUSTERDETAIL$4, i);
            // Replaces only an existing position; growing the list goes through
            // addNewClusterDetail or insertNewClusterDetail.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies clusterDetail into the existing element, so later changes to the argument do
            // not reach the pool.
            target.set(clusterDetail);
        }
    }
    
    public ClusterDetailRef insertNewClusterDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDetailRef target = null;
            // Creates an empty cluster_detail at index i and shifts the entry there and later ones
            // up by one; with three entries, i = 1 makes the new one second and moves the old
            // second to index 2.
            target = (ClusterDetailRef)get_store().insert_element_user(CLUSTERDETAIL$4, i);
            return target;
        }
    }
    
    public ClusterDetailRef addNewClusterDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterDetailRef target = null;
            // Appends after the last cluster_detail and returns the new, empty node for the caller
            // to fill in.
            target = (ClusterDetailRef)get_store().add_element_user(CLUSTERDETAIL$4);
            return target;
        }
    }
    
    public void removeClusterDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after removal, so removing in a loop by rising
            // index skips every other element.
            get_store().remove_element(CLUSTERDETAIL$4, i);
        }
    }
}
