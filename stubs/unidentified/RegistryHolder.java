package unnamed;

/** Stand-in: an object ObjectFactory hands out as a default value; nothing reads members of it. */
public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    private RegistryHolder() {
    }
}
