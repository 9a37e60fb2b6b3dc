package unnamed;

/**
 * Stand-in: the phases of an island's row solver under the name nn0 (a is its one instance). The
 * stand-in engine solves contacts inside PhysicsWorld.step, so the phases that build, scale and
 * write back rows find their share done; k puts the rows in index order.
 */
public final class nn0 {
    public static final nn0 a = new nn0();

    private nn0() {
    }

    /** Orders the solver's rows for the passes from iteration on: in index order here. */
    public static void k(mn0 solver, int iteration) {
        int count = solver.b.d;
        if (solver.g.length < count) {
            solver.g = new mn0.RowRef[count];
        }
        for (int row = 0; row < count; row++) {
            solver.g[row] = new mn0.RowRef(row);
        }
    }

    public static void m(mn0 solver) {
    }

    public static void o(mn0 solver) {
    }

    public static void n(mn0 solver) {
    }

    public static void j(mn0 solver) {
    }

    public static void l(mn0 solver) {
    }
}
