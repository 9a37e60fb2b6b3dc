package unnamed;

/** Stand-in: Kotlin's function marker, the common type of lambdas of any arity. */
public interface k11 extends kotlin.Function<Object> {
}
