package unnamed;

import kotlin.Lazy;

/** The icons of the three kinds of entity on a card, as plain placeholder vectors (see StashIcons). */
public final class EntityIcons {
    public static final Lazy primaryIcon = StashIcons.icon("Primary", 4, 4, 20, 20);
    public static final Lazy secondaryIcon = StashIcons.icon("Secondary", 6, 6, 18, 18);
    public static final Lazy tertiaryIcon = StashIcons.icon("Tertiary", 8, 8, 16, 16);

    private EntityIcons() {
    }
}
