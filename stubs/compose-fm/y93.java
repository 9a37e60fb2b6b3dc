package unnamed;

/** Stand-in: a surface under the name y93: a(modifier, content, ...) lays the content out in one box over the modifier. */
public final class y93 {
    private y93() {
    }

    public static void a(Object modifier, f30 content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
