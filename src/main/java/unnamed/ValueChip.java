package unnamed;

/** A stat value as a chip shows it: the value and its state (a PoolState or a ChipState). Its text is the value. */
public final class ValueChip {
    public final Integer value;
    public final Enum state;

    public ValueChip(Integer value, Enum state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueChip && value.equals(((ValueChip) other).value) && state == ((ValueChip) other).state;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
