package unnamed;

/** Stand-in: Compose's DrawStyle (Fill, or a stroke: ShadowStyle2) under the name DrawOptions. */
public interface DrawOptions extends DrawStyle {
}
