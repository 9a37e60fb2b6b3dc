package unnamed;

/** Stand-in: the scroll scope of Compose's animated scroll (case 6 of MultiActionLambda): the logic deltas go through. */
public class ScrollBounds {
    public final ScrollLogic logic;

    public ScrollBounds(ScrollLogic logic) {
        this.logic = logic;
    }
}
