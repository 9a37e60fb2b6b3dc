package unnamed;

/** Stand-in: Compose's OwnedLayer as a node keeps it. */
public interface NodeLayer {
    void release();
}
