package unnamed;

/**
 * Stand-in: the preferences a LazyTransformHolder starts from when built by default, every field at
 * its default (the mask 255 of the constructor's default-argument form): AppPreferences's defaults.
 */
public final class TextSpecBuilder extends AppPreferences {
    public TextSpecBuilder(InfoQueue queue, int defaults) {
        super(ClickBehavior.HIDDEN, defaults);
    }
}
