package unnamed;

/** Stand-in: Kotlin's IntRange under its obfuscated name (see IntRange); ly3.I gives a list's indices as one. */
public class xk1 extends IntRange {
    public xk1(int first, int last) {
        super(first, last);
    }
}
