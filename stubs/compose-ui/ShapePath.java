package unnamed;

/** Stand-in: Compose's Path, reused between shapes (reset first); v8 is the implementation. */
public interface ShapePath extends Outline {
    void reset();
}
