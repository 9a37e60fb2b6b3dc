package unnamed;

/**
 * Stand-in: Compose's GraphicsLayerScope under its short name: i sets rotationY, h the compositing
 * strategy (1 offscreen), c the alpha. GraphicsLayerScope implements it.
 */
public interface uv2 {
    void i(float rotationY);

    void h(int compositingStrategy);

    void c(float alpha);
}
