/*
 * Serializable value pairing a DieKind with an int, compared and hashed by both fields. The plain
 * constructor rejects a null kind. The other takes a bit set of present fields and reports missing
 * ones through the serializer descriptor.
 */
package unnamed;

public final class Die {

    /**
     * One lazily created entry in publication mode, followed by a null slot.
     */
    public static final LazySerializer[] SERIALIZERS = new LazySerializer[] {
        Callback.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider(22)),
        null
    };

    public static final DieCompanion Companion = new DieCompanion();

    public final DieKind kind;

    public final int value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Die)) {
            return false;
        }

        Die y = (Die) obj;

        if (this.kind != y.kind) {
            return false;
        }

        return this.value == y.value;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * kind hash + value, so both fields affect it.
        int result = this.kind.hashCode() * 31;
        return result + Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Die(kind=" + this.kind + ", value=" + this.value + ")";
    }

    public Die(int serializationFlags, DieKind kind, int value) {
        // Both low bits must be set, one per field; flags 1 gives 1 & 3 = 1, so the missing-fields
        // path runs.
        if (3 != (serializationFlags & 3)) {
            TextFieldSupportKt.throwMissingFields(serializationFlags, 3, DieSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.kind = kind;
        this.value = value;
    }

    public Die(DieKind kind, int value) {
        // Throws NullPointerException for a null kind.
        kind.getClass();

        this.kind = kind;
        this.value = value;
    }
}
