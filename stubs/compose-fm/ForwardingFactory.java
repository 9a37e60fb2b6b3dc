package unnamed;

/**
 * Stand-in: Compose material3's ModalBottomSheet (the overload with a sheet state, a dismiss
 * request and its content last) under the name ForwardingFactory; it shows as MenuLayout does.
 */
public final class ForwardingFactory {
    private ForwardingFactory() {
    }

    public static void render(Object modifier, Object sheetState, Object onDismiss, float maxWidth, boolean enabled,
            boolean skipPartiallyExpanded, Object dragHandle, Object windowInsets, Object shape, long containerColor,
            long contentColor, float tonalElevation, Object content, b21 composer, int changed) {
        MenuLayout.render(maxWidth, modifier, sheetState, onDismiss, 0.0f, enabled, shape, containerColor, contentColor,
                tonalElevation, dragHandle, windowInsets, content, composer, changed, 0);
    }
}
