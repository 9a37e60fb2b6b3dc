package unnamed;

/**
 * Stand-in: the engine's optional colliders; off.
 */
public final class BuildFlags {
    public static final boolean enabled = false;

    private BuildFlags() {
    }
}
