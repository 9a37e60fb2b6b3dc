package unnamed;

/** Stand-in: the holder of the default Json format under its obfuscated name fx. */
public final class fx {
    public static final JsonFormat a = new JsonFormat() {
    };

    private fx() {
    }
}
