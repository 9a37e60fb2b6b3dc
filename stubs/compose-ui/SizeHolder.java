package unnamed;

/** Stand-in: a SizeContext that carries the sizes of its items (f, by index). */
public class SizeHolder extends SizeContext {
    public final Sizes f;

    public SizeHolder(long constraints, Sizes sizes) {
        super(constraints);
        this.f = sizes;
    }

    /** The packed size of each item by index. */
    public interface Sizes {
        long k(int index);
    }
}
