package unnamed;

/** The checklist's small controls: a checkbox and a track of boxes, each clickable when given a callback. */
public final class RoundedCornerShapeKt {
    /** The size of one box of a track. */
    public static final float PIP_SIZE = 12.0f;

    private RoundedCornerShapeKt() {
    }

    /** A checkbox of the given size; without onClick it only shows its state. */
    public static void ToggleItem(boolean checked, Modifier2 modifier, float size, Function0 onClick, Composer composer, int changed, int defaults) {
        s32 box = hc3.g(modifier, size);
        if (onClick != null) {
            box = Clickables.click(box, true, new yw2(1), onClick);
        }
        FoundationNodes.layout(composer, box, uo.d(jf1.l, false), null, null);
    }

    /**
     * A track of total boxes, the first filled of them filled. Clicking box k sets the count to k + 1, or
     * to k when that box is the last filled one, so a track can be emptied again.
     */
    public static void BulletRow(int filled, int total, int changed, Function1 onSelect, Composer composer, Modifier2 modifier) {
        BoxState row = BoxLayout.rememberBoxMeasurePolicy(new SpacedArrangement(4.0f, true, new Failure(2)), jf1.r, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> pips = (c, ch) -> {
            for (int k = 0; k < total; k++) {
                int count = k + 1 == filled ? k : k + 1;
                s32 pip = FoundationNodes.semantics(hc3.g(p32.f, PIP_SIZE), FoundationNodes.TOGGLEABLE_STATE, k < filled ? "On" : "Off");
                if (onSelect != null) {
                    pip = Clickables.click(pip, true, new yw2(1), new n01() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(count);
                        }
                    });
                }
                FoundationNodes.layout((b21) c, pip, uo.d(jf1.l, false), null, null);
            }
            return Unit.INSTANCE;
        };
        FoundationNodes.layout(composer, modifier, row, null, pips);
    }
}
