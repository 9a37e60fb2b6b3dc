package unnamed;

/** Stand-in: Compose foundation's FlowRow under the name FlowLayout (see FlowLayouts). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b21 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
