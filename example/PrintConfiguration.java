/*
 * Parses the XML file named by the first argument as a multi-cluster configuration and checks it
 * against the schema. Only when that passes does it print each pool, its clusters and their queues
 * as an indented tree on standard output. Otherwise the schema errors go to standard error and the
 * program exits with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterDetailRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterPoolRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.MultiClusterConfigurationDocument;
import bt.com.b2B.b2BGatewayB2BMultiCluster.QueueRef;

/**
 * Reads the multi-cluster configuration named on the command line, validates it and prints its
 * pools, clusters and queues.
 */
public class PrintConfiguration
{
    public static void main(String[] args) throws Exception {
        // Needs at least one argument, the path of the file to read.
        MultiClusterConfigurationDocument doc = MultiClusterConfigurationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error into the list, because validate on its own only
        // returns a boolean and the messages would be lost.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (ClusterPoolRef pool : doc.getMultiClusterConfiguration().getListOfAllClusters().getClusterPoolArray()) {
            System.out.println("pool " + pool.getName() + " (default: " + pool.getDefault() + ")");
            for (ClusterDetailRef cluster : pool.getClusterDetailArray()) {
                // isSetDefault tells a missing cluster default from an explicit false, since
                // getDefault reads an absent element as false. For example, a cluster without the
                // element prints "default: not set".
                System.out.println("  cluster " + cluster.getClusterId()
                    + " (default: " + (cluster.isSetDefault() ? String.valueOf(cluster.getDefault()) : "not set")
                    + ", state: " + cluster.getState() + ", notes: " + cluster.getNotes() + ")");
                for (QueueRef queue : cluster.getJmsDetail().getQueueArray()) {
                    System.out.println("    queue " + queue.getQueueType() + ": " + queue.getQueueName());
                }
            }
        }
    }
}
