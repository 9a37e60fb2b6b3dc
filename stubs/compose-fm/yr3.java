package unnamed;

/** Stand-in: the text context menu's platform items: f the key, g the label's string id, h the icon attribute (0 for none). */
public enum yr3 {
    Autofill(android.R.string.autofill, 0);

    public final Object f = this;
    public final int g;
    public final int h;

    yr3(int label, int icon) {
        this.g = label;
        this.h = icon;
    }
}
