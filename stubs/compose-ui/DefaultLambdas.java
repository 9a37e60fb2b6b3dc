package unnamed;

/** Stand-in: the shared instances of DefaultLambda under the name DefaultLambdas. */
public final class DefaultLambdas {
    /** The default graphics layer block. */
    public static final DefaultLambda DEFAULT = new DefaultLambda(0);
    /** The default of the geometry modifier local. */
    public static final DefaultLambda GEOMETRY = new DefaultLambda(1);

    private DefaultLambdas() {
    }
}
