package unnamed;

/** Stand-in: Compose's SemanticsNode under the name p63: its configuration f. */
public class p63 {
    public final v62 f;

    public p63(v62 config) {
        this.f = config;
    }
}
