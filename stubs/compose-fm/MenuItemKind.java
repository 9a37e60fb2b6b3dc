package unnamed;

/** Stand-in: the kind of a menu item a menu items builder adds. */
public enum MenuItemKind {
    STANDARD
}
