package unnamed;

/** Stand-in: Compose's composable lambda under the name ComposableBlock (see f30). */
public class ComposableBlock extends f30 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
