package unnamed;

/** Stand-in: material3's theme local under the name w12 (a is LocalDefaults.LocalTheme, whose value is a u12). */
public final class w12 {
    public static final ProvidedLocal a = LocalDefaults.LocalTheme;

    private w12() {
    }
}
