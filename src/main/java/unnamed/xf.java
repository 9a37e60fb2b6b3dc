package unnamed;

import kotlin.coroutines.Continuation;

/** Tells the host whether the shown theme is dark (to colour the system bars), again whenever it changes. */
public final class xf implements c11 {
    public final boolean dark;
    public final b72 callback;

    public xf(boolean dark, b72 callback, Continuation<?> continuation) {
        this.dark = dark;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback.getValue()).invoke(dark);
        return Unit.INSTANCE;
    }
}
