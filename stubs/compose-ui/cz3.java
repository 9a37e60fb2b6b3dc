package unnamed;

/** Stand-in: Compose's State of a resolved typeface, under the name cz3 (see AnimatedState). */
public interface cz3 extends AnimatedState {
}
