package unnamed;

/**
 * Stand-in: Compose's composable lambda (ComposableLambdaImpl) under the name f30; ComposableBlock
 * and ContentSlot are the same. The first commit's RestartableContent does the work: each call runs the block
 * inside a restart group under the key. A block that is not a k11 is carried by a BlockAdapter.
 */
public class f30 extends RestartableContent implements ContentSlot {
    public f30(int key, boolean tracked, Object block) {
        super(key, tracked, BlockAdapter.of(block));
    }

    /** Replaces the block (rememberComposableLambda brings it up to date on every pass). */
    public final void setBlock(Object block) {
        content = BlockAdapter.of(block);
    }
}
