package unnamed;

/** Stand-in: Compose foundation's inline text content marker: its alternate text a. */
public final class bj3 {
    public final String a;

    public bj3(String alternateText) {
        this.a = alternateText;
    }
}
