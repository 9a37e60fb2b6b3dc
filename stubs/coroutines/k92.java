package unnamed;

/** Stand-in: kotlinx.coroutines' NopCollector under its obfuscated name: drops every value. */
public final class k92 implements SuspendFunction {
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
