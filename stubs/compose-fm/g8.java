package unnamed;

/**
 * Stand-in: material3's DropdownMenu (a) and DropdownMenuItem (b) under the name g8. The menu is a
 * dismissible node holding its items while expanded; an item is a clickable node holding its
 * leading icon and text. Offsets, shapes, colours and elevation are not drawn.
 */
public final class g8 {
    private static final int MENU = 1_070_201;

    private g8() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, b21 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(MENU);
        if (expanded) {
            s32 node = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismissRequest));
            FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), w10.a, content);
        }
        composer.end(false);
    }

    /** An item; the app's one caller passes false as its fifth argument, and the item stays clickable. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean flag, p22 colors,
            Object contentPadding, b21 composer, int changed) {
        s32 node = Clickables.click(FoundationNodes.orEmpty(modifier), true, null, onClick);
        UiParts.group(composer, node, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                FoundationNodes.content(leadingIcon, null, inner);
                FoundationNodes.content(text, null, inner);
                return Unit.INSTANCE;
            }
        });
    }
}
