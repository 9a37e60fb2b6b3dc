package unnamed;

/**
 * A click that hands its captured value on (kind 21: a roster filter to onSelect): to a callback
 * when the target is one, else into the target state. Kind 7 is the roster's Export all: every
 * character of the navigator (value) goes out through the screen's export (target). Kind 26 is a
 * draw step's slot row: the slot (target) becomes the picked one (value).
 */
public final class d5 implements n01 {
    public final int kind;
    public final Object target;
    public final Object value;

    public d5(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((b72) value).setValue(target);
        } else if (kind == 7) {
            RosterFiles.exportAll(target, (Navigator) value);
        } else if (target instanceof b72) {
            ((b72) target).setValue(value);
        } else {
            FoundationNodes.call1(target, value);
        }
        return Unit.INSTANCE;
    }
}
