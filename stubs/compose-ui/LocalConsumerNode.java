package unnamed;

/** Stand-in: Compose's CompositionLocalConsumerModifierNode under the name LocalConsumerNode (a marker). */
public interface LocalConsumerNode {
}
