package unnamed;

/**
 * Stand-in: a lazy layout's measure block (subcompose scope, constraints) over its item content
 * factory and item provider. Measuring is not part of the stand-in.
 */
public final class MeasureBlock implements ComposableContent {
    private final int kind;
    public final ItemContentFactory factory;
    public final ItemProvider provider;

    public MeasureBlock(int kind, ItemContentFactory factory, ItemProvider provider) {
        this.kind = kind;
        this.factory = factory;
        this.provider = provider;
    }

    @Override
    public Object combine(Object scope, Object constraints) {
        throw new UnsupportedOperationException("not written yet: lazy layout measure");
    }
}
