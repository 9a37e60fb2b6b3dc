package unnamed;

/** Stand-in: Compose's scatter set as a scope map holds it: the elements and the control bytes (one byte a slot, below 128 when full). */
public class Bucket {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
