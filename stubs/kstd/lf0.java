package unnamed;

import java.util.Iterator;

/** Stand-in: kotlin's TransformingSequence under the name lf0 (kind 2): each element mapped by the function. */
public final class lf0 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final int kind;

    public lf0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
