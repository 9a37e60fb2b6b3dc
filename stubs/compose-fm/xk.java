package unnamed;

/**
 * Stand-in: the tab row's scroll effect (kind 0 of a merged suspend lambda): brings the selected
 * tab to the middle of a row widthPx wide. The stand-in does not animate, it scrolls at once.
 */
public final class xk implements c11 {
    public final il3 selected;
    public final float widthPx;
    public final v23 state;
    public final int kind;

    public xk(il3 selected, float widthPx, v23 state, Object continuation, int kind) {
        this.selected = selected;
        this.widthPx = widthPx;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (selected != null && !selected.equals(il3.c)) {
            state.scrollTo((int) (selected.a + selected.b / 2.0F - widthPx / 2.0F));
        }
        return Unit.INSTANCE;
    }
}
