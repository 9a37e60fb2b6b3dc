package unnamed;

/** Stand-in: a set of pointer ids (Compose's MutableLongSet as the hit path keeps it): size is the count held. */
public class LongIdMap {
    public int size;

    public LongIdMap(int initialCapacity) {
    }
}
