package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlin's FilteringSequence under the name lv0: the elements for which the predicate
 * gives sendWhen (false: filterNot).
 */
public final class lv0 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public lv0(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
