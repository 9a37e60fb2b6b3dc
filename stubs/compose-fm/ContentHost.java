package unnamed;

/** Stand-in: Compose's Box(modifier) { content() } under the name ContentHost: one node at the top start holding the content. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Object modifier, ComposableContent content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.combine(c, flags));
    }
}
