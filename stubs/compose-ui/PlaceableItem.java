package unnamed;

/** Stand-in: a measured child that places itself in a placement scope (case 21 of MultiActionLambda). */
public interface PlaceableItem {
    void placeIn(BaseCursorState placement);
}
