package unnamed;

/** Stand-in: the scroll scope of a fling (case 8 of MultiActionLambda): scrollBy returns the part of a delta used. */
public interface Converter {
    float scrollBy(float delta);
}
