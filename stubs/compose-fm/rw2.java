package unnamed;

/** Stand-in: an R8-merged holder under the name rw2: b is the shared c90 a node takes while its flag is off (see SetupBlock). */
public final class rw2 {
    public static final c90 b = new c90() {
    };

    private rw2() {
    }
}
