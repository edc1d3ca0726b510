/*
 * Checks how the document factory reads configurations. The same sample read from eight kinds of
 * source must give the same schema type and description. Missing elements must read as null, or as
 * false for booleans, and malformed XML must fail with XmlException.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster;

import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.SAMPLE;
import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.SAMPLE_DESCRIPTION;
import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.describe;
import static bt.com.b2B.b2BGatewayB2BMultiCluster.TestConfigurations.sampleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadConfigurationTest
{
    @Test
    public void readsTheSameConfigurationFromEverySource() throws Exception {
        File file = new File(SAMPLE.toURI());
        String text = sampleText();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Without this call the DOM
        // elements would carry no namespace and would not match the configuration schema.
        dom.setNamespaceAware(true);

        List<MultiClusterConfigurationDocument> docs = new ArrayList<MultiClusterConfigurationDocument>();
        docs.add(MultiClusterConfigurationDocument.Factory.parse(text));
        docs.add(MultiClusterConfigurationDocument.Factory.parse(file));
        docs.add(MultiClusterConfigurationDocument.Factory.parse(SAMPLE));
        try (InputStream in = SAMPLE.openStream()) {
            docs.add(MultiClusterConfigurationDocument.Factory.parse(in));
        }
        docs.add(MultiClusterConfigurationDocument.Factory.parse(new StringReader(text)));
        docs.add(MultiClusterConfigurationDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        docs.add(MultiClusterConfigurationDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // Re-reads the first parsed document through its own XMLInputStream, so a round trip out
        // of a bound object is covered as well.
        docs.add(MultiClusterConfigurationDocument.Factory.parse(docs.get(0).newXMLInputStream()));

        for (MultiClusterConfigurationDocument doc : docs) {
            assertEquals(MultiClusterConfigurationDocument.type, doc.schemaType());
            assertEquals(SAMPLE_DESCRIPTION, describe(doc));
        }
    }

    @Test
    public void absentElementsReadAsNullOrFalse() throws Exception {
        MultiClusterConfigurationDocument doc = MultiClusterConfigurationDocument.Factory.parse(
            "<m:multi_cluster-configuration xmlns:m='urn:com.bt/b2b/B2BGateway.B2BMultiCluster'>"
            + "<m:list_of_all_clusters><m:cluster_pool><m:cluster_detail/></m:cluster_pool></m:list_of_all_clusters>"
            + "</m:multi_cluster-configuration>");
        ClusterPoolRef pool = doc.getMultiClusterConfiguration().getListOfAllClusters().getClusterPoolArray(0);
        assertNull(pool.getName());
        // A missing boolean reads as false through getDefault but as null through xgetDefault, so
        // only the x form or isSetDefault tells absence from false.
        assertFalse(pool.getDefault());
        assertNull(pool.xgetDefault());
        ClusterDetailRef cluster = pool.getClusterDetailArray(0);
        assertFalse(cluster.isSetDefault());
        assertFalse(cluster.getDefault());
        assertNull(cluster.getClusterId());
        assertNull(cluster.xgetState());
        // With no jms_detail the getter returns null, so code that walks queues through it, as
        // describe does, needs each cluster to have one.
        assertNull(cluster.getJmsDetail());
        assertNull(cluster.getNotes());
        // A new empty document has no root element yet, hence the null.
        assertNull(MultiClusterConfigurationDocument.Factory.newInstance().getMultiClusterConfiguration());
    }

    @Test
    public void malformedXmlIsAnXmlException() {
        // The root element is never closed, so parsing fails rather than returning a partial
        // document.
        assertThrows(XmlException.class, () -> MultiClusterConfigurationDocument.Factory.parse(
            "<multi_cluster-configuration xmlns='urn:com.bt/b2b/B2BGateway.B2BMultiCluster'>"));
        assertThrows(XmlException.class, () -> QueueRef.Factory.parse("<xml-fragment><queue_type>"));
    }
}
