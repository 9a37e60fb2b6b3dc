package unnamed;

/**
 * The composition local the preferences screen reads its settings holder from. Where nothing
 * provides one, a holder over the default settings is used; it keeps changes for as long as it
 * lives and stores them nowhere else.
 */
public final class TransformLocal {
    public static final Provider INSTANCE = new Provider((kotlin.jvm.functions.Function0<Object>) TransformLocal::defaultHolder);

    private TransformLocal() {
    }

    private static LazyTransformHolder defaultHolder() {
        LazyTransformHolder holder = new LazyTransformHolder(null, new Function1() {
            @Override
            public Object invoke(Object settings) {
                return Unit.INSTANCE;
            }
        });
        holder.lazyResult.setValue(DiceSettingsState.DEFAULT);
        return holder;
    }
}
