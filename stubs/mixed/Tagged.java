package unnamed;

/** Stand-in: a handle that can be cancelled, under the name Tagged (Shape's no-op cancel). */
public interface Tagged {
    void cancel();
}
