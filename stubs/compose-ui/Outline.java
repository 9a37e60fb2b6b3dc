package unnamed;

/** Stand-in: Compose's Path as the outline drawings build it (moveTo, lineTo, close); v8 is the implementation. */
public interface Outline extends GraphicsPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
