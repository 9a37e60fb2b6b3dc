package unnamed;

/** Stand-in: the one object a default provider hands out as its default value (INSTANCE). */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    private DefaultValueHolder() {
    }
}
