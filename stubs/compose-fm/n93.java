package unnamed;

/** Stand-in: Compose's PlaceHolderSize under the name n93; b is the one a shared element's state takes. */
public final class n93 {
    public static final n93 b = new n93();
}
