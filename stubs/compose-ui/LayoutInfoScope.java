package unnamed;

/** Stand-in: the part of Compose's measure scopes a placement block reads: the layout direction. */
public interface LayoutInfoScope {
    LayoutDirection getLayoutDirection();
}
