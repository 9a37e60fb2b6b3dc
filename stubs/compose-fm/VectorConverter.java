package unnamed;

/** Stand-in: Compose's TwoWayConverter: a value to its animation vector (toVector) and back. */
public class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
