package unnamed;

/**
 * Stand-in: the preferences a LazyTransformHolder starts from when built by default, every field at
 * its default (the mask 255 of the constructor's default-argument form): wo2's defaults.
 */
public final class TextSpecBuilder extends wo2 {
    public TextSpecBuilder(InfoQueue queue, int defaults) {
        super(ClickBehavior.HIDDEN, defaults);
    }
}
