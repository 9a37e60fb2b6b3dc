/*
 * Bundles what the reader's body needs behind the Combiner interface: the model, two actions, a
 * list, a pager handle, inner content and a callback. Composition code can then pass it wherever
 * composable content is expected.
 */
package unnamed;

import java.util.List;

/** The reader's body inside its surface (StateRenderer 1); not written yet. */
public final class ReaderContent implements Combiner {
    public final ReaderModel reader;
    public final Callback3 action;
    public final List list;
    public final PagerHandle pager;
    public final Combiner content;
    public final Callback3 secondAction;
    public final UnaryCallback callback;

    /**
     * Each argument is stored as given in the matching final field, with no null checks.
     */
    public ReaderContent(ReaderModel reader, Callback3 action, List list, PagerHandle pager, Combiner content, Callback3 secondAction,
            UnaryCallback callback) {
        this.reader = reader;
        this.action = action;
        this.list = list;
        this.pager = pager;
        this.content = content;
        this.secondAction = secondAction;
        this.callback = callback;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: reader body");
    }
}
