package unnamed;

/** Stand-in: a base that holds one two-argument function, under the name BaseWrapper. */
public abstract class BaseWrapper {
    public final Combiner content;
    // The same function under the name an alignment line's callers use: how two positions merge.
    public final Combiner merger;

    protected BaseWrapper(Combiner content) {
        this.content = content;
        this.merger = content;
    }
}
