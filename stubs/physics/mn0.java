package unnamed;

/**
 * Stand-in: the state of one island's row solver under the name mn0: its step (a, whose world's
 * step settings give the iteration count), its rows (b), the row lambdas (c), the body velocities
 * (d, six per body), two totals per body (e), the scaled rows (f) and the order rows run in (g).
 * The stand-in engine solves contacts inside PhysicsWorld.step, so a solver made here holds no rows.
 */
public final class mn0 {
    public final Step a;
    public final jn0 b = new jn0();
    public double[] c = new double[0];
    public double[] d = new double[0];
    public double[] e = new double[0];
    public double[] f = new double[0];
    public RowRef[] g = new RowRef[0];
    /** The row the next phase starts from. */
    public int next;

    public mn0(PhysicsWorld world) {
        this.a = new Step(world);
    }

    public void a(int start) {
        this.next = start;
    }

    /** The step a solver works for: a is its world. */
    public static final class Step {
        public final World a;

        Step(PhysicsWorld world) {
            this.a = new World(world);
        }
    }

    /** The world as the solver reads it: p holds the step settings. */
    public static final class World {
        public final PhysicsWorld world;
        public final Params p = new Params();

        World(PhysicsWorld world) {
            this.world = world;
            this.p.a = world.stepConfig.iterations;
        }
    }

    /** Step settings: a is the iteration count. */
    public static final class Params {
        public int a;
    }

    /** One place in the row order: a is the row. */
    public static final class RowRef {
        public int a;

        public RowRef(int row) {
            this.a = row;
        }
    }
}
