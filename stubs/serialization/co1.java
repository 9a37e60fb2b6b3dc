package unnamed;

/** Stand-in: kotlinx.serialization.json's default Json under the name co1 (a). */
public final class co1 {
    public static final bj1 a = new bj1() {
    };

    private co1() {
    }
}
