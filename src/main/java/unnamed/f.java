package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects of the table screen merged under one name, chosen by kind: 6 makes the scene library
 * forget the contents it read when the open table changes, 7 (the table and the screen's
 * lifecycle) has nothing of its own to do, 10 stores the music volume in the settings.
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 6:
                ((qx2) second).f();
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 10:
                ((i83) first).d("music.volume", Float.toString(((ei2) second).h()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f kind " + kind);
        }
    }
}
