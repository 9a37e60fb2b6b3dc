/*
 * Single-method interface for any type that can supply a ProvidedState.
 */
package unnamed;

public interface ProvidedStateProvider {
    ProvidedState state();
}
