package unnamed;

/** Stand-in: Compose's AnimatedVisibilityScope under the name VisibilityScope (see zc). */
public interface VisibilityScope extends zc {
}
