package unnamed;

/** Stand-in: Compose's MutableLongState made by a remembered initialiser (see gi2). */
public class LongHolder extends gi2 {
    public LongHolder(long value) {
        super(value);
    }
}
