package unnamed;

/** How a labeled row lays out its title: on one line, or wrapping. */
public enum RowStyle {
    SingleLine,
    Wrap
}
