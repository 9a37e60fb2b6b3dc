package unnamed;

/** Stand-in: Compose foundation's TextSelectionColors: handle colour a and background colour b (packed colours). */
public final class fu3 {
    public final long a;
    public final long b;

    public fu3(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
