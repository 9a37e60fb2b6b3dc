package unnamed;

import java.util.List;

/** Holds when every one of its conditions holds (serial name "all"). */
public final class AllData implements Requirement {
    /** The serializer of conditions (0), made when first asked for. */
    public static final Lazy[] serializers = {Callback.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new WrappedSerializer(Requirement.Companion.serializer(), 0))};
    public final List conditions;
    public final List requirements;

    /** seen: 1 conditions (required). */
    public AllData(int seen, List conditions) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AllSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conditions = conditions;
        this.requirements = conditions;
    }
}
