package unnamed;

/**
 * Stand-in: Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * verticalAlignment, maxItemsInEachRow, maxLines, content) under the name FlowLayouts: a node whose
 * content runs in a ChipFlowScope; as in ChipGroup.layout, lines are not measured out here.
 */
public final class FlowLayouts {
    private static final int FLOW_GROUP = 1_070_103;

    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(FLOW_GROUP);
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), ChipFlowScope.INSTANCE, content);
        composer.end(false);
    }
}
