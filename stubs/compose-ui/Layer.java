package unnamed;

/** Stand-in: Compose's OwnedLayer under the name Layer, as a coordinator keeps it (see NodeLayer, LayerImpl). */
public interface Layer extends NodeLayer {
}
