package unnamed;

/** Stand-in: the container a LayoutNodeSource belongs to: a coroutine scope whose context it shares. */
public interface vd1 extends n90 {
}
