package unnamed;

/**
 * Stand-in: the settings a LazyTransformHolder starts from when built by default (every field at
 * its default: the mask 255 of the constructor's default-argument form). No caller reads its
 * fields.
 */
public final class TextSpecBuilder implements Resolved {
    public TextSpecBuilder(InfoQueue queue, int defaults) {
    }
}
