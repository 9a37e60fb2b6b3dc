package unnamed;

/** Stand-in: the shared empty int array a list with no capacity starts from (EmptyIntArrays.EMPTY). */
public final class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyIntArrays() {
    }
}
