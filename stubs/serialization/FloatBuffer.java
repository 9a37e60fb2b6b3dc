package unnamed;

/**
 * Stand-in: kotlinx.serialization's primitive array builder: a growing array of one primitive type.
 * Subclasses name the finished copy toArray or copyBytes; a and d are the result and the size.
 */
public abstract class FloatBuffer {

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    public Object toArray() {
        return copyBytes();
    }

    public Object copyBytes() {
        return toArray();
    }

    public final Object a() {
        return toArray();
    }

    public final int d() {
        return size();
    }
}
