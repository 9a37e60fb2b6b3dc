package unnamed;

/** Stand-in: Kotlin's AbstractMutableCollection: a mutable collection whose size is getSize. */
public abstract class MutableCollectionBase extends java.util.AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
