package unnamed;

/** Stand-in: Compose's ReusableGraphicsLayerScope the coordinators share (its values only recorded). */
public class LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotationY;
    public float cameraDistance = 8.0F;
}
