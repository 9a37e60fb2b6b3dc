package unnamed;

/**
 * Stand-in: a holder of static helpers under the name h90: O is Kotlin's lazy(mode, initializer),
 * w is a Spacer (an empty layout node with the modifier), v a reorderable list of items.
 */
public class h90 {
    protected h90() {
    }

    /** A descriptor's kind seen under this name (SerialDescriptor.c): equal when the kinds are. */
    public static h90 kindOf(Object kind) {
        return new Kind(kind);
    }

    private static final class Kind extends h90 {
        private final Object kind;

        Kind(Object kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Kind && java.util.Objects.equals(kind, ((Kind) other).kind);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(kind);
        }

        @Override
        public String toString() {
            return String.valueOf(kind);
        }
    }

    public static LazySerializer O(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }

    public static void w(b21 composer, Object modifier) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }

    /**
     * A reorderable list: each item drawn by itemContent (item, composer, changed), in list order.
     * Items are not dragged here, so onReorder and onSelect are handed to the rows only through
     * their content.
     */
    public static void v(java.util.List items, c11 onReorder, y01 onSelect, Object modifier, f30 itemContent,
            b21 composer, int changed, int defaults) {
        composer.X(-1790224551);
        for (Object item : items) {
            composer.W(item == null ? 0 : item.hashCode());
            itemContent.invoke(item, composer, 0);
            composer.p(false);
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new c11() {
                @Override
                public Object invoke(Object c, Object ch) {
                    v(items, onReorder, onSelect, modifier, itemContent, (b21) c, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
