package unnamed;

/** Stand-in: Compose's composition-local ValueHolder under the name ValueSource; read is r14's a. */
public interface ValueSource extends r14 {
    Object read(zj2 locals);

    @Override
    default Object a(zj2 locals) {
        return read(locals);
    }
}
