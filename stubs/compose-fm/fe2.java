package unnamed;

/** Stand-in: Compose's Orientation (of a scroll or a drag) under its obfuscated name. */
public enum fe2 {
    Vertical,
    Horizontal
}
