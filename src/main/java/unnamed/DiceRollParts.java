package unnamed;

/** Small layout pieces the dice roll sheet's panels share: a spaced row or column of content, a text, a button. */
public final class DiceRollParts {
    private DiceRollParts() {
    }

    /** Content laid out in a column, gap dp apart. */
    public static void column(b21 composer, s32 modifier, float gap, Runnable content) {
        ColumnMeasurePolicy policy = u10.a(new uh(gap, true, new he(2)), jf1.t, composer, 0);
        FoundationNodes.layout(composer, modifier, policy, null, body(content));
    }

    /** Content laid out in a row, gap dp apart and centred vertically. */
    public static void row(b21 composer, s32 modifier, float gap, Runnable content) {
        BoxState policy = hy2.a(new uh(gap, true, new he(2)), jf1.r, composer, 0);
        FoundationNodes.layout(composer, modifier, policy, null, body(content));
    }

    public static void text(b21 composer, String text) {
        rt3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(b21 composer, String label, Object onClick) {
        FoundationWidgets.button(composer, null, label, onClick, true);
    }

    /** A one-argument callback bound to its argument, as a click action. */
    public static n01 call(y01 callback, Object argument) {
        return new n01() {
            @Override
            public Object invoke() {
                return callback.invoke(argument);
            }
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> body(Runnable content) {
        return (composer, changed) -> {
            content.run();
            return Unit.INSTANCE;
        };
    }
}
