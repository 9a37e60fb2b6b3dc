package unnamed;

/**
 * Stand-in: a holder of static helpers under the name h90: O is Kotlin's lazy(mode, initializer),
 * w is a Spacer (an empty layout node with the modifier).
 */
public class h90 {
    protected h90() {
    }

    public static LazySerializer O(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazySerializer(initializer, mode);
    }

    public static void w(b21 composer, Object modifier) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, null);
    }
}
