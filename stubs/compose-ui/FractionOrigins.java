package unnamed;

/** Stand-in: a constant GeometryUtils reads before placing a fraction in bounds (read only to set up the class). */
public final class FractionOrigins {
    public static final int DEFAULT = 0;

    private FractionOrigins() {
    }
}
