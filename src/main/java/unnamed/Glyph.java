package unnamed;

/** A value a composable draws from (see its restart lambda); no member is read yet. */
public final class Glyph {
}
