package unnamed;

/**
 * The edit view's hand-on of a sheet's edits: each accepted edit (the new Character) is kept in
 * latest (when given) and handed on to the screen's one-argument callback; as a no-argument
 * callback (the edit view's back) it hands the latest character and the page to done.
 */
public final class SheetEditRelay implements Function1, Callback3 {
    public final y01 target;
    public final b72 latest;
    public final Combiner done;
    public final TitledItem3 page;

    public SheetEditRelay(y01 target) {
        this(target, null, null, null);
    }

    public SheetEditRelay(y01 target, b72 latest, Combiner done, TitledItem3 page) {
        this.target = target;
        this.latest = latest;
        this.done = done;
        this.page = page;
    }

    @Override
    public Object invoke(Object value) {
        if (latest != null) {
            latest.setValue(value);
        }
        return target == null ? Unit.INSTANCE : target.invoke(value);
    }

    @Override
    public Object invoke() {
        return done.combine(latest.getValue(), page);
    }
}
