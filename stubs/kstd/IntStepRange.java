package unnamed;

/** Stand-in: Kotlin's int progression first..last by step (kotlin.ranges.IntProgression). */
public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
