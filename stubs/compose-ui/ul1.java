package unnamed;

/** Stand-in: Compose's IntrinsicWidthHeight under the name ul1. */
public enum ul1 {
    Width,
    Height
}
