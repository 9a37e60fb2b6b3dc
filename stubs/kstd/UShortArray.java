package unnamed;

/** Stand-in: Kotlin's array of unsigned short values (UShortArray) over its storage; the code names its class in the built-in serializer table. */
public final class UShortArray {
    public final short[] storage;

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }
}
