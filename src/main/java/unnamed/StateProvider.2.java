package unnamed;

/**
 * A Provider that also exposes a ProvidedState.
 */
public interface StateProvider extends Provider {
    ProvidedState state();
}
