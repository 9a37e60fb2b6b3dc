package unnamed;

/** Stand-in: material3's theme values (MaterialTheme's colour scheme as a) under the name u12. */
public class u12 {
    public final k10 a;
    /** The theme's part d (read by SetupBlock; nothing in the build sets it). */
    public j42 d;

    public u12(k10 colorScheme) {
        this.a = colorScheme;
    }
}
