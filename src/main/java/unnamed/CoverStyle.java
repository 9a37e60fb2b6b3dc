package unnamed;

/** A look the preferences' theme pickers show as a cover (Theme's constants). */
public interface CoverStyle {
    int ordinal();
}
