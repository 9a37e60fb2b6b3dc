package unnamed;

/**
 * Stand-in: Compose's SharedContentState under the name p93: the key that pairs shared content
 * across layouts. It is the item an item transition labels by name (TransitionItem).
 */
public class p93 extends TransitionItem {
    public final Object key;
    /** The key again, and the state of the shared element's place (an e93), under the names a shared element reads. */
    public final Object a;
    public final MutableState2 c = SharedHelpersKt.newMutableState(null);

    public p93(Object key) {
        super(String.valueOf(key));
        this.key = key;
        this.a = key;
    }
}
