package unnamed;

/** Stand-in: Kotlin's FunctionReference under the name FunctionRef (n11 is one). */
public interface FunctionRef {
}
