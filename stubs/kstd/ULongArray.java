package unnamed;

/** Stand-in: Kotlin's array of unsigned long values (ULongArray) over its storage; the code names its class in the built-in serializer table. */
public final class ULongArray {
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }
}
