package unnamed;

/** Stand-in: handles a back press no control took (a source of a kind other than 0). */
public interface FallbackHandler {
    void handle(BackSource source);
}
