package unnamed;

/** Stand-in: Compose's first baseline under the name LineDefaults.DEFAULT: two positions merge to the smaller. */
public final class LineDefaults {
    public static final ContextualWrapper DEFAULT = new ContextualWrapper(new Combiner() {
        @Override
        public Object invoke(Object first, Object second) {
            return Math.min(((Number) first).intValue(), ((Number) second).intValue());
        }
    });

    private LineDefaults() {
    }
}
