package unnamed;

/** Stand-in: Kotlin's array of unsigned byte values (UByteArray) over its storage; the code names its class in the built-in serializer table. */
public final class UByteArray {
    public final byte[] storage;

    public UByteArray(byte[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }
}
