/*
 * Answers every a() call with lazyValue.getValue(), ignoring its locals argument.
 */
package unnamed;

public final class LazyValueHolder implements r14 {
    public final dl3 lazyValue;

    public LazyValueHolder(n01 init) {
        lazyValue = new dl3(init);
    }

    @Override
    public final Object a(zj2 locals) {
        return lazyValue.getValue();
    }
}
