package unnamed;

/** Stand-in: the single default holder an activity-bounds provider points at. */
public final class ActivityBoundsHolder {
    public static final ActivityBoundsHolder INSTANCE = new ActivityBoundsHolder();

    private ActivityBoundsHolder() {
    }
}
