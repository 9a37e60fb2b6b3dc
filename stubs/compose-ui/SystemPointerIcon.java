package unnamed;

/** Stand-in: Compose's AndroidPointerIconType: a system pointer icon of an android.view.PointerIcon type. */
public class SystemPointerIcon implements ComposePointerIcon {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SystemPointerIcon && ((SystemPointerIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        // toString gives SystemPointerIcon(type=…) here, unlike Compose's
        // AndroidPointerIconType(type=…).
        return "SystemPointerIcon(type=" + type + ")";
    }
}
