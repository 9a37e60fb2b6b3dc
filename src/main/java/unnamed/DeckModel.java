package unnamed;

import java.util.List;

/** A deck (StateRenderer 3): its cards. */
public class DeckModel {
    public final List cards;

    public DeckModel(List cards) {
        this.cards = cards;
    }
}
