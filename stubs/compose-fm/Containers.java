package unnamed;

/** Stand-in: material3's Card(modifier) { content } under the name Containers: a node with the modifier holding the content. */
public final class Containers {
    private Containers() {
    }

    public static void card(Object modifier, Object content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
