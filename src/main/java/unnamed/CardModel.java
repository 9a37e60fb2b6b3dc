package unnamed;

/** A card made from a catalogue entry (see CardViews.toCard). */
public class CardModel extends Card {
    public CardModel(String id, String title, String tag, String key, String detail) {
        super(id, title, tag, key, detail);
    }
}
