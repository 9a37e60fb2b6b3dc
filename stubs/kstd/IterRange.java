package unnamed;

/** Stand-in: Kotlin's read-only index iterator under the name IterRange (see z). */
public class IterRange extends z {
    public IterRange(int kind, Object source) {
        super(kind, source);
    }
}
