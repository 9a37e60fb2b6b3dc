package unnamed;

/** A theme as a theme choice names it; every one is a {@link Theme}. */
public interface ThemePalette extends ru3 {
    Theme PAPER = Theme.PAPER;
    Theme LEATHER = Theme.LEATHER;
}
