package unnamed;

/** The controls of the character-making steps: a check row, an icon button, a progress box, a stat row, a stepper. */
public final class StepControls {
    private StepControls() {
    }

    public static void checkRow(String label, boolean checked, Object onChange, Object modifier, String note, b21 composer, int changed,
            int defaults) {
        UiParts.toggleRow(composer, modifier, label, checked, onChange, note);
    }

    public static void iconButton(int changed, Object onClick, b21 composer, Object icon, Object modifier, String label, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, label, onClick, enabled);
    }

    /** A box of a progress track, filled or not; a click runs onToggle. */
    public static void progressBox(boolean filled, Object modifier, float size, Object onToggle, b21 composer, int changed, int defaults) {
        s32 node = Clickables.clickable(FoundationNodes.orEmpty(modifier), onToggle != null, null, null, onToggle, 0);
        node = FoundationNodes.semantics(node, FoundationNodes.TOGGLEABLE_STATE, filled ? "On" : "Off");
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }

    /** A stat's line: its label, its value, and extras under them. */
    public static void statRow(int changed, int defaults, b21 composer, Object modifier, String label, String value, String extras) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, label);
                UiParts.text(inner, null, value);
                if (extras != null) {
                    UiParts.text(inner, null, extras);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A number with buttons to lower and raise it within min and max; each calls onChange with the new value. */
    public static void stepper(String label, int value, Object onChange, Object modifier, int min, Integer max, String hint, b21 composer,
            int changed, int defaults) {
        boolean canLower = value > min;
        boolean canRaise = max == null || value < max.intValue();
        n01 lower = new n01() {
            @Override
            public Object invoke() {
                FoundationNodes.call1(onChange, Integer.valueOf(value - 1));
                return Unit.INSTANCE;
            }
        };
        n01 raise = new n01() {
            @Override
            public Object invoke() {
                FoundationNodes.call1(onChange, Integer.valueOf(value + 1));
                return Unit.INSTANCE;
            }
        };
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, label);
                FoundationWidgets.iconButton(inner, null, "Lower " + label, lower, canLower);
                UiParts.text(inner, null, String.valueOf(value));
                FoundationWidgets.iconButton(inner, null, "Raise " + label, raise, canRaise);
                if (hint != null) {
                    UiParts.text(inner, null, hint);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
