package unnamed;

/** Stand-in: an R8-merged holder under the name nw2: d is the shared w80 a node takes while its flag is off (see SetupBlock). */
public final class nw2 {
    public static final w80 d = new w80() {
    };

    private nw2() {
    }
}
