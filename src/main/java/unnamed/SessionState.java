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

    Map getValues();

    void clear();

    int getPrimaryCount();

    int getSecondaryCount();
}
