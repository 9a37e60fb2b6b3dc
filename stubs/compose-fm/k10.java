package unnamed;

/**
 * Stand-in: material3's ColorScheme under the name k10, with the roles the callers read (the
 * baseline light scheme's on-surface colours); W caches a menu item's default colours.
 */
public class k10 {
    public long onSurface = SceneTableSupport.shiftToHigh(0xFF1C1B1FL);
    public long onSurfaceVariant = SceneTableSupport.shiftToHigh(0xFF49454FL);
    public p22 W;
}
