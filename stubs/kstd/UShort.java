package unnamed;

/** Stand-in: Kotlin's unsigned short value (UShort); the code names its class in the built-in serializer table. */
public class UShort {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && ((UShort) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
