package unnamed;

/** Stand-in: Compose's Brush under the name Brush (see PaintBrush). */
public abstract class Brush extends PaintBrush {
}
