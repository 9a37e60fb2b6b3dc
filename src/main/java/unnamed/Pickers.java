package unnamed;

/** A single-choice picker (labels, selected index, onChange, modifier) under the name Pickers: the labels as tabs, a click picks its index. */
public final class Pickers {
    private Pickers() {
    }

    public static void choice(java.util.List labels, int selected, Object onChange, Object modifier, b21 composer, int changed, int defaults) {
        Widgets.tabStrip(labels, selected, onChange, modifier, 0f, 0, composer, 0, 0);
    }
}
