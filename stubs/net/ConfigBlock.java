package unnamed;

/** Stand-in: the engine config's block applied to each new client builder (ActionDispatcher). */
public interface ConfigBlock {
    void apply(ClientBuilder builder);
}
