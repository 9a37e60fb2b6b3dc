package unnamed;

/** The composition local through which name chips hand a picked name on (a function of the name); none by default. */
public final class NameLocals {
    public static final dh3 LocalUseName = new dh3(null);

    private NameLocals() {
    }
}
