package unnamed;

import java.util.Map;

/**
 * The callbacks and combiner default to null, so implementers override only those they supply.
 */
public interface SessionState {
    default BinaryFunction getCombiner() {
        return null;
    }

    default UnaryFunction getFirstCallback() {
        return null;
    }

    default UnaryFunction getSecondCallback() {
        return null;
    }

    default Map getValues() {
        return entries();
    }

    void clear();

    default int getPrimaryCount() {
        return getOffset();
    }

    default int getSecondaryCount() {
        return getCount();
    }

    // Some implementers name the members differently: the values map is entries(), the primary
    // count getOffset() or size(), the secondary getCount() or getDepth(). Each name hands on to
    // the other, so an implementer overrides one name of each pair.
    default Map entries() {
        return getValues();
    }

    default int getOffset() {
        return size();
    }

    default int size() {
        return getPrimaryCount();
    }

    default int getCount() {
        return getDepth();
    }

    default int getDepth() {
        return getSecondaryCount();
    }

    default Combiner getContext() {
        return null;
    }

    default Function1 getFallback() {
        return null;
    }

    default Function1 getNext() {
        return null;
    }

    default Function1 getCallback() {
        return null;
    }

    default Object getOverride() {
        return null;
    }
}
