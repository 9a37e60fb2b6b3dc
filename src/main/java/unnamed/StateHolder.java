/*
 * Mutable state interface whose shared atomic reference starts at Empty.initialState.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public interface StateHolder extends MutableState {

    public static final AtomicReference current = new AtomicReference<>(Empty.initialState);
}
