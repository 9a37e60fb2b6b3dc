package unnamed;

/** Small controls of the dice and world screens: an icon button, a pip (a dot that toggles), a signed number. */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(int changed, Object onClick, b21 composer, Object icon, Object modifier, String label, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, label, onClick, enabled);
    }

    /** A pip, filled or not; clicking it runs onClick. */
    public static void pip(boolean filled, Object modifier, float size, Object onClick, b21 composer, int changed, int defaults) {
        s32 node = Clickables.clickable(FoundationNodes.orEmpty(modifier), true, null, null, onClick, 0);
        node = FoundationNodes.semantics(node, FoundationNodes.TOGGLEABLE_STATE, filled ? "On" : "Off");
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }

    /** The number with its sign: +2, 0 as +0, -1. */
    public static String signed(int value) {
        return value >= 0 ? "+" + value : String.valueOf(value);
    }
    /**
     * A whole-number stepper (label, value, onChange, modifier, min, max, hint): the label, the
     * value as a range node whose SetProgress sets it (coerced into min..max), and the hint.
     */
    public static void stepper(String label, int value, Object onChange, Object modifier, int min, int max, String hint, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x5e7a31);
        Text.emit(label, modifier, composer);
        y01 setValue = new y01() {
            @Override
            public Object invoke(Object target) {
                int next = Math.round(((Number) target).floatValue());
                FoundationNodes.call1(onChange, Math.max(min, Math.min(max, next)));
                return Boolean.TRUE;
            }
        };
        s32 node = FoundationNodes.semantics(null, FoundationNodes.TEXT, String.valueOf(value),
                FoundationNodes.PROGRESS, java.util.Arrays.asList((float) value, (float) min, (float) max),
                FoundationNodes.SET_PROGRESS, onChange != null ? setValue : null);
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
        if (hint != null) {
            Text.emit(hint, null, composer);
        }
        composer.end(false);
    }

    /** A tag picker (tags, selected index, label, modifier, onChange): the label, then one selectable tag each, a click picks its index. */
    public static void tagPicker(java.util.List tags, int selected, String label, Object modifier, Object onChange, b21 composer, int changed) {
        composer.startReplaceGroup(0x5e7a32);
        Text.emit(label, modifier, composer);
        Widgets.tabStrip(tags, selected, onChange, null, 0f, 0, composer, 0, 0);
        composer.end(false);
    }
}
