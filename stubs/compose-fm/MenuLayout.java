package unnamed;

/**
 * Stand-in: Compose material3's ModalBottomSheet under the name MenuLayout. It is called only while
 * the sheet shows; the sheet is a node that can be dismissed (onDismiss), its content in a column
 * scope. Width, state, shape, colours, elevation, drag handle and insets are not drawn.
 */
public final class MenuLayout {
    private static final int SHEET = 1_070_101;

    private MenuLayout() {
    }

    public static void render(float maxWidth, Object modifier, Object sheetState, Object onDismiss, float elevation,
            boolean enabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object dragHandle, Object windowInsets, Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(SHEET);
        s32 node = FoundationNodes.semantics(modifier, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
        FoundationNodes.layout(composer, node, new BoxPolicy(jf1.h, false), w10.a, content);
        composer.end(false);
    }
}
