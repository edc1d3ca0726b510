/*
 * Wraps an XML document whose root is a single multi_cluster-configuration element, together with
 * that element, which holds a list_of_all_clusters child. Both classes read and write their
 * children through the XMLBeans store from get_store(). They look up the first child with a given
 * qualified name and create it when a setter finds none. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so access to one tree is serialized and a detached
 * value is refused. Getters return null when the child is missing, while addNew methods always
 * append.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

/**
 * A document containing one multi_cluster-configuration(@urn:com.bt/b2b/B2BGateway.B2BMultiCluster) element.
 *
 * This is a complex type.
 */
public class MultiClusterConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiClusterConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must both match the schema, or
     * find_element_user will not see an element parsed from a document.
     */
    private static final javax.xml.namespace.QName MULTICLUSTERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "multi_cluster-configuration");
    
    
    /**
     * Gets the "multi_cluster-configuration" element
     */
    public bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration getMultiClusterConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration target = null;
            // Index 0 selects the first matching child, so if addNew has appended several, the
            // later ones are never returned here.
            target = (bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration)get_store().find_element_user(MULTICLUSTERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multi_cluster-configuration" element
     */
    public void setMultiClusterConfiguration(bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration multiClusterConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration target = null;
            // Looking up the first existing element before adding makes repeated set calls
            // overwrite one element instead of growing the document.
            target = (bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration)get_store().find_element_user(MULTICLUSTERCONFIGURATION$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet, so a fresh document has exactly
                // one after its first set.
                target = (bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration)get_store().add_element_user(MULTICLUSTERCONFIGURATION$0);
            }
            // Replaces the content of the element held in the store with that of the argument.
            target.set(multiClusterConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "multi_cluster-configuration" element
     */
    public bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration addNewMultiClusterConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration target = null;
            // Appends without checking for an existing element: calling this after
            // setMultiClusterConfiguration leaves two children, and getMultiClusterConfiguration
            // still returns the first.
            target = (bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration)get_store().add_element_user(MULTICLUSTERCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML multi_cluster-configuration(@urn:com.bt/b2b/B2BGateway.B2BMultiCluster).
     *
     * This is a complex type.
     */
    public static class MultiClusterConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument.MultiClusterConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public MultiClusterConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the nested cluster-list element, in the same namespace as the root
         * element.
         */
        private static final javax.xml.namespace.QName LISTOFALLCLUSTERS$0 = 
            new javax.xml.namespace.QName("urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "list_of_all_clusters");
        
        
        /**
         * Gets the "list_of_all_clusters" element
         */
        public bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef getListOfAllClusters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef target = null;
                // Returns null rather than creating the element, so reading never changes the
                // tree.
                target = (bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef)get_store().find_element_user(LISTOFALLCLUSTERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "list_of_all_clusters" element
         */
        public void setListOfAllClusters(bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef listOfAllClusters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef target = null;
                // Reusing the first existing child keeps a single list_of_all_clusters element
                // across repeated set calls.
                target = (bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef)get_store().find_element_user(LISTOFALLCLUSTERS$0, 0);
                if (target == null)
                {
                    target = (bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef)get_store().add_element_user(LISTOFALLCLUSTERS$0);
                }
                // The stored element takes the argument's content; the element found or created
                // above stays the one attached to this tree.
                target.set(listOfAllClusters);
            }
        }
        
        /**
         * Appends and returns a new empty "list_of_all_clusters" element
         */
        public bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef addNewListOfAllClusters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef target = null;
                // Always adds a new child, even when one exists; getListOfAllClusters keeps
                // returning the first of them.
                target = (bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef)get_store().add_element_user(LISTOFALLCLUSTERS$0);
                return target;
            }
        }
    }
}
