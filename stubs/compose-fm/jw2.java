package unnamed;

/** Stand-in: Compose material3 composition locals under the name jw2: a provides an xw2, b an fw2 (none by default). */
public final class jw2 {
    public static final ProvidedLocal a = new ProvidedLocal(null);
    public static final ProvidedLocal b = new ProvidedLocal(null);

    private jw2() {
    }
}
