package unnamed;

/** The content of a stat's panel (kind 0): the stat's name and its score. */
public final class StatRowContent implements Combiner {
    public final Stat stat;
    public final int value;
    public final StateStore store;
    public final int kind;

    public StatRowContent(Stat stat, int value, StateStore store, int kind) {
        this.stat = stat;
        this.value = value;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        String score = value > 0 ? "+" + value : String.valueOf(value);
        FoundationNodes.layout(c, FoundationNodes.semantics(null, FoundationNodes.TEXT, stat.displayName + " " + score),
                new BoxPolicy(jf1.h, false), null, null);
        return Unit.INSTANCE;
    }
}
