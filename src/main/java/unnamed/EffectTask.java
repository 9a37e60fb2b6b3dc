package unnamed;

import java.util.List;

/**
 * The reader's effects (StateRenderer 1), a suspend block run as (scope, continuation). Kind 16
 * turns the pager to the reader's current entry; kind 15, which follows the pager back into the
 * reader, is not written yet.
 */
public final class EffectTask implements Combiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final int kind;

    public EffectTask(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (kind == 16) {
            List list = (List) first;
            ReaderModel reader = (ReaderModel) second;
            int index = list.indexOf(reader.currentEntry());
            if (index >= 0) {
                ((PagerModel) third).scrollTo(index);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: reader page effect");
    }
}
