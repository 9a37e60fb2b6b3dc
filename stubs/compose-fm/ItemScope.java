package unnamed;

/** Stand-in: the receiver scope of an item's content (Compose's LazyItemScope / AnimatedVisibilityScope), under the name ItemScope. */
public interface ItemScope {
}
