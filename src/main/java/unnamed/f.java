package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the table screen merged under one name, chosen by kind: 6 makes the scene library
 * forget the contents it read when the open table changes, 7 (the table and the screen's
 * lifecycle) has nothing of its own to do, 10 stores the music volume in the settings, 14 collects
 * a flow operator's upstream (first, an AbstractLabeledFlow) into the collector it is given.
 */
public final class f implements c11 {
    private final Object first;
    private final Object second;
    public final int kind;

    public f(Object first, Object second, Continuation<?> continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public f(Object first, Continuation<?> continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                ((SceneLibrary) second).f();
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 10:
                ((AppSettings) first).d("music.volume", Float.toString(((ei2) second).h()));
                return Unit.INSTANCE;
            case 14:
                return ((AbstractLabeledFlow) first).computeValue(collector(scope), (x70) continuation);
            default:
                throw new IllegalStateException("f kind " + kind);
        }
    }

    /** The collector under the stand-in name computeValue takes (a DownloadNotifier is a real one). */
    private static SuspendFunction collector(Object value) {
        if (value instanceof SuspendFunction) return (SuspendFunction) value;
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) value;
        return new SuspendFunction() {
            @Override
            public Object emit(Object item, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(item, continuation);
            }
        };
    }
}
