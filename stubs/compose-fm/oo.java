package unnamed;

/** Stand-in: the animation spec a bounds animation starts from again (a) when its transition changes. */
public final class oo {
    public static final oo a = new oo();
}
