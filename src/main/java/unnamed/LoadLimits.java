package unnamed;

/** The most weight a character carries at each load level; each limit is an inclusive upper bound. */
public final class LoadLimits {
    public final int light;
    public final int normal;
    public final int heavy;

    public LoadLimits() {
        this(3, 6, 9);
    }

    public LoadLimits(int light, int normal, int heavy) {
        this.light = light;
        this.normal = normal;
        this.heavy = heavy;
    }

    /** The limit of a level; an overloaded character has none. */
    public final Integer limitFor(WorkloadLevel level) {
        switch (level) {
            case LIGHT:
                return light;
            case NORMAL:
                return normal;
            case HEAVY:
                return heavy;
            default:
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadLimits)) {
            return false;
        }
        LoadLimits that = (LoadLimits) other;
        return light == that.light && normal == that.normal && heavy == that.heavy;
    }

    @Override
    public final int hashCode() {
        return (light * 31 + normal) * 31 + heavy;
    }
}
