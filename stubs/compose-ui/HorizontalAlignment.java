package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under the name HorizontalAlignment (see BiasAligner). */
public interface HorizontalAlignment extends BiasAligner {
}
