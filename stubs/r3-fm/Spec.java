package unnamed;

/**
 * Stand-in: the graphics layer scope under the name Spec (see Accumulator); the code also uses the
 * name for the animation vector a converter makes, which reset clears.
 */
public class Spec extends Accumulator {
}
