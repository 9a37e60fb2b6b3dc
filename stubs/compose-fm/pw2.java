package unnamed;

/** Stand-in: an R8-merged holder under the name pw2: a is the shared y80 a node takes while its flag is off (see SetupBlock). */
public final class pw2 {
    public static final y80 a = new y80() {
    };

    private pw2() {
    }
}
