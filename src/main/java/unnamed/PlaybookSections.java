package unnamed;

/** A take-away entry: its title, its text in a field that edits it, and onRemove as its dismiss action. */
public final class PlaybookSections {
    private PlaybookSections() {
    }

    public static void renderTakeAway(String title, String text, Callback1 onChange, Callback3 onRemove, Object modifier, b21 composer,
            int changed) {
        s32 node = FoundationNodes.orEmpty(modifier);
        if (onRemove != null) {
            node = FoundationNodes.semantics(node, FoundationNodes.DISMISS, FoundationNodes.action(onRemove));
        }
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                FoundationWidgets.textField(inner, null, text, onChange, null, onChange != null);
                return Unit.INSTANCE;
            }
        });
    }
}
