/*
 * Exercises the editing methods on the pool, cluster and queue arrays of the parsed sample: insert
 * at an index, remove, replace one entry, replace a whole array, unset, and xset with schema-typed
 * values. Each test edits a fresh TestConfigurations.sample and checks the result with describe or
 * with direct reads. The last test checks that indexes past the end are refused by both get and
 * set.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.describe;
import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.sample;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class EditConfigurationTest
{
    @Test
    public void editsPoolsInPlace() throws Exception {
        MultiClusterConfigurationDocument doc = sample();
        ListOfAllClustersRef list = doc.getMultiClusterConfiguration().getListOfAllClusters();
        // Inserting at index 1 pushes backup from index 1 to index 2. Removing index 0 then leaves
        // [middle, backup].
        ClusterPoolRef inserted = list.insertNewClusterPool(1);
        inserted.setName("middle");
        assertEquals("middle", list.getClusterPoolArray(1).getName());
        assertEquals("backup", list.getClusterPoolArray(2).getName());
        list.removeClusterPool(0);
        assertEquals(2, list.sizeOfClusterPoolArray());

        // Overwrites middle with backup's content, so the list reads [backup, backup].
        list.setClusterPoolArray(0, list.getClusterPoolArray(1));
        assertEquals("backup false: c3 false INACTIVE third error=ERR.C3; "
            + "backup false: c3 false INACTIVE third error=ERR.C3; ", describe(doc));

        // Replacing the whole array with one pool taken from a separate sample drops both entries
        // and leaves only primary.
        list.setClusterPoolArray(new ClusterPoolRef[] { sample().getMultiClusterConfiguration()
            .getListOfAllClusters().getClusterPoolArray(0) });
        assertEquals(1, list.sizeOfClusterPoolArray());
        assertEquals("primary", list.getClusterPoolArray(0).getName());
    }

    @Test
    public void editsClustersAndTheirValues() throws Exception {
        MultiClusterConfigurationDocument doc = sample();
        ClusterPoolRef[] pools = doc.getMultiClusterConfiguration().getListOfAllClusters().getClusterPoolArray();
        ClusterPoolRef primary = pools[0];
        // Inserting c0 at index 0 shifts c1 to index 1. After c0 is removed primary is [c1, c2],
        // and the next set replaces c2 with c3 from backup, which is then emptied.
        primary.insertNewClusterDetail(0).setClusterId("c0");
        assertEquals("c1", primary.getClusterDetailArray(1).getClusterId());
        primary.removeClusterDetail(0);
        primary.setClusterDetailArray(1, pools[1].getClusterDetailArray(0));
        pools[1].setClusterDetailArray(new ClusterDetailRef[0]);
        assertEquals(0, pools[1].sizeOfClusterDetailArray());

        ClusterDetailRef cluster = primary.getClusterDetailArray(0);
        // unsetDefault removes the element, while setDefault(false) writes one, so isSetDefault
        // becomes true even though the value is false.
        cluster.unsetDefault();
        assertFalse(cluster.isSetDefault());
        cluster.setDefault(false);
        assertTrue(cluster.isSetDefault());
        cluster.xsetState(XmlString.Factory.newValue("DRAINING"));
        // Copies the typed cluster_id value into notes, which is why the expected text shows c1
        // where the notes were.
        cluster.xsetNotes(cluster.xgetClusterId());
        primary.xsetDefault(XmlBoolean.Factory.newValue(false));
        primary.xsetName(XmlString.Factory.newValue("main"));
        assertEquals("main false: c1 false DRAINING c1 inbound=IN.C1 outbound=OUT.C1, "
            + "c3 false INACTIVE third error=ERR.C3; backup false:; ", describe(doc));
    }

    @Test
    public void editsQueuesAndCopiesPartsIn() throws Exception {
        MultiClusterConfigurationDocument doc = sample();
        ClusterPoolRef primary = doc.getMultiClusterConfiguration().getListOfAllClusters().getClusterPoolArray(0);
        JmsDetailRef jms = primary.getClusterDetailArray(0).getJmsDetail();
        // c1's queues go from [inbound, outbound] to [error, inbound, outbound]. Removing index 2
        // and copying index 0 over index 1 leaves two error queues.
        QueueRef queue = jms.insertNewQueue(0);
        queue.xsetQueueType(XmlString.Factory.newValue("error"));
        queue.xsetQueueName(XmlString.Factory.newValue("ERR.C1"));
        jms.removeQueue(2);
        jms.setQueueArray(1, jms.getQueueArray(0));
        assertEquals("ERR.C1", jms.getQueueArray(1).xgetQueueName().getStringValue());

        // c2 receives c1's jms_detail. Emptying c1's queues afterwards leaves c2's two queues in
        // the expected text, so the set stored a copy.
        primary.getClusterDetailArray(1).setJmsDetail(jms);
        jms.setQueueArray(new QueueRef[0]);
        assertEquals("primary true: c1 true ACTIVE first, c2 unset STANDBY second error=ERR.C1 error=ERR.C1; "
            + "backup false: c3 false INACTIVE third error=ERR.C3; ", describe(doc));

        MultiClusterConfigurationDocument other = sample();
        // A new empty list of clusters has no pools, so describe returns the empty string.
        other.getMultiClusterConfiguration().setListOfAllClusters(
            MultiClusterConfigurationDocument.MultiClusterConfiguration.Factory.newInstance().addNewListOfAllClusters());
        assertEquals("", describe(other));
        other.setMultiClusterConfiguration(doc.getMultiClusterConfiguration());
        assertEquals(describe(doc), describe(other));
    }

    @Test
    public void indexesOutOfRangeAreRefused() throws Exception {
        ListOfAllClustersRef list = sample().getMultiClusterConfiguration().getListOfAllClusters();
        ClusterPoolRef pool = list.getClusterPoolArray(1);
        JmsDetailRef jms = pool.getClusterDetailArray(0).getJmsDetail();
        // The sample has two pools, backup holds one cluster and c3 holds one queue, so each index
        // here is one past the end. Set at that index is refused too rather than appending.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getClusterPoolArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setClusterPoolArray(2, pool));
        assertThrows(IndexOutOfBoundsException.class, () -> pool.getClusterDetailArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> pool.setClusterDetailArray(1, ClusterDetailRef.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> jms.getQueueArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> jms.setQueueArray(1, QueueRef.Factory.newInstance()));
    }
}
