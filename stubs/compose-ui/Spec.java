package unnamed;

/**
 * Stand-in: the graphics layer scope under the name Spec (see Accumulator); the code also uses the
 * name for the animation vector a converter makes, which reset clears. The layer values a layer
 * block copies (MultiCaseFunction) beyond Accumulator's: shadow, rotation, camera distance, shadow
 * colors (black), and blend mode (3, source over).
 */
public class Spec extends Accumulator {
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public int blendMode = 3;
}
