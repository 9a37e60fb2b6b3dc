/*
 * Value source that returns the current value of its MutableState2 on every read. The composition
 * context passed to read plays no part. Equality is by identity of the held state, and the hash
 * comes from that state.
 */
package unnamed;

public final class DynamicValueHolder implements ValueSource {
    public final MutableState2 state;

    public DynamicValueHolder(MutableState2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder that = (DynamicValueHolder)other;
        // States are compared by reference, so holders over two distinct state objects are unequal
        // even if their values match.
        if (this.state != that.state) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }

    @Override
    public Object read(zj2 compositionContext) {
        return this.state.getValue();
    }
}
