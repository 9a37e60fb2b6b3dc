package unnamed;

/** Stand-in: Compose's GraphicsContext under the name AnimationFactory: create gives a new graphics layer. */
public interface AnimationFactory {
    PaintAnimation create();
}
