package unnamed;

/** Stand-in: the shared value NodeDefaults.DEFAULT, read and not used by StateHolderView. */
public final class NodeConfig {
}
