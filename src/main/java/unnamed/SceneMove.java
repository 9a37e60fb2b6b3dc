package unnamed;

/**
 * A move of a scene item (StringUpdater's third field form, a different class from CustomMove):
 * its name, a further value and its text. In copy a set bit i of keep keeps field i.
 */
public final class SceneMove {
    public final String name;
    public final Object extra;
    public final String text;

    public SceneMove(String name, Object extra, String text) {
        this.name = name;
        this.extra = extra;
        this.text = text;
    }

    public static SceneMove copy(SceneMove from, String name, Object extra, String text, int keep) {
        return new SceneMove((keep & 1) != 0 ? from.name : name, (keep & 2) != 0 ? from.extra : extra,
                (keep & 4) != 0 ? from.text : text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SceneMove)) {
            return false;
        }
        SceneMove move = (SceneMove) other;
        return Objects2.safeEquals(name, move.name) && Objects2.safeEquals(extra, move.extra)
                && Objects2.safeEquals(text, move.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, extra, text);
    }
}
