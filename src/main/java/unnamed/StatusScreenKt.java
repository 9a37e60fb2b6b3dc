package unnamed;

/** Pieces of the sheet's status editors: a heading, a titled text field, a taken-or-not banner, a clickable row, an effect. */
public final class StatusScreenKt {
    private StatusScreenKt() {
    }

    public static void Heading(String text, Object modifier, b21 composer, int changed) {
        rt3.emit(text, FoundationNodes.semantics(modifier, FoundationNodes.ROLE, "Heading"), composer);
    }

    /** A titled field: the title, and a text field holding value; typing calls onChange. */
    public static void TitledHeader(int changed, Object onChange, b21 composer, String title, String value) {
        UiParts.group(composer, null, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                FoundationWidgets.textField(inner, null, value, onChange, title, onChange != null);
                return Unit.INSTANCE;
            }
        });
    }

    /** A row marking whether the thing is taken; a click calls onChange with the opposite. */
    public static void WarningBanner(boolean taken, String label, Object onChange, b21 composer, int changed) {
        if (onChange == null) {
            UiParts.text(composer, FoundationNodes.semantics(null, FoundationNodes.TOGGLEABLE_STATE, taken ? "On" : "Off"), label);
        } else {
            UiParts.toggleRow(composer, null, label, taken, onChange, null);
        }
    }

    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void disposableEffect(Object[] keys, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, keys, effect);
    }
}
