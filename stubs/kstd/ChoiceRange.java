package unnamed;

/**
 * Stand-in: Kotlin's int progression first..last under the name ChoiceRange (g is its last value);
 * the step callers pass is 1, so it iterates as a closed range.
 */
public class ChoiceRange extends IntRange {
    public final int g;
    public final int step;

    public ChoiceRange(int first, int last, int step) {
        super(first, last);
        this.g = last;
        this.step = step;
    }
}
