package unnamed;

/**
 * The tools of a map: Move pans and zooms (the scene pager's default, and the only one for
 * players), Marker sets markers down, Draw draws lines in the chosen ink, Erase rubs marks out.
 * The toolbar shows one button per entry, in this order.
 */
public enum MapTool {
    Move,
    Marker,
    Draw,
    Erase;

    public static final EnumList entries = new EnumList(values());

    /** The tool button's icon (a placeholder vector named after the tool, as StashIcons makes them). */
    public final IconImage toolIconBitmap = new IconVector(name());
}
