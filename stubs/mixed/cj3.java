package unnamed;

/**
 * Stand-in: a merged class of Compose statics (text field, transitions) under an obfuscated name. Only the members
 * callers use are here.
 */
public final class cj3 {
    private cj3() {
    }

    /** The group chosen among a roll's dice, or null. */
    public static ah0 c(gm3 roll) {
        return roll.groups;
    }

    /**
     * The cursor's rectangle in a text field of the given width: a thin bar (2 dp wide) at the
     * cursor, measured with the layout's paint where there is one, at the start of the field when
     * there is no layout yet.
     */
    public static HitPoint b(Density density, int cursorOffset, cx3 transformedText, ut3 layout, boolean rtl, int width) {
        float thickness = 2.0F * density.getDensity();
        int offset = transformedText != null ? transformedText.originalToTransformed(cursorOffset) : cursorOffset;
        float x = 0.0F;
        float height = 0.0F;
        if (layout != null) {
            height = (float) (int) layout.c;
            CharSequence text = transformedText != null && transformedText.text != null ? String.valueOf(transformedText.text) : "";
            if (layout.b instanceof android.graphics.Paint && text.length() > 0) {
                int end = Math.max(0, Math.min(offset, text.length()));
                x = ((android.graphics.Paint) layout.b).measureText(text, 0, end);
            }
        }
        float left = rtl ? Math.max(0.0F, width - x - thickness) : Math.min(x, Math.max(0.0F, width - thickness));
        return new HitPoint(left, 0.0F, left + thickness, height);
    }

    /**
     * createChildTransition: the child transition of parent, remembered here, going to target
     * (nothing animates, so initial is not kept).
     */
    public static lx3 f(lx3 parent, Object initial, Object target, String label, b21 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == d40.a) {
            remembered = new lx3(SharedHelpersKt.newMutableState(target), parent.label + " > " + label);
            composer.f0(remembered);
        }
        lx3 child = (lx3) remembered;
        child.d.setValue(target);
        return child;
    }

    /** rememberTransition(state, label): a transition going to state's target. */
    public static lx3 o(c72 state, String label, b21 composer, int changed, int defaults) {
        boolean changedState = composer.f(state);
        Object remembered = composer.K();
        if (changedState || remembered == d40.a) {
            remembered = new lx3(state.c, label);
            composer.f0(remembered);
        }
        return (lx3) remembered;
    }

    /** createDeferredAnimation(converter, label): kept per transition. */
    public static gx3 g(lx3 transition, Object converter, String label, b21 composer, int changed, int defaults) {
        boolean changedTransition = composer.f(transition);
        Object remembered = composer.K();
        if (changedTransition || remembered == d40.a) {
            remembered = new gx3(transition, converter);
            composer.f0(remembered);
        }
        return (gx3) remembered;
    }
}
