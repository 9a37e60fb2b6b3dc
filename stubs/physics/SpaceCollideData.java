package unnamed;

/** Stand-in: what a space-against-geom collision hands its near callback: the flags left and the contacts. */
public final class SpaceCollideData {
    public int a;
    public SavedState b;
}
