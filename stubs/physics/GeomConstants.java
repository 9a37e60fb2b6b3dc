package unnamed;

/** Stand-in: the geometry class number a collider reads (an ode4j dGeom class id). */
public final class GeomConstants {
    public static final int value = 0;

    private GeomConstants() {
    }
}
