package unnamed;

/** Pieces of the sheet's status editors: a heading, a titled text field, a taken-or-not banner, a clickable row, an effect. */
public final class StatusScreenKt {
    /** The row kind 3 of StatusScreenLambda draws: a labelled, selectable row with its own content. */
    public static final ToggleRows skillsSection = new ToggleRows();

    private StatusScreenKt() {
    }

    /** The markable rows of a checklist text (its checks and tracks); each row's height is its number of boxes. */
    public static MarkRows parseTable(String text) {
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object item : RollEntry.parseAll(text)) {
            BlockStyle style = ((RollEntry) item).style;
            if (style == BlockStyle.Check || style == BlockStyle.Track) {
                entries.add(item);
            }
        }
        return new MarkRows(entries);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, b21 composer) {
        ComposeEffects.launchedEffect(composer, new Object[] {key1, key2}, block);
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

    /** The parsed rows parseTable gives. */
    public static final class MarkRows {
        public final java.util.List entries;

        MarkRows(java.util.List entries) {
            this.entries = entries;
        }
    }

    /** Draws a row: its label as a button (a click calls onClick), then its content in the given scope. */
    public static final class ToggleRows {
        public void toggleRow(String label, Boolean selected, Object scope, ShapeSlot content, Callback3 onClick, b21 composer, int changed) {
            FoundationWidgets.button(composer, FoundationNodes.semantics(null, FoundationNodes.SELECTED, String.valueOf(selected)), label, onClick, true);
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
        }
    }
}
