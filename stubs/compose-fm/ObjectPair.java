package unnamed;

/** Stand-in: Kotlin's Pair (see ih2) as a transition segment from first to second. */
public class ObjectPair extends ih2 implements hx3 {
    public ObjectPair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public Object getPrevious() {
        return first;
    }

    @Override
    public Object getNext() {
        return second;
    }
}
