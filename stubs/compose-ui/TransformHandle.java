package unnamed;

/** Stand-in: Compose's DrawTransform under the name TransformHandle (see GraphicsLayer), with scale about a pivot and path clip. */
public interface TransformHandle extends GraphicsLayer {
    void scale(float scaleX, float scaleY, long pivot);

    void clipPath(Object path);
}
