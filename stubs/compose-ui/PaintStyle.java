package unnamed;

/** Stand-in: Compose's TextForegroundStyle under the name PaintStyle (see BrushStyle). */
public interface PaintStyle {
}
