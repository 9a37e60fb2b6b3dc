package unnamed;

/** Stand-in: a Kotlin function of no argument under the name FunctionType (see Callback3). */
public interface FunctionType extends Callback3 {
}
