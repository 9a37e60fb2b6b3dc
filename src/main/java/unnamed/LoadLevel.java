/*
 * Names four load levels, each with readable text, and keeps a fixed list of the three levels
 * other than OVERLOADED.
 */
package unnamed;

import java.util.List;

public enum LoadLevel {
    LIGHT("light load"),
    NORMAL("normal load"),
    HEAVY("heavy load"),
    OVERLOADED("overloaded");

    public static final SharedCompanion Companion = new SharedCompanion(22);
    public static final List regularLevels = LayoutKt.listOf(new LoadLevel[]{LoadLevel.LIGHT, LoadLevel.NORMAL, LoadLevel.HEAVY});
    /**
     * Text set once per constant from its constructor argument.
     */
    public final String label;

    LoadLevel(String label) {
        this.label = label;
    }
}
