package unnamed;

/** Stand-in: Compose's ScrollScope under the name t23: a(delta) scrolls by delta and returns the part used. */
public interface t23 extends Converter {
    float a(float delta);

    @Override
    default float scrollBy(float delta) {
        return a(delta);
    }
}
