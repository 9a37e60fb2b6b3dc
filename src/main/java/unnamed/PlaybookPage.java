package unnamed;

import java.util.List;

/** One page of a playbook's moves: its heading, and its lines in order. */
public final class PlaybookPage {
    public final MoveHeader header;
    public final Content content;

    public PlaybookPage(MoveHeader header, List items) {
        this.header = header;
        this.content = new Content(items);
    }

    /** The page's lines (MoveLine). */
    public static final class Content {
        public final List items;

        public Content(List items) {
            this.items = items;
        }
    }
}
