package unnamed;

/** Stand-in: Compose's AnimatedContentScope under the name AnimatedScope (an AnimatedVisibilityScope, ItemProvider here). */
public interface AnimatedScope extends ItemProvider {
}
