/*
 * Builds a configuration with one pool, one cluster and two queues through the add-new and setter
 * methods, then checks that it validates. It saves the document to a temporary file and parses it
 * back, and separately reparses its xmlText. Both copies must give the same one-line description
 * from TestConfigurations.describe.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildConfigurationTest
{
    /**
     * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
     * saved file needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAConfigurationThatSavesAndParsesBack() throws Exception {
        MultiClusterConfigurationDocument doc = MultiClusterConfigurationDocument.Factory.newInstance();
        ClusterPoolRef pool = doc.addNewMultiClusterConfiguration().addNewListOfAllClusters().addNewClusterPool();
        pool.setDefault(true);
        pool.setName("primary");
        ClusterDetailRef cluster = pool.addNewClusterDetail();
        // Set out of schema order: the store puts each element where the schema wants it.
        cluster.setNotes("first");
        cluster.setState("ACTIVE");
        cluster.setClusterId("c1");
        cluster.setDefault(true);
        JmsDetailRef jms = cluster.addNewJmsDetail();
        QueueRef queue = jms.addNewQueue();
        queue.setQueueName("IN.C1");
        queue.setQueueType("inbound");
        queue = jms.addNewQueue();
        queue.setQueueType("outbound");
        queue.setQueueName("OUT.C1");
        // Queues appear in the order they were added, inbound then outbound, whatever order each
        // queue's own fields were set in.
        String expected = "primary true: c1 true ACTIVE first inbound=IN.C1 outbound=OUT.C1; ";

        assertTrue(doc.validate());
        File file = folder.newFile("built.xml");
        doc.save(file);
        MultiClusterConfigurationDocument read = MultiClusterConfigurationDocument.Factory.parse(file);
        assertTrue(read.validate());
        assertEquals(expected, describe(read));
        assertEquals(expected, describe(MultiClusterConfigurationDocument.Factory.parse(doc.xmlText())));
    }
}
