package unnamed;

import java.util.List;

/**
 * The pack screen's card content the first layout of ComposeLambda5 holds (pack state, callbacks, the
 * items, their source; kind 2). Nothing in the tree builds that layout and no file shows what the card
 * draws, so it fails until it is written.
 */
public final class Renderer extends UnwrittenContent {
    public final Object[] captured;

    public Renderer(PackState state, Callback3 first, List items, ItemSource source, Combiner content, Callback3 second,
            Callback1 onPick, int kind) {
        super("Renderer " + kind);
        this.captured = new Object[] {state, first, items, source, content, second, onPick};
    }
}
