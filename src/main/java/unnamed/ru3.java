package unnamed;

/** A theme as the app shell names it; every one is a {@link Theme} (through ThemePalette). */
public interface ru3 {
    Theme PAPER = Theme.PAPER;
    Theme FOLIO = Theme.FOLIO;
    Theme LEATHER = Theme.LEATHER;
}
