package unnamed;

/** Stand-in: Compose's Ups operation under the name SkipOperation: the code's RepeatNode (count ints: up that many times). */
public final class SkipOperation {
    public static final RepeatNode INSTANCE = RepeatNode.INSTANCE;

    private SkipOperation() {
    }
}
