package unnamed;

/** Stand-in: the platform magnifier's style, one for API 28 and one for later levels. */
public enum MagnifierStyle {
    STYLE_28,
    STYLE_OTHER
}
