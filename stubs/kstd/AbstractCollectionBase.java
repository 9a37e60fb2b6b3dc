package unnamed;

/** Stand-in: Kotlin's AbstractCollection: a read-only collection whose size is computeSize. */
public abstract class AbstractCollectionBase extends java.util.AbstractCollection {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
