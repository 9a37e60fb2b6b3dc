package unnamed;

/** Stand-in: a pointer icon of an android.view.PointerIcon type, as a hover-icon modifier holds it. */
public final class PointerIcon implements Constants {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + type + ")";
    }
}
