package unnamed;

/** Stand-in: Compose's RectangleShape under the name bc1 (its value is RectShape.INSTANCE). */
public interface bc1 {
}
