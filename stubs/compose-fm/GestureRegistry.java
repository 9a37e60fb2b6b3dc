package unnamed;

/**
 * Stand-in: the value of the local a bottom sheet reads to pick its scrim colour (active picks the
 * first of the two); inactive unless provided.
 */
public final class GestureRegistry {
    public static final GestureRegistry INACTIVE = new GestureRegistry(false);

    public final boolean active;

    public GestureRegistry(boolean active) {
        this.active = active;
    }
}
