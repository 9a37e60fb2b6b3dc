package unnamed;

/** Stand-in: Kotlin's IndexedValue (a = index, b = value) under its obfuscated name. */
public final class zh1 {
    public final int a;
    public final Object b;

    public zh1(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zh1)) {
            return false;
        }
        zh1 that = (zh1) other;
        return a == that.a && Objects2.areEqual(b, that.b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
