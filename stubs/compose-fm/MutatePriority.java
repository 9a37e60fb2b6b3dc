package unnamed;

/** Stand-in: Compose's MutatePriority (which of two competing gestures or animations wins). */
public class MutatePriority {
}
