package unnamed;

/** A screen part's background: a colour of the theme in force (see Backgrounds.primary and secondary). */
public final class Background {
    public final long color;

    public Background(long color) {
        this.color = color;
    }
}
