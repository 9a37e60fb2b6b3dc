package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the base of the foundation's plain modifier elements (size, fill, padding, weight,
 * background, ...): one element of a modifier chain, equal to another of its class with the same
 * values. Nothing is measured, so an element only records what it was given.
 */
public abstract class FoundationElement implements s32 {
    /** The values this element was made with, for equals and toString. */
    protected abstract Object[] values();

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((FoundationElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
