package unnamed;

/**
 * Stand-in: Kotlin's Lazy (zf0, fs1, Lazy, LazyRef, LazyValue, LazySerializer, dl3). The interfaces are
 * its names; {@link LazySerializer} is the one class that is every name, so values pass between them.
 */
public interface zf0 extends kotlin.Lazy<Object> {
}
