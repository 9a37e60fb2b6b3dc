package unnamed;

/** Stand-in: Compose's DrawStyle, root of its family (DrawStyle, DrawOptions): Fill (see p32) or a stroke (ShadowStyle2). */
public interface DrawStyle {
}
