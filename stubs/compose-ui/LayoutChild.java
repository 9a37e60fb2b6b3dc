package unnamed;

/** Stand-in: Compose's Measurable under the name LayoutChild (see Measurable); the stand-in measures nothing. */
public interface LayoutChild extends MeasuredChild {
    @Override
    default FixedSize measure(long constraints) {
        return null;
    }
}
