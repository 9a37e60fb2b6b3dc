package unnamed;

/**
 * Stand-in: the plain widgets the holders hand on to: a button (a clickable node with its label),
 * an icon button (its description) and a text field (its text, and typing calls onValueChange).
 */
public final class FoundationWidgets {
    private FoundationWidgets() {
    }

    public static void button(b21 composer, Object modifier, String label, Object onClick, boolean enabled) {
        // Unlike a real button, nothing is drawn: the label exists only as Text semantics on a
        // clickable node without children.
        s32 node = Clickables.click(FoundationNodes.orEmpty(modifier), enabled, null, onClick);
        FoundationNodes.layout(composer, FoundationNodes.semantics(node, FoundationNodes.TEXT, label),
                new BoxPolicy(jf1.l, false), null, null);
    }

    public static void iconButton(b21 composer, Object modifier, String description, Object onClick, boolean enabled) {
        s32 node = Clickables.click(FoundationNodes.orEmpty(modifier), enabled, null, onClick);
        FoundationNodes.layout(composer, FoundationNodes.semantics(node, FoundationNodes.CONTENT_DESCRIPTION, description),
                new BoxPolicy(jf1.l, false), null, null);
    }

    public static void textField(b21 composer, Object modifier, Object value, Object onValueChange, String placeholder,
            boolean enabled) {
        y01 setText = new y01() {
            @Override
            public Object invoke(Object text) {
                FoundationNodes.call1(onValueChange, text == null ? "" : text.toString());
                return Boolean.TRUE;
            }
        };
        String text = value == null ? "" : value.toString();
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.EDITABLE_TEXT, text,
                FoundationNodes.TEXT, text.isEmpty() ? placeholder : null,
                FoundationNodes.SET_TEXT, enabled ? setText : null);
        // No text is laid out or drawn; the field exists only as its semantics.
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), null, null);
    }
}
