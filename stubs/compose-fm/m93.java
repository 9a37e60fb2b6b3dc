package unnamed;

/** Stand-in: Compose's OverlayClip under the name m93 (how a shared element clips in the overlay); nothing calls it here. */
public interface m93 {
}
