package unnamed;

/**
 * Stand-in: the registration body of an activity-result launcher: registers the contract under the
 * key, passing each result to the latest onResult, and keeps the launcher in the holder.
 */
public final class RegisterEffect implements Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final Object contract;
    public final MutableState latestOnResult;
    public final int kind;

    public RegisterEffect(LauncherHolder holder, ResultRegistry registry, String key, Object contract, MutableState latestOnResult,
            int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, (m2) contract, new y01() {
            @Override
            public Object invoke(Object result) {
                return ((kotlin.jvm.functions.Function1) latestOnResult.getValue()).invoke(result);
            }
        });
        return holder;
    }
}
