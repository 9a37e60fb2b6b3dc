/*
 * Immutable element name with an amount defaulting to 1, built directly or from deserialized
 * fields; equality and hashing use both.
 */
package unnamed;

public final class Counter implements ElementSpec {
    public static final CounterCompanion Companion = new CounterCompanion();
    public final int amount;
    public final String element;

    /**
     * seen0 is a presence bitmask: without bit 1, throwMissingField is called. Bit 2 decides
     * whether amount is taken, so seen0 = 1 with amount 5 still stores 1.
     */
    public Counter(int seen0, int amount, String element) {
        if (((seen0 & 1) == 0)) {
            RuntimeHelpers.throwMissingField(seen0, 1, CounterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.element = element;
        if ((seen0 & 2) == 0) {
            this.amount = 1;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof Counter) ? false : !Objects2.safeEquals(this.element, ((Counter) obj).element) ? false : this.amount != ((Counter) obj).amount ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // element is hashed without a null check, so it must be non-null here.
        int result = this.element.hashCode();
        return (result * 31) + Integer.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "Counter(element=" + this.element + ", amount=" + this.amount + ")";
    }

    public Counter(String element) {
        this.element = element;
        int amount = 1;
        this.amount = amount;
    }
}
