package unnamed;

/** A row of information: its title, value and note lines; a click runs onClick when one is given. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String title, String value, String note, TextStyleRef style, Callback3 onClick, b21 composer, int changed) {
        s32 node = FoundationNodes.orEmpty(null);
        if (onClick != null) {
            node = Clickables.clickable(node, true, null, null, onClick, 0);
        }
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, title);
                if (value != null) {
                    UiParts.text(inner, null, value);
                }
                if (note != null) {
                    UiParts.text(inner, null, note);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
