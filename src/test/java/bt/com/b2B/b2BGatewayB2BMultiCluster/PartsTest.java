/*
 * Checks that each binding type below the document, from a queue up to the list of clusters, can
 * be parsed from an xml-fragment, created empty and validated on its own. Parsed parts are read
 * back through their getters, and created parts are checked to carry their own schema type.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PartsTest
{
    /**
     * Opens an xml-fragment wrapper that binds the m prefix to the configuration namespace; each
     * parse appends the child elements and the closing tag.
     */
    private static final String FRAGMENT = "<xml-fragment xmlns:m='urn:com.bt/b2b/B2BGateway.B2BMultiCluster'>";

    private static final String QUEUE = "<m:queue_type>inbound</m:queue_type><m:queue_name>IN.C9</m:queue_name>";

    /**
     * This cluster has no default element and puts notes after jms_detail. It passes validation,
     * so both that order and an absent cluster default are accepted.
     */
    private static final String CLUSTER = "<m:cluster_id>c9</m:cluster_id><m:state>ACTIVE</m:state>"
        + "<m:jms_detail><m:queue>" + QUEUE + "</m:queue></m:jms_detail><m:notes>alone</m:notes>";

    @Test
    public void readsEachPartOnItsOwn() throws Exception {
        QueueRef queue = QueueRef.Factory.parse(FRAGMENT + QUEUE + "</xml-fragment>");
        assertEquals("IN.C9", queue.getQueueName());
        JmsDetailRef jms = JmsDetailRef.Factory.parse(FRAGMENT + "<m:queue>" + QUEUE + "</m:queue></xml-fragment>");
        assertEquals("inbound", jms.getQueueArray(0).getQueueType());
        ClusterDetailRef cluster = ClusterDetailRef.Factory.parse(FRAGMENT + CLUSTER + "</xml-fragment>");
        assertEquals("alone", cluster.getNotes());
        ClusterPoolRef pool = ClusterPoolRef.Factory.parse(FRAGMENT + "<m:name>solo</m:name><m:default>true</m:default>"
            + "<m:cluster_detail>" + CLUSTER + "</m:cluster_detail></xml-fragment>");
        assertEquals("c9", pool.getClusterDetailArray(0).getClusterId());
        ListOfAllClustersRef list = ListOfAllClustersRef.Factory.parse(FRAGMENT + "<m:cluster_pool>"
            + "<m:name>solo</m:name><m:default>true</m:default></m:cluster_pool></xml-fragment>");
        assertEquals("solo", list.getClusterPoolArray(0).getName());

        for (XmlObject part : new XmlObject[] { queue, jms, cluster, pool }) {
            // The schema type's name is the failure message, which points at the part that did not
            // validate.
            assertTrue(part.schemaType().toString(), part.validate());
        }
        // The pool in the list has no cluster_detail, which the schema requires.
        assertFalse(list.validate());
    }

    @Test
    public void createsEachPartOnItsOwn() {
        QueueRef queue = QueueRef.Factory.newInstance();
        queue.setQueueType("outbound");
        queue.setQueueName("OUT.C9");
        assertTrue(queue.validate());
        assertEquals(JmsDetailRef.type, JmsDetailRef.Factory.newInstance().schemaType());
        assertEquals(ClusterDetailRef.type, ClusterDetailRef.Factory.newInstance().schemaType());
        assertEquals(ClusterPoolRef.type, ClusterPoolRef.Factory.newInstance().schemaType());
        assertEquals(ListOfAllClustersRef.type, ListOfAllClustersRef.Factory.newInstance().schemaType());
        MultiClusterConfigurationDocument.MultiClusterConfiguration configuration =
            MultiClusterConfigurationDocument.MultiClusterConfiguration.Factory.newInstance();
        assertEquals(MultiClusterConfigurationDocument.MultiClusterConfiguration.type, configuration.schemaType());
        // A configuration with no list of clusters does not validate. Adding a list with one empty
        // pool gives a pool count of 1.
        assertFalse(configuration.validate());
        configuration.addNewListOfAllClusters().addNewClusterPool();
        assertEquals(1, configuration.getListOfAllClusters().sizeOfClusterPoolArray());
    }
}
