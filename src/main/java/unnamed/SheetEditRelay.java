package unnamed;

/**
 * Hands each accepted edit of an open sheet (the new Character) on to the screen's one-argument
 * callback, for composables that take it as a Function1.
 */
public final class SheetEditRelay implements Function1 {
    public final y01 target;

    public SheetEditRelay(y01 target) {
        target.getClass();
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
