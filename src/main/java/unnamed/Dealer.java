package unnamed;

import java.util.List;

/** What deals a deck's cards (StateRenderer 3's draw and redeal buttons hand it the deck's cards). */
public interface Dealer {
    void deal(List cards);
}
