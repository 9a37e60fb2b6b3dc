package unnamed;

/**
 * Two lambdas merged under this name. Kind 1: a follower's order field changing: the order at
 * index becomes the text typed. Kind 0: a scrolling tab row's tab placed: its place (left edge in
 * the scrolled row, and width) is kept at index of the points the indicator reads.
 */
public final class jk implements y01 {
    public final FollowersModel model;
    public final Anchor follower;
    public final int index;
    public final int kind;
    private final me3 points;
    private final b72 scrollState;

    public jk(FollowersModel model, Anchor follower, int index, int kind) {
        this.model = model;
        this.follower = follower;
        this.index = index;
        this.kind = kind;
        this.points = null;
        this.scrollState = null;
    }

    public jk(me3 points, int index, b72 scrollState, int kind) {
        this.model = null;
        this.follower = null;
        this.index = index;
        this.kind = kind;
        this.points = points;
        this.scrollState = scrollState;
    }

    @Override
    public Object g(Object value) {
        if (kind == 0) {
            placed(value);
        } else {
            model.setOrder(follower, index, (String) value);
        }
        return Unit.INSTANCE;
    }

    private void placed(Object coordinates) {
        long size = coordinates instanceof Coordinates ? ((Coordinates) coordinates).size : 0L;
        long position = coordinates instanceof Coordinates
                ? ((Coordinates) coordinates).positionOf((Coordinates) coordinates, 0L, false) : 0L;
        float left = Float.intBitsToFloat((int) (position >> 32));
        Object scrolled = scrollState != null ? scrollState.getValue() : null;
        if (scrolled instanceof Number) {
            left += ((Number) scrolled).floatValue();
        }
        float width = (float) (int) (size >> 32);
        while (points.size() <= index) {
            points.add(il3.c);
        }
        points.set(index, new il3(left, width));
    }
}
