package unnamed;

/**
 * The composable that lays out one ListItem with three actions, whose restart lambda is
 * ComposeLambda3 (kind 4). Its body is not in the tree, so it fails when run until it is written.
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(ListItem item, Callback3 first, Callback3 second, Callback3 third, Object modifier, int step, int flags,
            b21 composer, int changed) {
        throw new UnsupportedOperationException("ListItemLayout.render is not written yet");
    }
}
