/*
 * An array-backed binary heap of HeapNodes ordered by compareTo, with the smallest at slot 0. Each
 * node records its slot in index and its owner, so it can be removed from any position. addNode
 * appends and sifts up. removeAt moves the last node into the hole and sifts it up or down. swap
 * keeps every index field in step with its slot. The size is read and written through an
 * AtomicIntegerFieldUpdater on a volatile field.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThreadSafeHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] nodes;

    public final void addNode(HeapNode node) {
        node.setOwner((HeapOwner) this);
        HeapNode[] heapNodeArray = nodes;
        // The array starts with 4 slots and doubles when full, so a fifth node grows 4 slots to 8.
        if (heapNodeArray == null) {
            heapNodeArray = new HeapNode[4];
            nodes = heapNodeArray;
        } else if (sizeUpdater.get(this) >= heapNodeArray.length) {
            heapNodeArray = Arrays.copyOf(heapNodeArray, sizeUpdater.get(this) * 2);
            nodes = heapNodeArray;
        }
        int n = sizeUpdater.get(this);
        // The size is bumped before the store; the new node takes the last slot, records that slot
        // in index, and is sifted up.
        sizeUpdater.set(this, n + 1);
        heapNodeArray[n] = node;
        node.index = n;
        this.siftUp(n);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heapNodeArray = nodes;
        heapNodeArray.getClass();
        // The size drops first, so it now names the last node's slot; the node at index is moved
        // there, and that slot is detached at the end.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        siftDown:
        {
            if (index < sizeUpdater.get(this)) {
                // Move the last node into the freed slot, then restore heap order
                this.swap(index, sizeUpdater.get(this));
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode heapNode = heapNodeArray[index];
                    HeapNode parentNode = heapNodeArray[parent];
                    // A moved node smaller than its parent can only go up, so the downward pass is
                    // skipped.
                    if (heapNode.compareTo(parentNode) < 0) {
                        this.swap(index, parent);
                        this.siftUp(parent);
                        break siftDown;
                    }
                }
                while (true) {
                    // The children of slot i are 2i+1 and 2i+2. The smaller one is chosen, the
                    // left one on a tie, and the node stops once it is no larger than that child.
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] current = nodes;
                    current.getClass();
                    child += 2;
                    if (child < sizeUpdater.get(this)) {
                        if (current[child].compareTo(current[left]) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    this.swap(index, child);
                    index = child;
                }
            }
        }
        // Removing the root of [1, 3, 2, 5] moves 5 to the root and swaps it with 2 to give [2, 3,
        // 5]. It returns node 1 with its owner cleared and index -1.
        HeapNode removed = heapNodeArray[sizeUpdater.get(this)];
        removed.setOwner(null);
        removed.index = -1;
        heapNodeArray[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] heapNodeArray = nodes;
            heapNodeArray.getClass();
            int n = (index - 1) / 2;
            HeapNode parentNode = heapNodeArray[n];
            HeapNode heapNode = heapNodeArray[index];
            // Stops when the parent is no larger, which keeps the smallest node by compareTo at
            // slot 0.
            if (parentNode.compareTo(heapNode) <= 0) {
                return;
            }
            this.swap(index, n);
            index = n;
        }
    }

    /**
     * Updates both nodes' index fields with their new slots, so a node's index always names where
     * it sits.
     */
    public final void swap(int i, int j) {
        HeapNode[] heapNodeArray = nodes;
        heapNodeArray.getClass();
        HeapNode heapNode = heapNodeArray[j];
        HeapNode heapNode2 = heapNodeArray[i];
        heapNodeArray[i] = heapNode;
        heapNodeArray[j] = heapNode2;
        heapNode.index = i;
        heapNode2.index = j;
    }
}
