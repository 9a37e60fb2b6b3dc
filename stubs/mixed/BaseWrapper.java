package unnamed;

/** Stand-in: a base that holds one two-argument function, under the name BaseWrapper. */
public abstract class BaseWrapper {
    public final Combiner content;

    protected BaseWrapper(Combiner content) {
        this.content = content;
    }
}
