package unnamed;

/** Stand-in: Compose's Shape, as a graphics layer holds it (its outline making is not called yet). */
public interface PainterSource {
}
