package unnamed;

/** Stand-in: a coordinator that draws its node's content in a graphics layer built by a block. */
public class LayerCoordinator {
    public Function1 layerBlock;

    public void updateLayerBlock(Function1 block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
