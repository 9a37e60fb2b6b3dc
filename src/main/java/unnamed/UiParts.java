package unnamed;

/**
 * Helpers for the small composables of the screens (FormParts, StatWidgets, StepControls, ...):
 * each emits nodes on the foundation stand-in, with texts, clicks, toggles and typing on their
 * semantics.
 */
final class UiParts {
    private UiParts() {
    }

    static void text(b21 composer, Object modifier, Object text) {
        rt3.emit(text, FoundationNodes.orEmpty(modifier), composer);
    }

    /** A node holding content (a function of the composer). */
    static void group(b21 composer, Object modifier, c11 content) {
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier), new BoxPolicy(jf1.h, false), null, content);
    }

    /** A row that toggles: its label, and a click calls onChange with !checked. */
    static void toggleRow(b21 composer, Object modifier, String label, boolean checked, Object onChange, String note) {
        s32 node = Clickables.toggleable(FoundationNodes.orEmpty(modifier), checked, null, onChange);
        group(composer, FoundationNodes.semantics(node, FoundationNodes.CONTENT_DESCRIPTION, label), new c11() {
            @Override
            public Object invoke(Object c, Object changed) {
                text((b21) c, null, label);
                if (note != null) {
                    text((b21) c, null, note);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A number field: its label, and typing calls onChange with the number typed (kept within min and max). */
    static void numberField(b21 composer, Object modifier, String label, int value, Object onChange, int min, Integer max, String hint) {
        y01 parse = new y01() {
            @Override
            public Object invoke(Object typed) {
                String digits = typed == null ? "" : typed.toString().trim();
                try {
                    int n = Math.max(min, Integer.parseInt(digits));
                    FoundationNodes.call1(onChange, max != null ? Math.min(max, n) : n);
                } catch (NumberFormatException ignored) {
                    // Not a number: the value stays.
                }
                return Unit.INSTANCE;
            }
        };
        group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object changed) {
                b21 inner = (b21) c;
                text(inner, null, label);
                FoundationWidgets.textField(inner, null, String.valueOf(value), parse, label, true);
                if (hint != null) {
                    text(inner, null, hint);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Calls a no-argument callback (Function0 or any of its names). */
    static void call0(Object callback) {
        FoundationNodes.action(callback).invoke();
    }
}
