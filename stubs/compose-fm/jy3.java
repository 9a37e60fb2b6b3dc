package unnamed;

/** Stand-in: Compose animation's TwoWayConverter: a into the animation vector, b back. */
public final class jy3 {
    public final y01 a;
    public final y01 b;

    public jy3(y01 convertToVector, y01 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
