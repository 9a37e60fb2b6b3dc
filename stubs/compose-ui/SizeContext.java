package unnamed;

/** Stand-in: the space a SizeProvider sizes an item in: its packed constraints (see ConstraintsKt). */
public class SizeContext {
    public final long constraints;

    public SizeContext(long constraints) {
        this.constraints = constraints;
    }
}
