package unnamed;

/** Stand-in: a Compose State whose value is an IntSize, under the name Size (an animated size's state). */
public interface Size extends AnimatedState {
}
