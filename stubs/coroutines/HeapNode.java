package unnamed;

/** Stand-in: an entry of kotlinx.coroutines' thread-safe heap: its slot index, its heap, and its order. */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public HeapOwner owner;

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
