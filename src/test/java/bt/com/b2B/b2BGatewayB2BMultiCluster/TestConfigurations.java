/*
 * Loads the sample configuration from a classpath resource, either as a parsed document or as
 * UTF-8 text. It also flattens a configuration into one line of text, which tests compare with
 * expected strings such as SAMPLE_DESCRIPTION.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The sample configuration the tests start from, and a one-line description of a configuration
 * that walks every pool, cluster and queue through the bindings' getters.
 */
final class TestConfigurations
{
    static final URL SAMPLE = TestConfigurations.class.getResource("/configuration.xml");

    static final String SAMPLE_DESCRIPTION =
        "primary true: c1 true ACTIVE first inbound=IN.C1 outbound=OUT.C1, c2 unset STANDBY second inbound=IN.C2; "
        + "backup false: c3 false INACTIVE third error=ERR.C3; ";

    private TestConfigurations() {
    }

    static MultiClusterConfigurationDocument sample() throws Exception {
        return MultiClusterConfigurationDocument.Factory.parse(SAMPLE);
    }

    static String sampleText() throws Exception {
        // Going through File requires the resource to be a plain file on disk, not an entry inside
        // a jar.
        return new String(Files.readAllBytes(new File(SAMPLE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    static String describe(MultiClusterConfigurationDocument doc) {
        StringBuilder out = new StringBuilder();
        for (ClusterPoolRef pool : doc.getMultiClusterConfiguration().getListOfAllClusters().getClusterPoolArray()) {
            out.append(pool.getName()).append(' ').append(pool.getDefault()).append(':');
            // The separator starts as a space and becomes a comma after the first cluster. A pool
            // without clusters yields, for example, "backup false:; ".
            String separator = " ";
            for (ClusterDetailRef cluster : pool.getClusterDetailArray()) {
                // An absent cluster default prints as unset, as for c2 in the sample.
                out.append(separator).append(cluster.getClusterId()).append(' ')
                    .append(cluster.isSetDefault() ? String.valueOf(cluster.getDefault()) : "unset")
                    .append(' ').append(cluster.getState()).append(' ').append(cluster.getNotes());
                // getJmsDetail returns null when a cluster has no jms_detail, so each cluster
                // described must have one.
                for (QueueRef queue : cluster.getJmsDetail().getQueueArray()) {
                    out.append(' ').append(queue.getQueueType()).append('=').append(queue.getQueueName());
                }
                separator = ", ";
            }
            out.append("; ");
        }
        return out.toString();
    }
}
