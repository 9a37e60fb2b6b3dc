package unnamed;

/** Stand-in: the empty inspector info a composed modifier is given (see Defaults.EMPTY). */
public final class Identity {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }
}
