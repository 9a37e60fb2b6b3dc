package unnamed;

/** Stand-in: an R8-merged holder under the name lw2: a is the shared r80 a node takes while its flag is off (see SetupBlock). */
public final class lw2 {
    public static final r80 a = new r80() {
    };

    private lw2() {
    }
}
