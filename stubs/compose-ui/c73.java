package unnamed;

/** Stand-in: Compose's SemanticsPropertyReceiver under the name c73 (see SemanticsPropertyReceiver). */
public interface c73 extends SemanticsPropertyReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
