package unnamed;

import kotlin.Lazy;

/** More of the app's placeholder icons (see StashIcons): music, and the list rows' icon as a painter. */
public final class AppIcons {
    public static final Lazy music = StashIcons.icon("Music", 7, 4, 17, 20);

    private AppIcons() {
    }

    public static Painter3 listIcon() {
        return new IconPainter(StashIcons.rectangle("List", 4, 6, 20, 18));
    }
}
