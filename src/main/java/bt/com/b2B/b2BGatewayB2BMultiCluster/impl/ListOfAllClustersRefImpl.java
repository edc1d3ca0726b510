/*
 * Backs the root list of cluster pools: a repeating cluster_pool element whose entries are
 * ClusterPoolRef views. Access goes through the XMLBeans store under the document monitor after an
 * attachment check, and positions are zero-based in document order. The array getter copies the
 * current entries into a new array, and the index-based get and set throw
 * IndexOutOfBoundsException for a missing position.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

import bt.com.b2B.b2BGatewayB2BMultiCluster.ClusterPoolRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.ListOfAllClustersRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOfAllClustersRefImpl extends XmlComplexContentImpl implements ListOfAllClustersRef {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName CLUSTERPOOL$0 = new javax.xml.namespace.QName(
			"urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "cluster_pool");

	public ListOfAllClustersRefImpl(SchemaType sType) {
		super(sType);
	}

	public ClusterPoolRef[] getClusterPoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLUSTERPOOL$0, targetList);
			// The array is sized from the list just filled, so it holds exactly the pools present
			// at this moment and is empty when there are none.
			ClusterPoolRef[] result = new ClusterPoolRef[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ClusterPoolRef getClusterPoolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClusterPoolRef target = null;
			target = (ClusterPoolRef) get_store().find_element_user(CLUSTERPOOL$0, i);
			// With two pools, i = 2 finds nothing and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfClusterPoolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLUSTERPOOL$0);
		}
	}

	public void setClusterPoolArray(ClusterPoolRef[] clusterPoolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the cluster_pool children match the given array, copying each pool with its
			// own cluster_detail list.
			arraySetterHelper(clusterPoolArray, CLUSTERPOOL$0);
		}
	}

	public void setClusterPoolArray(int i, ClusterPoolRef clusterPool) {
		synchronized (monitor()) {
			check_orphaned();
			ClusterPoolRef target = null;
			target = (ClusterPoolRef) get_store().find_element_user(CLUSTERPOOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies clusterPool, including its name, default flag and cluster_detail list, into
			// the existing entry at i.
			target.set(clusterPool);
		}
	}

	public ClusterPoolRef insertNewClusterPool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClusterPoolRef target = null;
			// Inserts an empty pool at index i, shifting the pool there and later ones up by one.
			target = (ClusterPoolRef) get_store().insert_element_user(CLUSTERPOOL$0, i);
			return target;
		}
	}

	public ClusterPoolRef addNewClusterPool() {
		synchronized (monitor()) {
			check_orphaned();
			ClusterPoolRef target = null;
			target = (ClusterPoolRef) get_store().add_element_user(CLUSTERPOOL$0);
			return target;
		}
	}

	public void removeClusterPool(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Pools after index i move down one position after removal.
			get_store().remove_element(CLUSTERPOOL$0, i);
		}
	}
}
