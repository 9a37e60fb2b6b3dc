package unnamed;

/** A step answer that is a single mark (a checkbox step): marked or not. */
public final class Flag implements SelectionModel {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final boolean marked;

    public Flag(boolean marked) {
        this.marked = marked;
    }

    /** Decoding constructor: marked (bit 0 of seen) is required. */
    public Flag(int seen, boolean marked) {
        if ((seen & 1) == 0) {
            SerialChecks.throwMissingFields(seen, 1, FlagSerializer.INSTANCE.getDescriptor());
        }
        this.marked = marked;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Flag && marked == ((Flag) other).marked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(marked);
    }

    @Override
    public final String toString() {
        return "Flag(marked=" + marked + ")";
    }
}
