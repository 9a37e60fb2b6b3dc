package unnamed;

/** Stand-in: Compose's Density under the name PixelDensity (see nf0). */
public interface PixelDensity extends nf0 {
}
