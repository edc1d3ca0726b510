/*
 * Backs a jms_detail element that holds only a repeating list of queue children, each a QueueRef.
 * Each method locks on monitor(), checks that the node is still attached, and then reads or edits
 * the store. Queues are addressed by zero-based position in document order. The array getter
 * returns a fresh snapshot, while the index-based get and set throw IndexOutOfBoundsException when
 * no queue sits at the position.
 */
package bt.com.b2B.b2BGatewayB2BMultiCluster.impl;

import bt.com.b2B.b2BGatewayB2BMultiCluster.JmsDetailRef;
import bt.com.b2B.b2BGatewayB2BMultiCluster.QueueRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JmsDetailRefImpl extends XmlComplexContentImpl implements JmsDetailRef {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName QUEUE$0 = new javax.xml.namespace.QName(
			"urn:com.bt/b2b/B2BGateway.B2BMultiCluster", "queue");

	public JmsDetailRefImpl(SchemaType sType) {
		super(sType);
	}

	public QueueRef[] getQueueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUEUE$0, targetList);
			QueueRef[] result = new QueueRef[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public QueueRef getQueueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueueRef target = null;
			target = (QueueRef) get_store().find_element_user(QUEUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQueueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUEUE$0);
		}
	}

	public void setQueueArray(QueueRef[] queueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the queue children match the given array by copying its entries into this
			// element.
			arraySetterHelper(queueArray, QUEUE$0);
		}
	}

	public void setQueueArray(int i, QueueRef queue) {
		synchronized (monitor()) {
			check_orphaned();
			QueueRef target = null;
			target = (QueueRef) get_store().find_element_user(QUEUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies queue into the existing queue element, so the argument remains a separate
			// object.
			target.set(queue);
		}
	}

	public QueueRef insertNewQueue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QueueRef target = null;
			// Inserts an empty queue at index i and pushes the existing queues from i upward one
			// place.
			target = (QueueRef) get_store().insert_element_user(QUEUE$0, i);
			return target;
		}
	}

	public QueueRef addNewQueue() {
		synchronized (monitor()) {
			check_orphaned();
			QueueRef target = null;
			target = (QueueRef) get_store().add_element_user(QUEUE$0);
			return target;
		}
	}

	public void removeQueue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Queues after index i shift down one position once this one is removed.
			get_store().remove_element(QUEUE$0, i);
		}
	}
}
