package unnamed;

/**
 * Stand-in: Compose's CompositionLocalAccessorScope (what a computed composition-local default
 * reads other locals through) under the name LocalReader; no members are called on it.
 */
public interface LocalReader {
}
