package unnamed;

/** Stand-in: a scroll layout's settings as its measure block reads them: the scroll orientation. */
public class ScrollLayout {
    public final Orientation orientation;

    public ScrollLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
