package unnamed;

/** One image of a scene: its file, and whether it is drawn as a map (marks go on map slots only). */
public final class SceneSlot {
    public final SceneEntry entry;
    public final boolean isMap;

    public SceneSlot(SceneEntry entry, boolean isMap) {
        this.entry = entry;
        this.isMap = isMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneSlot)) {
            return false;
        }
        SceneSlot slot = (SceneSlot) other;
        return Objects2.safeEquals(this.entry, slot.entry) && this.isMap == slot.isMap;
    }

    @Override
    public final int hashCode() {
        return (this.entry == null ? 0 : this.entry.hashCode()) * 31 + Boolean.hashCode(this.isMap);
    }

    @Override
    public final String toString() {
        return "SceneSlot(entry=" + this.entry + ", isMap=" + this.isMap + ")";
    }
}
