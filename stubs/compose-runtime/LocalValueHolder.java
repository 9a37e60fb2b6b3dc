package unnamed;

/**
 * Stand-in: the content host LocalProvider provides (ContentRegistry) under the name LocalValueHolder;
 * the choice steps' pager makes one and shows its b, the key shown last.
 */
public class LocalValueHolder extends ContentRegistry {
}
