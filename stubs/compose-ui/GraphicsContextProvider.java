package unnamed;

/** Stand-in: Compose's GraphicsContext: hands out graphics layers and takes them back (draw = release). */
public interface GraphicsContextProvider {
    void draw(DrawCommand layer);

    DrawCommand obtainContext();
}
