package unnamed;

/**
 * A card as the sheet shows it: its id, title, the mechanic tag under the title, a key and the
 * detail text. Mode is the composition local that tells a card how to draw itself (plain, or
 * COMPOSITE inside a panel that already draws the frame).
 */
public class Card {
    public static final Object PLAIN = "plain";
    public static final Object COMPOSITE = "composite";
    public static final ProvidableCompositionLocal Mode =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> PLAIN);

    public final String id;
    public final String title;
    public final String tag;
    public final String key;
    public final String detail;

    public Card(String id, String title, String tag, String key, String detail) {
        this.id = id;
        this.title = title;
        this.tag = tag;
        this.key = key;
        this.detail = detail;
    }

    /** The mode value for cards drawn inside a composite panel. */
    public static Object Composite(b21 composer) {
        return COMPOSITE;
    }

    @Override
    public String toString() {
        return "Card(id=" + id + ", title=" + title + ", tag=" + tag + ")";
    }
}
