package unnamed;

/** Stand-in: Kotlin's array of unsigned int values (UIntArray) over its storage; the code names its class in the built-in serializer table. */
public final class UIntArray {
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }
}
